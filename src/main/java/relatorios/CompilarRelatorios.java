/*
 * Compiles each JasperReports .jrxml template in the folder named by the first argument into a
 * .jasper file of the same name beside it; other files are skipped.
 */
package relatorios;

import java.io.File;

import net.sf.jasperreports.engine.JasperCompileManager;

/**
 * Build step, not a program start: compiles every .jrxml in the folder given (the copied
 * resources' relatorios folder) into the .jasper beside it, which the screens load from the
 * classpath.
 */
public class CompilarRelatorios {

    public static void main(String[] args) throws Exception {
        // args[0] must be given and must name an existing folder, because listFiles returns null
        // for anything else.
        for (File f : new File(args[0]).listFiles((pasta, nome) -> nome.endsWith(".jrxml"))) {
            JasperCompileManager.compileReportToFile(f.getPath(), f.getPath().replace(".jrxml", ".jasper"));
        }
    }
}
