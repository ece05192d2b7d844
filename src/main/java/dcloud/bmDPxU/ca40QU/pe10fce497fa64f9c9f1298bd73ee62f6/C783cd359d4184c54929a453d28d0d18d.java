/*
 * Holds a fixed table of string constants, each exposed through its own no-argument instance
 * getter that returns one literal. The class declares no fields, so calls and instances share no
 * state and calls can come in any order. A caller constructs an instance and invokes whichever
 * getter it needs. No getter reads input or branches, so each one's result is fixed when the class
 * is compiled and never varies at run time.
 */
package dcloud.bmDPxU.ca40QU.pe10fce497fa64f9c9f1298bd73ee62f6;

/**
 * Any instance can stand in for any other, because the class has no fields. The getters are
 * instance methods only in form: none of them touches this, so the result does not depend on which
 * instance is used.
 */
public class C783cd359d4184c54929a453d28d0d18d {

	/**
	 * Empty no-argument constructor. Creating an instance sets up no state and has no side
	 * effects, so a caller may create one per use or keep a single shared one.
	 */
	public C783cd359d4184c54929a453d28d0d18d() {
	}
		/**
		 * Returns a string literal, which is never null. Java interns string literals, so repeated
		 * calls, including calls on different instances, return the very same String object. As a
		 * result, == holds between two results of this getter, though equals remains the usual way
		 * to compare them.
		 */
		public String get00ac7dc15b2c402381aeb4d8ca56859e(){
			return "xLvTmD6eTErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		/**
		 * The value is a literal inside a method body, not a static final field, so the compiler
		 * does not copy it into callers. Changing the text here takes effect once this class alone
		 * is recompiled; callers need no rebuild.
		 */
		public String get024fcc3b1e1a489db0f22a8b6b82be3b(){
			return "cRaAHguRISrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get03be3bdd8999407eb9155d52c8dde71e(){
			return "ZXvfgpikXurtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get03c6419070f94bc380fa93991dbefe4d(){
			return "B8YM4bdUmZrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get042a6ba131bb44c7879b51007ff48898(){
			return "drSBmDCOAPrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get046999846a704498b77effaef714e710(){
			return "wuLk8wkLaUrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get04e04a28905d4e73adef3dc98205c4c1(){
			return "NhTFmY5cmErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get04f47aaf4abb4a2bbcc6722560ee7c82(){
			return "dLegwHULoartC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get05d69a028665450c890b27ff828cb93b(){
			return "WSgv3zKgicrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get0620f47809ab460880a07d13dc06dd60(){
			return "dTLojoEN9ErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get0636e4d0995f42579e669a4a3c6b340d(){
			return "ONjOpw1IsVrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get078f21d608584279a90e248b6fd2d407(){
			return "VUdwumFnI7rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get07d647735eda461fa3cfdc5f995ee63a(){
			return "fih4C4WHWRrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get08bf308f7c8145b1b65caa361720aef4(){
			return "uZEufBzi3IrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get0993f73c50ad4135b6b3a748cb73bb2a(){
			return "f8pnMIOhmErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get099fd3fd4f964078b9fb6d624f38502f(){
			return "4rc7BNaHpjrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get09a8d79da0dc40b4ac2864425292fd81(){
			return "aJiFhmzAx2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get0a0f8e08cf214a6f9e73fd910becb8a7(){
			return "gwji1Qdu7SrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get0b9cd8cd6ab0457d94bcdde475fd008b(){
			return "XXLQ27Q7hlrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get0ba6a913a5094362a36d72de17af95f8(){
			return "gBy6mteMFlrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get0dea0711e1d34877968ff6ad9474a4e5(){
			return "jJMfrKGMjurtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1054906dea2b43c0b42b79494e6e25fb(){
			return "Jd6wUKGC5drtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get10808bb4c0fb40d88cd43af99ed4422c(){
			return "NTTDTKlPoQrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get11e8e010b2a64d17a7acd746137263bb(){
			return "7DoTeTpQjCrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get12924c4dc12e4c6d8f6d11eb0a2d604e(){
			return "bgP5hUtErKrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get12b5aa0130624d6e9b2b8812b7692aef(){
			return "pPF6tcfFk4rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get13fd8d11fcd04bce9c5f4e0366e08495(){
			return "Kl3Iggm4AwrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get148979b0341f4c0db0c36c39a97b3adf(){
			return "qdMa0P382PrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get14a28ee5c6f249729aac28f7aa608c77(){
			return "WcRPPFhmqgrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1518434acdba43ceab2463d4f4f45837(){
			return "t7IZXgyJh5rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get15acca31d4244e94ac9f2508bed167f1(){
			return "iVtLP1QGHfrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get15b9111308ac4f93ac799cdda0f0afe6(){
			return "minUeoQCnUrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get15c8555630764245a2d625d8cc8bfe31(){
			return "Uv1KqR9BQTrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get15f03a7961a346519dfc9ae08a868195(){
			return "N6S5DG6VzsrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get162da989feb548eaab560337fb23ba80(){
			return "3fG2dy8mzhrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get16af48f67db24f768f6711612a6d8064(){
			return "gwS5DiOGK2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get172b9d2e72a045f49aea81d17459e4a4(){
			return "UhzhBkrs4KrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get17a6a569c24b4c2ca0a97451d35e8431(){
			return "iZSXWrGO0VrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get18d2e89df6934c2d86fc7d8dca2d0eb8(){
			return "WjQ8bwm7EFrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get19d3a6538e5f419da9dd0a9c1fa7cd43(){
			return "Km8Ql5eLi1rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1b0238fd2bf04c78aa77fc46c84d435b(){
			return "u6M4yebbbCrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1b2614644c9b4a2790450cc83cd1727a(){
			return "aABPJytemCrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1c7ad0af9a6348389307887c0226953d(){
			return "yDEFqQTPAfrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1cd41767ee8a4d45af9cc0367896fc84(){
			return "qOs1z5Z1hrrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1d1ac65263694acda7c8a8f2791d452e(){
			return "4i5n4xYGYVrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1e01bc724350492abba1c6de8cef62de(){
			return "t3zZBi2SXDrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1e36f65566804b0eb54b708bf4ea66be(){
			return "Ea8pXfgR9FrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1e9b458116904a5bbbd79d792306bb47(){
			return "Fp2c7VScwtrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1eb5e12eb21446ccb94ed5392976d6e6(){
			return "SGC1BxrRNErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get1f654b93247a42f59a22a845401f6fe2(){
			return "mc6ja9jtq4rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get205afe2b454d4a2c99c9f7b02fd82800(){
			return "kun6qqCqWCrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get223b26aa37774feab255613305dc3634(){
			return "wpscRyyczartC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get24980ef573ef473dad1c301d1f2f5977(){
			return "eGw3yHtwAGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get249bb0975d974b01863cdfb9fc7e1c94(){
			return "kcjxKJGZlyrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get25ceed3d681e48e0bd5feb4d4f75301c(){
			return "Y365KohyeFrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get26087bf0980f47b2bfcaed685de4352c(){
			return "hGrRtzVzE9rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get27889f4bde444fe6b131afd1c3803944(){
			return "ZP8fCnvEhlrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get27980a185faa4b50860284b2128966a8(){
			return "pOdfpApzyortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get27cf6a591c724048b88dea4084690ffb(){
			return "quzlh8bywlrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get27f4c850b7ad4decb686297f66bbb9d7(){
			return "CnCxUQzugErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get2816680a6d084e71a3d2f2291d2e89da(){
			return "b7nAH5X8zGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get28ca4692b216453baae0ceafec35b04a(){
			return "7ou8gfYF6QrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get292f9c2d0b3e425286da484e18ff1503(){
			return "81zP3GOsuUrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get2997069c96084e0f9f0b5c0bad095401(){
			return "nIfjLVq07yrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get2b21b85e685240e5b811c291fd4fa5e2(){
			return "4nfkr4pYcTrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get2cb50a6914be4cb682ba13f584640f51(){
			return "1PYxtTKBpHrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get2dc959f91f3443a0b7737d5f2f80f20e(){
			return "xla16HK7W8rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get2e31dd392a6f49e49be0113365dce2bb(){
			return "CIlBQ75l6SrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get2e3918c6411d4548a369fe4ca61f76f2(){
			return "hXZZ6jrsA0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get2e3cad9cede7457293cda33e33adbae6(){
			return "iLD49hCT5VrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get2eb51199ed47432aa4b25e59ce738056(){
			return "7rrtQt1lkErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get2fc20bc9d7e14059b83d804f571797fe(){
			return "JRZoRNwWZjrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get301fa62f6313491e94e91339d479d01e(){
			return "pvEyjxtTYGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3051403c1b684fd385cf2a57acc84a22(){
			return "2srFTsG7qRrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3058b020a2e6463b882db380139ba403(){
			return "V66yInqQmBrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get305c884ccbb8461ab1ce6c8f7783b690(){
			return "q8AF3juaqartC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get31750b4d6f4c4de7b88479bd48ac9746(){
			return "b7tbj5xyrTrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get33d2edaeaf524dce92cb2d2d7afa542f(){
			return "thjKBH6sXxrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get340733ed9742455e835d8560753ef138(){
			return "jR9wuwOZ3prtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get347c4be986644e7b9c53bc3723c6c6d4(){
			return "eJZRIlVnBlrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get352507cc82004c42a0e3971bcf53f033(){
			return "rD1PMG2VB9rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get363b325049cd492490af11322e338b6c(){
			return "z7iaGUHKDHrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get36acd478281e45dd830ef2182d72a988(){
			return "YQRtZkgWAsrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get36b7327367a6424d852b3f30389c3258(){
			return "6ljRKxh1U6rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get36d455a930fd48f4b5cb43457c20c818(){
			return "YJWvyT9xAOrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get36e6938b41ba467192dcccc7297f7b0f(){
			return "94SwE9J2EhrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3708fdd4f9274d3080f9b7b051a75e1c(){
			return "FJcCvo8XPBrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3785fa26f1004fe7b00417ed2abb0f8b(){
			return "UJErwlou4VrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get37a1aebf5f944edda37ad9d897132ccb(){
			return "mr52kX3pjMrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3836d1a3e4f9401da5a123ca146f4ccc(){
			return "eDHzFgp19ortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get38e22758e09c484f855ee0e6845ce33e(){
			return "u7GlzV77jertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get390320fed6c446059d73048a2a0931f8(){
			return "y3yH6oNhEortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get391edc760d3e4fb88e189fb24634b7e4(){
			return "htwOKZ1R7XrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3930edbe4d2848d9bfbadfd04750a2fb(){
			return "L4iEdr2zmQrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get39a9019947044a95ab1ed8953db01ac7(){
			return "0HUOsVDAAtrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3a458d1f60644c96a962786f82093346(){
			return "aSvi1T15JCrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3a46937ee6254d5e8033e34be15c3dd5(){
			return "NDDObKkd2JrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3a9cefdefa0543078184394f1b04bca7(){
			return "geRnZUO6TartC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3c843b6716e247e1ba46f71ee2850275(){
			return "CIn32gZTVyrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3cd328be70474c7e876f3785d72979e3(){
			return "psQM8kDX3ArtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3d20b42c56454b82a1f30e8bea8658ec(){
			return "vEB5iylkBFrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3d7f8f1fbd3b4ef7b04d74724409f3ad(){
			return "CvDlGnfaUJrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3e03d5d29784485ca2b4b56222c400a4(){
			return "W8KgVDvcfrrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3e0e38aa2f89434b958475bbaa5921ea(){
			return "rowkFpWm2mrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get3e92c228613943579e362683c1cc4277(){
			return "eYXYV0BLDFrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get40a424101dd54d51991856b0a2c5958c(){
			return "cmyGV93JO3rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get41422dd435e64d33b12cd5db3d5bb341(){
			return "Qub1PdAZCHrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4163c1588e8e43aea21789c3685b407e(){
			return "hg41ADVWZrrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4371f18f90014255b6bd4f87b01464c6(){
			return "YBjiHQ4C6xrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get44699e87a1ff4cf68fe058fda6c14d9f(){
			return "Fpaac8mRK1rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get44802707f35941cdaad1b620c74b7eee(){
			return "cGuK9RenVJrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get44a20eaa7e6844b2a8172c907349393e(){
			return "JHnR1S8xb7rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get45469e08dc724f429906b592a3d6eda4(){
			return "SQCApXYpbxrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get456b6ca65d8148e193a0958a9d523a57(){
			return "C1a9UuM9OVrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get458006aab66f4ea09254386aa5106c5f(){
			return "GbvcHhoQf2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get45a38675d8a840acb9ae8e56a4abe6e3(){
			return "hM5pINj7MSrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get45e37751497a4ea18040d7a9c83c3d4e(){
			return "Ak0TyDROk3rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get471a3dbb81044df2bff7e110a5cef2ec(){
			return "rinVnknVqFrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get480e447e707244efb503ba9d2f600b38(){
			return "BPg67GcCJKrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4843f3cb544d4577ac2f2f0e5de8bf0b(){
			return "29BdocXWa7rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4857de0afaab4c6dbd2363eb5a6d9408(){
			return "RJ1DCt2SLGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get487c6d4d46da4319a0f33a62062392f4(){
			return "0ZNKKmDDRqrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get489c267991cd4f2185b60b9402f56d10(){
			return "Yfeo0I4FxprtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get494ac49e792d4c668e9d1fea2ca49b6e(){
			return "9RdbFZAJ1prtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get498f827b51114e429134a2bbd420a00d(){
			return "IrptnGGWF7rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get49ccf7661f8b4b0e8299b0b23b2f8977(){
			return "dEwtQF9YXirtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get49eb31346cb44aee87dfe2839719ff14(){
			return "cKUQRxChCKrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4a3c22adb3ca43a2b2e0c00ede7baa78(){
			return "O5ihV7eA5nrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4a3fae9eb76e4bda874ece083a74d1fc(){
			return "sGeiRlnThHrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4a53542f299244e7a9d099b39b23b818(){
			return "OEmMlvpni6rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4ac6a40694e44ee3baac6fff937e2838(){
			return "qPdCSjgRlYrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4b6d00dd6af94cc4bf724acfc6ee30ea(){
			return "YWDZkmhrkjrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4be9dd9365c54236b051c727b3acde96(){
			return "GGUzc1QemkrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4c001dccb80d416382501b05ec19cd32(){
			return "a79Y9qwGYtrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4c207d47edab474ea29c4e9e0be02a91(){
			return "rhviRSl8XzrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4ca6d2edfb2e451fa92cf28613cfccfa(){
			return "ZAwAfkr4wbrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4cc439126dbd4932a51e5a974b40fade(){
			return "rh4F0X52b0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4dbeecde64c7429e882884cc28bac566(){
			return "8nGFtEtrX4rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4df6f6eb97ad4bf083000af64e1eb82d(){
			return "NxJGYJJPYwrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get4f59abdc69dc4389b6c819d0ed40527e(){
			return "0sIewdaulQrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get509814164fcb4ebf892e86f44aad66b9(){
			return "LB7CEbe8jJrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get51447bd47b344e76b80fe15dc8e86fd5(){
			return "CGLWKA0NTyrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5187c4d6408f465fb1218d1bda83f304(){
			return "WzzURtCvNLrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get51ab651a6b9449999f4fde810feb4034(){
			return "LdEcnJcjVNrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get52342a15c1884d3ea4143a1282946983(){
			return "BYa1LQWdcMrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get529e339f6cef4dd19a6bb6aabe2e5e8a(){
			return "XP8DjCEN6TrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get53d9d0dad4e347bb9430c709a8e90bd8(){
			return "QMYvfmBCdWrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get53db77ca03b04bf3bac9de090b9514ff(){
			return "FYPgS4kLyYrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get54242112369f4c32be26eba7259b3be0(){
			return "sfOVTQX71zrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get56743f872f504f96b4fcec9f08a908aa(){
			return "QfSExoNlZErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5752260c91384f68bb8679ef33df9867(){
			return "UFTHnRwKL8rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get57f1de13bf8a445c8d4f22bf64fc2fa1(){
			return "RcMD3OiFbertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5a88b4ad139048d0839bad62708b29d6(){
			return "od3OLfeHV6rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5b36e9611f62452c8d407eb744fd840f(){
			return "s8IU4rw7aTrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5b43a5c2a3134d29913319f3b09ecd4c(){
			return "2y2AeQy1mGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5b53fd835b414d4aa8f848396989aa45(){
			return "uBlwrvg47krtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5b9da26aa80c4f4e8b1c23d8c9ed0b24(){
			return "KXakHzfpZ9rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5ba727a013d14171bfa23cc411cd2bd5(){
			return "sIl4CBoENertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5c51d7d0d68e41b78352e3ac8bcd1c10(){
			return "3Vq6dSZoUXrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5d155a47b12a47058d4675a447ed2457(){
			return "xHfxcqD0firtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5d3e9a9d6d8c488995088203aac77a7c(){
			return "d4mHf9eSdortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5dc4f19879974805a246b4ca73cd64e9(){
			return "2eMqRLtP7ortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5e0398b6ca4849dab1c2f6409e9aa441(){
			return "T21LnhlQisrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5e6da87aabdf49f8b055d453735a695e(){
			return "q6QgeCXz1trtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5e9472e445a64c758c03b4659b617721(){
			return "RaWSrAZkmsrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5eb4cafdd33342aeb041ed7787831fd9(){
			return "R1Zb1dkjxTrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5f1f02228c1b47c1ad525d944d0c5c5b(){
			return "hJuwYg19zGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get5f9bce6d7d654520a2c9e4d29f8a1fd9(){
			return "FnhO7kxGCfrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6032a79a27e6451e99379e2abb4569fd(){
			return "SsqO1J0Xo3rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get60e08c7023b748c0b025f295f80ee6dc(){
			return "HLJStqQ2cxrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get60e48c7171e047d6ad668cf3d3eb0338(){
			return "MIJNkCvGJ9rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get60e5c6159aad4c8da896b16677772c91(){
			return "5r8iUgshUMrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get60ed0922b6504adf838bdacadb584027(){
			return "WY5YqbbOjIrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get61ec95017ce44614a815e42c2719690e(){
			return "RGJENBbbbortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6236e144ac5249189c4e95fcd3960392(){
			return "tPWHuPDavxrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get62d19eb4554c478b8abbaf8fc1267e0b(){
			return "UDxssCcjs2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get62f1043043b0417bb66110c4a9c35582(){
			return "vS9afySIOJrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get630d88c18b8a487b9f58b82411d5ccf2(){
			return "32ex5UopcgrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get633f05dbb36f47b6bfd6dc7a4f3229f6(){
			return "3oLXBkdSD2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get63aa79873dce4391967a9340e41ea72b(){
			return "BQC5wAvr20rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get63b59b748dfd4d7693ce8c2ada69e813(){
			return "YfscPtETNnrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get64bb5a62e01e4833a33177b4f19292c5(){
			return "jWj7JebJIBrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get64cf601e0bf942da945e2f6cac0a1ae6(){
			return "uzHkAVQf4MrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get657ee1f9f98841348f0d26bd4231792a(){
			return "pWdW0ZZeSErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6582c6ab692b4468aa9ded2d47583573(){
			return "aWdb8tztsvrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get65e7b77420944ca5bc0bb312f5450674(){
			return "bAtCjEM8MVrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get661344f5367c486db26f20499ab4ad01(){
			return "wKxxhmyzfKrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6690a9782b144c5bbd2f6398a7f876c4(){
			return "oPfGoSlsMVrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get67b4611fdb674a03ba7e72609783c023(){
			return "fJjYldMmURrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get67e3c031d63c42edae1678052233c6d1(){
			return "MPdxxvTqgcrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get685f4a85273d4b9fb58eb0791502710f(){
			return "pbOfoZoUDtrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get69e7fb2f0a254e538350c5072a22fb5b(){
			return "C3gd8L7SnTrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6b436d0c4a384d7f80a0ce70ab09a1fd(){
			return "M0L0LtFVfertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6b53c128ff1b46058459bdc306499e1e(){
			return "5GQmXLwZYJrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6b70fff5f2254771859997d737bcd03f(){
			return "RJPj2qTyCcrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6c6539cbd3b143d08c6e01b639067a5b(){
			return "F8wXaXke6mrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6cca47386b9943b0acc67cccee5a8353(){
			return "jhXO8BWTmDrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6dc5f14149fc4ad7a3215510fa5c4005(){
			return "xcJ7BlTPAYrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6e2c13d4d5244235991a5fab3d5f01e7(){
			return "P7pj3yakpCrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6e6b47a30b7145179500e2d46009fdce(){
			return "XTpj4yU84ertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6e7e7d7bdf534d2ca0501b6e37cd065f(){
			return "gKZi0wMiemrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6e9e384d8d4e49ed86a3248565341ecb(){
			return "tKJBvPKYYDrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6f15053b70d44348938308f4ee65e997(){
			return "lgmCgIj6DWrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get6f72def202ff42608f388be3d4a4ecd4(){
			return "k20yxBdzxHrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7012b94421b54f96a16166707cf50f1a(){
			return "9dTGrC7IkgrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get70fa27cf57a64c78b46450f15bb40094(){
			return "h2udUIRDPXrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get71a40c2bb5cf48d58ecf70d3835cb3bb(){
			return "peMs8jJo7QrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get71b2b8413b01415fbffc7049ce16e490(){
			return "SX1D7gNXIfrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get720d371243324c5a9a13e9166958254f(){
			return "ryhd7WhJGprtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get723eeda1b6d0445d92a56597fd250c96(){
			return "pHsEkB66v7rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get738e1fcecfee4d3f868c34be9cd45f2a(){
			return "p0njb6vdPqrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get743685d1de28416798b0bcb888408223(){
			return "fimOTIA8pbrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get74b7a661b6d3449da6eaf96197e4ed59(){
			return "CmNoRzVPgwrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get74da7928cc8944539bc1103b441a7017(){
			return "3U2ylbDIvrrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7534d876879f4cde80d0790285356d63(){
			return "Jypp32Bvc2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get76c165b1bb0d44d1a3202151a95efd54(){
			return "7oA3l9SWAhrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get77903c9b57474ae48a26edec2d5de334(){
			return "LxsCwDbcsortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7803cb35ac0243f09afb5741bf6c48e3(){
			return "ENBUCWRszdrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7889007432c042a1a9f02d1801a6a6e6(){
			return "K4xn3rW0A4rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7929afdcbf484b7e9eab181a8edb0354(){
			return "LB6JYZwH0vrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7939c85956794458813f7ab9b3959f30(){
			return "DgYDnVYKokrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get79521f24ae2c498da9a1958f801b1a3a(){
			return "9fT0pdO4RhrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7967bcd687304c338f9a2748d7ac4d85(){
			return "JNLQtkoJHnrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get798901e73bd7426e921c5362e6cbd877(){
			return "CZ8ZZIzIl9rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get799404ab10484b1a98971c4b11462ff9(){
			return "PToIXMEZK7rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7a097078720b49f6a55349dc73bd52b6(){
			return "vftLg8exgartC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7a22ed38320142e6a7df4f6cf46c9b0f(){
			return "D80gmVs5qlrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7b1eec1953a841f7bdba69f4328ebd06(){
			return "1vKgpyuohKrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7b21e4328ef740ce8177f5b818d29117(){
			return "0rk66NYHyxrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7b2caefae56341cabb80ea7e636b6839(){
			return "YlmXSIBeakrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7ca2d3091db14a0781b8cc4ee23bc892(){
			return "rxKCob3vkNrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7d1685fc35354abd9d7873f9da2ef057(){
			return "n8FOJhSNzArtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7d2ebbda105d4280b8feb5f239db098a(){
			return "SDK6VzwcI3rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7d88bcff2ed741cc82dee736c15db908(){
			return "gQaEBWIrqRrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7de75699d6d9447f9abfd6567fb030d6(){
			return "fhtCD5SbFRrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7e385af81d1a423f8638e6473990fa55(){
			return "q3ttOnBbLPrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7eb20d60fc654d81bdeacc8f88847f32(){
			return "SLVfG3DLbPrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7f6507c535c3449797d44acf82933aee(){
			return "0SiCagE1MUrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get7feef339829c4e77a6114a19ac1868e4(){
			return "tmm3zI6Ut6rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get80da2671cf09414ab35de9035def213e(){
			return "riQHV7n3wDrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get81ba95b35cf74b568b5f8dab836aa14f(){
			return "DxHJVisPpLrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get81f1dc32235a44d5a6299e06c7fe52e1(){
			return "bVZRPZP4mTrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get820252b2ad3f4a99bddab7fb17fc4f82(){
			return "8WMBhQOXH5rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8258803076df463b8d2a85b5f73b113b(){
			return "mXyDkRW09PrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get82fc49f7f3954e9cb5efa1a314f634b9(){
			return "l9RObSjUUbrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get82fe6028e48741c8b63d49c5795c4f49(){
			return "fec0lPllgcrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get84716e0ffdd84de493a1d90ca79f2233(){
			return "By0UBV5jnOrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get85829136145e43daa45ef3a9698337d3(){
			return "UkQPFeJrYertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get85a07870a2034e4e82ffce89e5486fa2(){
			return "CflC4L6QjertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get85b82150db8d43c79fd2cdc09551c501(){
			return "vcvuFwO6hGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get865f97740bd947d68195d571440053d6(){
			return "z8YvTqUbzWrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get870c84cf7a2148aa8a1090addeb8275a(){
			return "fs0hM55l3RrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get87c88601dcec44489a63c8ad73abaffc(){
			return "CfNU7t5s8NrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get87d357614f254f1ab3bd7f5a93b40d7f(){
			return "JJxR73aqqZrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get87dae248d1fc41fabde27f7dbe82ebc3(){
			return "Jt2AZj6E3ortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get88c6132520a24246a59626a186797a70(){
			return "Oq9Dh2W7fMrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8a4367c1f00540679c89017819e3c852(){
			return "Cuvo594KdirtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8a96e0f6580c44da8812349936d73736(){
			return "E3VglBYZJsrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8ab229a526124c9db36a167cfffb3dfd(){
			return "oPrMH7frZ0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8b0d8d7f22b4468caecb7af101f81920(){
			return "TCJW3SNCTXrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8b7e9fea7025480c9b402c11928a43d4(){
			return "9qxQk7iKLmrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8c3eee86d5b44f34909ae37f1ca67a1b(){
			return "FDU5dtcBdnrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8cb8bafce00d45019248f85188be278b(){
			return "LWSgMRME1VrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8cfd2d55e0d8489d84620e735168b52b(){
			return "nt884yb7Z7rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8f0890c2bb5648779051ec1cb025f132(){
			return "X6tPlaDTbCrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8f26b0cbd98843d0b9629c82c8cd6982(){
			return "Zzjo1eSx5NrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get8fa0ac8646894cc9bc24a4db95874e96(){
			return "tGtyhMS9p8rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get905d7cb200a94912aee1e01af23f6284(){
			return "wR5ZhJaFYNrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get90dd550e3d2542b197ef22a602329ffa(){
			return "yXFjXPecEhrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get91d953b282ce4a29a27e3db40cbbd433(){
			return "gAKVx3cRiQrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get920996659a3b4548a18f5e51bf3b31a1(){
			return "c0YrnNSvj8rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get922119db8d3e4ca1b67413a79a663fa0(){
			return "6MfSVmDLTErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get92998f7a3b184493b934edf7d37f4afb(){
			return "ok6h17xOiLrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get92acc213707a4a72810e10a210d68049(){
			return "Xi6UUp2U6CrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get92c9a222cedc467d9061bd6b7ec58a9d(){
			return "TRKiE46e1OrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get92d71df7520144649d16294f0b834712(){
			return "lhmrEYdWWXrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get939180fd4d674b66b6678d1d5b2ced3b(){
			return "gpqq5D6Oe2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get93e1e9638d074405bdf564a4538cf31e(){
			return "NeWBjTWsMCrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get94404e0ad41f43c0bb41a7785b631876(){
			return "Wj9pOaF9pertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get94db6247e14740b6ad8e0cb860cc9ebc(){
			return "N3CqhWPEFArtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get95fa12955100467f9b83b09d96ae46ca(){
			return "bYBTtHu0qJrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get96add238fb5d40e89e412bbdf786a605(){
			return "fsvS0Ajep2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get96da5e7b83af4132a664d650e8770699(){
			return "QNTjYFEw7QrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get994107cfbc9244eb8909031bc3e186d6(){
			return "tFkdew71inrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get99b379d1c2e54c4796b09b1b5fb0c0df(){
			return "adM0aBWlhlrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get9c21f9ab052641799065a8ac5eafdef6(){
			return "hkgyxvz2SQrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get9c52ea3b9dcd45498946d4060405f96d(){
			return "oPVXaff6mdrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get9c6de5f106c248d4be58a7655d511fe0(){
			return "U1zOda0UEzrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get9e7260fb24534a27930ab81dac2cb88f(){
			return "Q4VDG0GBeMrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get9e8bfe33f1924460a134e4bb91500a90(){
			return "90SFi5Cf8brtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get9e8cf4c5c2814d8d86c08ef869b89452(){
			return "fm8YRo7bq0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get9e9b3c513cfe4b72bcb3c77b60586d11(){
			return "N2gmpMOErcrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get9f43f2320c0f4f638b889122d70d8560(){
			return "1lo1XNSEigrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get9f5049e73ee34bb5b8118dfbf95e1a4b(){
			return "MAjOdoJn0rrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String get9ff8a87c1df14f9e809548585f2fa0d7(){
			return "TSnSisFNPYrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta01ae4d7c60045419877437c228ee1cd(){
			return "s1ytjV0764rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta0391252cca5448e9b06dab19da9d8a6(){
			return "yMvgWGy2yRrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta0aacf8397e04522b17e38a5f89fff62(){
			return "MMb3xkScU3rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta0ac62341c6b4a55a42042e95ca15ee3(){
			return "qLQE4SqEozrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta0f2d20166354c9391aa4a0263e79389(){
			return "mPJX4SdfZvrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta104925d5b7546128b799dd88db53566(){
			return "ublWJlrC1UrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta1d835eed97d45c0bf5aa1d6ae396c91(){
			return "V6dnu1tJ22rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta201e03e2fc445dbad62f651376b9b42(){
			return "3SpfnBRvXjrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta22a2bb24507417da3d09f07176c9680(){
			return "GXdGSeoKmArtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta3e12ae6c6154a80a4b0e60cfc4b6353(){
			return "gCC7wQR4cIrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta4156277188344429a2ebdd146447fe6(){
			return "14NabvBj54rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta44fa90a2271429bab722d934314099c(){
			return "98eoirV5GNrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta47bf6b508b9498b9a5f1a52ae2dd166(){
			return "vV6RqBJpzgrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta56384df05724df6b4f55a2a576d19ce(){
			return "etfciSO2vdrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta60cf696e137494e8f53b6b485819aab(){
			return "MOj5oBRrbdrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta6b7b78e637b4cf49163dc2194c09b32(){
			return "frv8QhZ1pNrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta7d10f22ee9a40099f3067f9042ba08f(){
			return "bEC3GIH5PBrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta82fdd0281874b8fa79bb7fa4392857c(){
			return "vAPib9CShXrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta839a04a3f3e41068addd8998498dafe(){
			return "Ewbu2b8XlWrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta85d49a7f6c849c3a395b62104166da3(){
			return "2ZHV28jwZdrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta8d1a0f6305c4f7da3a78754846262e1(){
			return "oorxYLlXLKrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta8d8a78af94d48f9a0096ede3ecb9b92(){
			return "A8TCQKuGbVrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta8eb038863ea4aae8988f71bb895c398(){
			return "I0WCS9MM0KrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta92edf9c7c4a46288b854bd706c6c86b(){
			return "KEGDD2tZSartC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta9597e70595e4bbebd29cbea31335686(){
			return "WoiREfNr6SrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geta98dc4ccadab483987e5980b6d0c9390(){
			return "9Qz0xouU4SrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getaa2c714b55604e31a2fa321bac191e0d(){
			return "1yZL0yBI2QrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getaaa093f22c3a4d3f8fffb1fe9f666b40(){
			return "xulS3NSA5nrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getaad80872e4434b11975cd27e9f944f43(){
			return "unxupQlI2ortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getab03d94be8c749298a798c32105936e3(){
			return "GVMwcUJKkNrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getac45018f47984fc487e4629a2db1f0c5(){
			return "d7jpoAKH3RrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getad0646bd9eb145da8711d298321aa855(){
			return "l8gFaxT2R0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getad4af35025ac489abb1764a0af48625b(){
			return "zPwNwo9kOdrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getadca91ee926348beaf95ca382e0d3870(){
			return "Sa3S4bHnX5rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getadecc3363d8241ecba34ef2227498036(){
			return "fgsfoDwPvirtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getae1f3d8909d544c5b0b3593d205b3371(){
			return "dtDQGATQZjrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getaefbe968703a4c12b17233bfcab96202(){
			return "yArtcUsNwkrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getaf0fa7609d434866add88f217aefd93f(){
			return "iUeIbXgpHgrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getaf74d05d9100478da236d81db6e4cf51(){
			return "9EuSEMgyBhrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb17fb07a10074d4797611e338c4bd389(){
			return "Hn6cNHQFpmrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb1b099a284ee4bb995ac1afbd8b7d55c(){
			return "7hnZ99HaI2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb22bc2b9c7b840db9ef295fd66fa8caf(){
			return "9T17VXQkQ0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb294999b732143e194b3fb1fc23c2bef(){
			return "G8sSQF8ezMrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb3b290a1ffb44c9783cf8c5699996213(){
			return "J3Y6WQUQxQrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb430d0f93a5849f88b50cbf0854a7bc0(){
			return "rO1UY8BJMqrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb52c9399951d42f1967dd281ee653b11(){
			return "hQD9b8RCGertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb5841f4b20fb4804b73939e3e788c008(){
			return "pEzo2ij3RNrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb5d493bc9f7f45389d7a3b220bcc673b(){
			return "mPyvr9S40ertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb63af6a17cd844eb8bed515a46d5b12c(){
			return "YvIYIAD41urtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb66285e55bdf4e4a91de50bd71cf3f04(){
			return "NuEFi55g77rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb66856d97b01455b90f3fb26b92a2262(){
			return "2g9h3O9BrhrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb66cc7ec6f3c4081a81c55b7aa90d761(){
			return "LBxs5uLy7nrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb6b090f17777425b9510b2fbf5138e44(){
			return "1pWdyvlmG0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb6d64402c7df4ec28f5543472e460e36(){
			return "7jEmIZREEertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb755c83a966847c68cd8f38f50a329e0(){
			return "g2gdgPjfRGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb7c36b10eaf64daba10e1a4fa77666f6(){
			return "k23DkjR4rLrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb7e9ba97f2dc4777a3450de585451522(){
			return "95qkV4odnzrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb863990085b147ee908ffccf68ff897d(){
			return "OfD2IKZYPcrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb8a579c7b5af4a80b89849a6a681843d(){
			return "iXro9MAErUrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb8e459c32c18436aa4f39ca73450a698(){
			return "fPAIOQgChkrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb93a6eac6ceb400682cc5ba9504a65fe(){
			return "1DcC9lS48KrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getb964bd1ca80a4cd68c79e25ac91b402c(){
			return "PMQ6ESknVtrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbb56cda6e76b4d7eabe82ddd5c03284b(){
			return "Bq6GU5e4XTrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbb8bb67e706a47c7b3ddab17799314fd(){
			return "6zP6EIsum2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbc0f09dea4ba45a4bfe7da53b06a7699(){
			return "h2hRWpv9surtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbc0f37ac227543de84e237736230e51b(){
			return "pdzf22kfkortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbc74d31e63604a539c443b2c3d325b78(){
			return "aZL6a5Y5BArtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbce11f7e601545bea66d0b37e3826693(){
			return "i2uYpgqMfErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbd19f84f28d244df87fcbddfd352e7b0(){
			return "R5qVondqyqrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbd594d3effd14c6fa0b2d4d64ddf1d54(){
			return "qbzNDICs9ZrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbe5c2cc4db4e4dcc8f3aae491dfc7396(){
			return "WavIrJoUtGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbed39c4e3dec414dac3241207b7e6b80(){
			return "CW6emmdblyrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbf5eb4c0e6c441889372c292934252c9(){
			return "M4z2GLaWBartC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getbfe5ea55ac5f41dd9e67b0245db1c673(){
			return "uPzhKHDJRmrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc00dc4d6511a4ca3aa76fe77891090b9(){
			return "ECbh9bqV0RrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc0386e6374004d30aee07e65b915609f(){
			return "sdJf3Nnn9BrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc0706bf1db834382a61de8603c42f28d(){
			return "aErAk5h0UOrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc0d287c356bc4f838ea73cc097eaf574(){
			return "quhWsuJkIXrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc3b9e0253ebb4a9d976dd692fffdfca0(){
			return "tEECiYoppJrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc3f336f2e93648fd80e29dca1b27135c(){
			return "8Do3iM51lcrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc46e287a5e3440e1960f0f3441adc80c(){
			return "VRsLQQMNbortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc4a1436ff2c84e91947e07a41efed647(){
			return "YKddys0Dm9rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc5deec6cdb17412f84d7ac836bec0db2(){
			return "pwEviBoBpSrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc60fe432a573492eb9bc20f4af3fa9f6(){
			return "GHEBOtuJDwrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc65c86422bf34d2e91d9160a0b24d372(){
			return "78BgYz1vkOrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc6bbd2c399b648718c7830cae9042b23(){
			return "xNYtrHSZpLrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc7f12a06ff454d9d8bab79e858a411fc(){
			return "k58nRslM6nrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc8aab404c3c1436cb39e07adc29408a7(){
			return "PuxNwFTPlDrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getc9fd851075104c80b23ec1a8e35873a5(){
			return "bedDl7P2R8rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getcb9765a8b3a84af3a29e746afa38b8da(){
			return "E9lGMu3Y2NrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getcbb19357b2274a2db817e4398a6b8fd0(){
			return "gT496Rij0brtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getcc5af8b39fb848119c3419431a2a2fdf(){
			return "yU1LLDtvWgrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getccf37b1a613f42049dc35808b936797f(){
			return "ePWE5Lxh2qrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getcd10c447eae84a08802b75c933d1d699(){
			return "B1lK9M1NI4rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getcd201e5199c44bbeab19347f74ad21f0(){
			return "SfdLvWSSk7rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getceeb4cca2e294abfb6ac9f5cae8e3811(){
			return "Tc6cHzUu9qrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getcefffaf6c8d64708a421212b4c078edd(){
			return "7JSm7LvZDkrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd0e07766e0cb4105baa906ff4e7d050e(){
			return "ipHm1uNmmUrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd2258d2b81b141f0ab926c6014c10503(){
			return "q9AbL0KYgvrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd2276d121bb84e649d55b12ebd3f85a6(){
			return "ByYGRssHN9rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd2458a1dcbd54bdfa4f4c671f70fb0ea(){
			return "GVyHehAjA8rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd2b52437305440c3b3ad3db1c4151966(){
			return "9KFRkLKHvIrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd2e3ae6306e441c19e2871196172262a(){
			return "iOWs5ybxp0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd4430d0a8ea6434dbe7a349af0feacfd(){
			return "KKnHHa4HyrrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd46a1d0627b647e09eb239764214a2f5(){
			return "E1uSbnhFpqrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd4e02d76972148cbbd9a054ab1993401(){
			return "HhnN5FLdIGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd5240e7fdb8a4618a67fecc28926001e(){
			return "3lepsRAFA8rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd54d490425234176a2d9f6d906cdc92e(){
			return "L10Pf5aj7ortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd5ec55d63cc845c39e8d2e06c1a75a04(){
			return "eCK1tdrRxmrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd5f2e3944cf74906bc55727ff2b4ebf4(){
			return "iFpyVBU2eErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd69084eebd3642918cf46802327fa36f(){
			return "SllNcflRmTrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd784a4235a1c4f23955d5d85a6176347(){
			return "pJax02KCQBrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getd87f857d10e842c4b6d49cb77a7d30fa(){
			return "I6iUwDAppertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getda2723ffce9f499380ef6efd9c037fa5(){
			return "btHvAqPBkurtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getda44a465a73a4635af84c516ff46b49a(){
			return "kBC4wyW9BXrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getdacdd93515f44731b1dc931886e88a22(){
			return "sQuxxtOXGcrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getdae32368850a49cbaac1fa952dcc51e1(){
			return "jj1OlWZW8ertC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getdbd9f491f4ae41fda0d430b3c8631613(){
			return "5xxRCxPrbSrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getdd90bfb187a145d483e38d581af7a49a(){
			return "NHzJyaaaiqrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getde689dcc3400442fa5998e3907006aaf(){
			return "GUcaEH6r7VrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getdea87b6485da45dab3612673b21b24d0(){
			return "RiKPH418AsrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getdf562bf509ee4ecba7fc90b64766afbb(){
			return "lwcn0mjE0nrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getdffeb16c89b749ad9cb17eace5227dff(){
			return "Tl3PDzyEY3rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete0d27322a03546cfaa3931c31e144bd5(){
			return "tomjfx8Ro2rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete1f166ae8c0d4bd2ba7328336c31cfa3(){
			return "Q7keMeZjC0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete2eb4fb86c5445fabcb74327be5c8619(){
			return "cELpF6KXbzrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete30f9a8d7e76428195cb21a51f09cd0e(){
			return "BEtUgOldXHrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete3498de49b4e427c85d8cadd521eed7d(){
			return "hqaV9nh75WrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete440106f6d9d4618859b3fc4298b095b(){
			return "YeOMgJsTufrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete520cafdfd9d470c86d3ed303f8aaefa(){
			return "6mTRvBTcuFrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete52f8674d71744a1830294d8e781deec(){
			return "3LUEkfine0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete5bbaa5244e24fe49a12c99be9ef3f13(){
			return "fABFZpPw66rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete6a32b99e7264fcfaeaf1007a5cb3026(){
			return "L46iuTRrUhrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete6fd213f4bd6446c8ceb2b39b53ede8b(){
			return "ZDjohcN6YBrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete7325567ab074172acbeeb738e526c0c(){
			return "cjDp4xff3PrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete83d5519fbc94f26ba3a8601f880e481(){
			return "2VWsjTunRMrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete8a16cf0fa1244bc933f9d6eabd41529(){
			return "PIHaj2r8uurtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete8d895b2ded64af393fecf6708c61bda(){
			return "NFLMJdyVJ9rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String gete9311992d47d4b38b9a0ae7367368799(){
			return "SATgxyCE4HrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geteb0ae966425242efbfd78141c8c00d1a(){
			return "xoFQM3YddErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getec05e238c0654c63b9c8028deb70ff9d(){
			return "BHAz5HGsP0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getec9ae8f3b3b14f1c8a5c5c880fb04c59(){
			return "AcZbW3VvU3rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geted7579494fb9497faf90d07c6654360f(){
			return "d4zQuAlXK8rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geted968b67bf0d4868ab60ce36b8d000ef(){
			return "q1IAmyKJ77rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geted9a7acae1cc4c4586cecd21ae3af7f4(){
			return "8tOz8EAM5trtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geteda5ff71217d490ca8f531be4e10ef17(){
			return "X1IvjxXVA0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String geteee9422a3b894770bfd1cbd2208d16f0(){
			return "ldDIJxTi4jrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getef38a0cd0b3b4cd0966a4e75f77771fc(){
			return "CCrxSpUhcurtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getef6d021cec714de59e658874da67b89a(){
			return "xZ5Wu6mbulrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf0454b6b72964a42bca1c681694123aa(){
			return "G2syvGOIJ1rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf0aa7c2bb36f476ea0b689680930cf7f(){
			return "A65uhE1UZ0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf108a81ef232414189c748d0246e7107(){
			return "z1jA44WKfGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf1f7f85dc6f747efbb7152bde9bb318f(){
			return "fRI1FiZK06rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf30736794a184bc886f87c242b652ff0(){
			return "YWCJPDDwsGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf35c8a1ea4bc496c9f04f470016e5d36(){
			return "iaQ3GbbfN5rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf438675aca274d39ab12d738099d51a4(){
			return "jSBjCP7MkhrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf44c62b613664cb68c99951d1f2ef339(){
			return "ancGvDhC3zrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf48bbdfef22941a78941bcb4a9368050(){
			return "TjEExtFZSFrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf48dc62894e14083b8eef440ea92165c(){
			return "pnf4bIICMFrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf49fdb94e10b467abcafc48c87738031(){
			return "4JclJQ1nLvrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf4c0991ec95d4a09ae704b56bbf7775b(){
			return "tAYC9ORpPortC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf51ccd4c1af244ef922fa590cca84db7(){
			return "Cft0YIiwK5rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf5df065158d2498a90ac0b8848521ae0(){
			return "UwTDVQF3abrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf65bf871462449108a2938dc6f7196b2(){
			return "xCI0wOebOjrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf6fba76cc2f9436a9a22c55fb3acbe72(){
			return "ZzMC3dmyaSrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf7b651121b774812a941733dfe2895a5(){
			return "bK6R5shflqrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf7e1fa41085d49c58f3664bc50f832d2(){
			return "v4j7I2AktirtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf8ecd6af5a4a41758d5e9f5a83673679(){
			return "rLuB7wpscprtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getf962194cc7af404abadc9a71f94604f8(){
			return "DZOGG3NY1ErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getfa13fbd0fae741dca9e90ad946a4dd50(){
			return "Q79bh2sWhIrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getfa2badff25814f998bb92ae92c1141bd(){
			return "d1bARgqKAQrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getfa2dcf6b5a544cd7ad73f22ea4c463ac(){
			return "PoWhkLv6D6rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getfa7a24d1a2ec47adbde2f4211d5aaedd(){
			return "LUVLAx8pVurtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getfb6056b4f0da426bb51b93ea5958b1d7(){
			return "8opLCsFK9TrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getfb8dfb0ab7234ffea7ce67709696a536(){
			return "R8HZEm91AmrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getfbd9adf51f494c8f850ebd469e9f20fb(){
			return "vLYe44pfcErtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getfe5c5502a803457f9e1eb55815ad7830(){
			return "Nb1rX729ocrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getfe93c10c72a341e8a6d3388180b97c33(){
			return "aHogWaN3VGrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		public String getfefde70e9ecf4b789a0db11915c28538(){
			return "nV6hwHwAr0rtC783cd359d4184c54929a453d28d0d18ddf";
		}
		/**
		 * The getters appear in ascending order of the hexadecimal part of their names, and
		 * keeping that order when adding one makes a given getter easy to find. Java rejects two
		 * methods with the same name and no parameters, so a new getter needs a name not already
		 * used here.
		 */
		public String getffb7273b2a4b44b6a3288ee434f8ba4d(){
			return "syvhi1yYRvrtC783cd359d4184c54929a453d28d0d18ddf";
		}
		
}
