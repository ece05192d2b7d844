/*
 * Creates one instance of each of ten table classes and prints the value of one getter from each,
 * one value per line, in a fixed order. Each value printed here is also pinned by an exact check
 * in that class's own test. Two of the classes share the simple name ConstantStrings, so neither
 * is imported and both are written with their full package names.
 */
import dcloud.b0vLHX.cnAvoA.p65d955aa88d242a0aef0d69d08280d96.C9562bccbd30f49f9a6d43a4bfdf9a363;
import dcloud.bNQofF.c4sL63.p4ad51a5c62704ae18927aa00c8dd9820.EncodedStrings;
import dcloud.bOfw9C.cjddfe.p0a66555a7f5b4e6eb55bae2bb19dd298.StringTable;
import dcloud.bUCzJ0.cyHbMH.pe19540f58d5d4f5f9a32bfebd6553554.C8ca7c87a5b9c453ebe8e6e9f7f6dc7ab;
import dcloud.bXeemy.cPizGk.p3d0a06b673e04d78b945475fcfd215e2.StringConstants;
import dcloud.bau6vQ.ciepy5.p05d52b81e15b4fb780440fc586110e6f.C4dd67fc757c24dbab37125dbbcfd55d7;
import dcloud.blundo.cn53xL.pfbcf279e81ae4dde96417f4028ce401d.Cfc5b0d9656e9478497714284ff1e79f9df;
import dcloud.bmDPxU.ca40QU.pe10fce497fa64f9c9f1298bd73ee62f6.C783cd359d4184c54929a453d28d0d18d;

/** A caller that creates each of the ten string tables and prints one of its values. */
public class Example {
    /**
     * Takes no input: args is never read, and the output depends only on the fixed values the
     * getters return.
     */
    public static void main(String[] args) {
        System.out.println(new C9562bccbd30f49f9a6d43a4bfdf9a363().get00c5fd11a63c4117b0494701f8afc848());
        // Written in full because another class named ConstantStrings is also used below, and
        // importing both under one simple name would not compile.
        System.out.println(new dcloud.bLOGqp.cssKPv.pc061ed8757cb471ba06432e13559bd32.ConstantStrings().getConstant001());
        System.out.println(new EncodedStrings().getEncodedString1());
        System.out.println(new StringTable().getText001());
        System.out.println(new C8ca7c87a5b9c453ebe8e6e9f7f6dc7ab().get00989a0655c0455eb18cb044dcd1897f());
        System.out.println(new StringConstants().getString1());
        System.out.println(new C4dd67fc757c24dbab37125dbbcfd55d7().getString001());
        System.out.println(new Cfc5b0d9656e9478497714284ff1e79f9df().get013e0b45a5964ec88d36912362b8cf85());
        System.out.println(new C783cd359d4184c54929a453d28d0d18d().get00ac7dc15b2c402381aeb4d8ca56859e());
        // The second ConstantStrings, also written in full for the same reason.
        System.out.println(new dcloud.bvUYa3.ctjcBF.pd61793079e7b4bf1a97feb7e7d34e166.ConstantStrings().get00baf49521b64df69c70aba21398bbf5());
    }
}
