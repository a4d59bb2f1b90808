/*
 * Keeps one scemov movement line in mutable fields, checks some of them with error dialogs, and
 * reads or writes that line through JDBC connections from Conexao.obterConexao(). Each database
 * method sets RetornoBancoScemov to 0 first and to 1 only when its statement runs without an
 * exception, also setting statusScemov. SQL and other exceptions raised inside the database step
 * are shown in JOptionPane messages rather than thrown. The stock inserts send several
 * semicolon-separated statements in one PreparedStatement, so the scemov row, the scemat stock and
 * the scenota header totals change together. With quemchama 0, CST and table codes are exchanged
 * with JFin30090's combo helpers.
 */
package sysweb;

import zallator.Conexao;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

/**
 * An instance is reused across calls. Every database method binds the current field values as
 * parameters, and the read methods overwrite those fields with the row they find. The key fields
 * (cod_empresa, tipo, os_numero, cod_produto) must therefore be set before a lookup, update or
 * delete, and they change after a first/last search.
 */
public class Scemov {

    /**
     * cod_empresa, tipo, os_numero and cod_produto together form the WHERE key of the keyed read,
     * the update and the deletes. ordem_nr is the sort key of the first, last, largest and
     * smallest searches within one note.
     */
    private int cod_empresa = 0;
    private String tipo = "";
    private int os_numero = 0;
    private int ordem_nr = 0;
    private String atualizado = "";
    /**
     * new BigDecimal(0.000000) receives a double literal, so the value is zero with scale 0; the
     * written decimals do not set a scale. Amounts keep whatever scale the setters or the database
     * give them, and only valor is forced to two decimals, by setvalor.
     */
    private BigDecimal quantidade = new BigDecimal(0.000000);
    private String cod_produto = "";
    private int cfo = 0;
    private BigDecimal valor_unitario = new BigDecimal(0.000000);
    private BigDecimal valor_icms = new BigDecimal(0.000000);
    private BigDecimal valor = new BigDecimal(0.000000);
    private BigDecimal valor_trib = new BigDecimal(0.000000);
    private BigDecimal valor_ntrib = new BigDecimal(0.000000);
    private BigDecimal valor_diferido = new BigDecimal(0.000000);
    private BigDecimal valor_base_sub = new BigDecimal(0.000000);
    private BigDecimal valor_icms_sub = new BigDecimal(0.000000);
    private BigDecimal aliq_icms = new BigDecimal(0.000000);
    private BigDecimal aliq_ipi = new BigDecimal(0.000000);
    private BigDecimal valor_pis = new BigDecimal(0.000000);
    private BigDecimal valor_cofins = new BigDecimal(0.000000);
    private BigDecimal perc_diferido = new BigDecimal(0.000000);
    private BigDecimal valor_desconto = new BigDecimal(0.000000);
    private BigDecimal base_calculo = new BigDecimal(0.000000);
    private BigDecimal valor_liquido = new BigDecimal(0.000000);
    private BigDecimal valor_ipi = new BigDecimal(0.000000);
    private String cofins_cst = "";
    private String pis_cst = "";
    
    /**
     * statusScemov holds the operator-facing outcome text of the last database method.
     * RetornoBancoScemov is its numeric counterpart: 0 means not done or not found, and 1 means
     * the statement ran or a row was loaded.
     */
    private String statusScemov = "";
    private String FormataData = null;
    private int RetornoBancoScemov = 0;

    //campos combo box
    private String qualtabela = "";
    
     /**
      * Resets every instance field to its starting value so that no value from a previously read
      * or saved row leaks into the next insert. The CST fields are reset to "99", the last code in
      * cst_pis and cst_cofins, and qualtabela to "3", not to empty strings. An insert called with
      * quemchama other than 0 therefore writes these codes unless they were set.
      */
     public void LimparVariavelScemov() {
        
       cod_empresa = 0 ;
       tipo = "";
       os_numero = 0;
       ordem_nr = 0;
       atualizado = "";
       quantidade = new BigDecimal(0.000000);
       cod_produto = "";
       cfo = 0;
       valor_unitario = new BigDecimal(0.000000);
       valor_icms = new BigDecimal(0.000000);
       valor = new BigDecimal(0.000000);
       valor_trib = new BigDecimal(0.000000);
       valor_ntrib = new BigDecimal(0.000000);
       valor_diferido = new BigDecimal(0.000000);
       valor_base_sub = new BigDecimal(0.000000);
       valor_icms_sub = new BigDecimal(0.000000);
       aliq_icms = new BigDecimal(0.000000);
       aliq_ipi = new BigDecimal(0.000000);
       valor_pis = new BigDecimal(0.000000);
       valor_cofins = new BigDecimal(0.000000);
       perc_diferido = new BigDecimal(0.000000);
       valor_desconto = new BigDecimal(0.000000);
       base_calculo = new BigDecimal(0.000000);
       valor_liquido = new BigDecimal(0.000000);
       valor_ipi = new BigDecimal(0.000000);
       cofins_cst = "99";
       qualtabela = "3";
       pis_cst = "99";
       statusScemov = "";
       FormataData = null;
       RetornoBancoScemov = 0;

    }
 

    /**
     * Combo-box texts for COFINS CST codes: each entry starts with the two-digit code, followed by
     * a tab, a dash and the description. The "99" entry has the dash before the tab. TabelaDisplay
     * stores exactly the same text, so a reverse lookup of that selected entry still yields "99".
     */
    public static String[] cst_cofins = {
        "01\t-Operação Tributável com Alíquota Básica",
        "02\t-Operação Tributável com Alíquota Diferenciada",
        "03\t-Operação Tributável com Alíquota por Unidade de Medida de Produto",
        "04\t-Operação Tributável Monofásica - Revenda a Alíquota Zero",
        "05\t-Operação Tributável por Substituição Tributária",
        "06\t-Operação Tributável a Alíquota Zero",
        "07\t-Operação Isenta da Contribuição",
        "08\t-Operação sem Incidência da Contribuição",
        "09\t-Operação com Suspensão da Contribuição",
        "49\t-Outras Operações de Saída",
        "50\t-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita Tributada no Mercado Interno",
        "51\t-Operação com Direito a Crédito – Vinculada Exclusivamente a Receita Não Tributada no Mercado Interno",
        "52\t-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita de Exportação",
        "53\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno",
        "54\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas no Mercado Interno e de Exportação",
        "55\t-Operação com Direito a Crédito - Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação",
        "56\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação",
        "60\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Tributada no Mercado Interno",
        "61\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Não-Tributada no Mercado Interno",
        "62\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita de Exportação",
        "63\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno",
        "64\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas no Mercado Interno e de Exportação",
        "65\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação",
        "66\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação",
        "67\t-Crédito Presumido - Outras Operações",
        "70\t-Operação de Aquisição sem Direito a Crédito",
        "71\t-Operação de Aquisição com Isenção",
        "72\t-Operação de Aquisição com Suspensão",
        "73\t-Operação de Aquisição a Alíquota Zero",
        "74\t-Operação de Aquisição sem Incidência da Contribuição",
        "75\t-Operação de Aquisição por Substituição Tributária",
        "98\t-Outras Operações de Entrada",
        "99-\tOutras Operações"
    };

    /**
     * Combo texts of the price modes, each shaped as a digit, a spaced dash and a description.
     * TabelaDisplay's mod_precos map holds the identical strings, so both lists must change
     * together or reverse lookups return null.
     */
    public static String[] mod_precos = {
        "0 - Preço tabelado ou Máximo sugerido",
        "1 - Lista Negativa (valor)",
        "2 - Lista Positiva (valor)",
        "3 - Lista Neutra (valor)",
        "4 - Margem Valor Agregado (%)",
        "5 - Pauta (valor)"
    };

    /**
     * Has the same codes and texts as cst_cofins but is kept as a separate array. TabelaDisplay's
     * cst_pis branch repeats them as map values, so an edit here has to be mirrored there for
     * reverse lookups to keep matching.
     */
    public static String[] cst_pis = {
        "01\t-Operação Tributável com Alíquota Básica",
        "02\t-Operação Tributável com Alíquota Diferenciada",
        "03\t-Operação Tributável com Alíquota por Unidade de Medida de Produto",
        "04\t-Operação Tributável Monofásica - Revenda a Alíquota Zero",
        "05\t-Operação Tributável por Substituição Tributária",
        "06\t-Operação Tributável a Alíquota Zero",
        "07\t-Operação Isenta da Contribuição",
        "08\t-Operação sem Incidência da Contribuição",
        "09\t-Operação com Suspensão da Contribuição",
        "49\t-Outras Operações de Saída",
        "50\t-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita Tributada no Mercado Interno",
        "51\t-Operação com Direito a Crédito – Vinculada Exclusivamente a Receita Não Tributada no Mercado Interno",
        "52\t-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita de Exportação",
        "53\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno",
        "54\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas no Mercado Interno e de Exportação",
        "55\t-Operação com Direito a Crédito - Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação",
        "56\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação",
        "60\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Tributada no Mercado Interno",
        "61\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Não-Tributada no Mercado Interno",
        "62\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita de Exportação",
        "63\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno",
        "64\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas no Mercado Interno e de Exportação",
        "65\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação",
        "66\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação",
        "67\t-Crédito Presumido - Outras Operações",
        "70\t-Operação de Aquisição sem Direito a Crédito",
        "71\t-Operação de Aquisição com Isenção",
        "72\t-Operação de Aquisição com Suspensão",
        "73\t-Operação de Aquisição a Alíquota Zero",
        "74\t-Operação de Aquisição sem Incidência da Contribuição",
        "75\t-Operação de Aquisição por Substituição Tributária",
        "98\t-Outras Operações de Entrada",
        "99-\tOutras Operações"
    };

    /**
     * Translates between a stored code and its combo text. tabela selects one of the three lists;
     * qual 1 maps the code in oba to its display text, and any other qual maps a display text back
     * to its code. An unknown tabela, an unknown code or a text that matches no entry yields null.
     * A null tabela throws, as does a null oba when qual is not 1. Example: ("4", "mod_precos", 1)
     * gives "4 - Margem Valor Agregado (%)", and passing that text with qual 0 gives "4".
     */
    public static String TabelaDisplay(String oba, String tabela, int qual) {
        String retornoDisplay = null;
        // The map is rebuilt on every call. The three branches are separate ifs, but tabela can
        // equal only one name, so at most one branch fills retornoDisplay.
        if (tabela.equals("mod_precos")) {
            HashMap<String, String> tabela3 = new HashMap<>();
            tabela3.put("0", "0 - Preço tabelado ou Máximo sugerido");
            tabela3.put("1", "1 - Lista Negativa (valor)");
            tabela3.put("2", "2 - Lista Positiva (valor)");
            tabela3.put("3", "3 - Lista Neutra (valor)");
            tabela3.put("4", "4 - Margem Valor Agregado (%)");
            tabela3.put("5", "5 - Pauta (valor)");

            // HashMap.get returns null for an absent key, and the caller receives that null
            // unchanged.
            if (qual == 1) {
                //buscar pela chave
                retornoDisplay = tabela3.get(oba);
            } else {
                // buscar pelo valor 
                for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
                    // The values in each map are all distinct, so at most one entry can match. The
                    // loop does not stop early, and the iteration order of the HashMap does not
                    // affect the result.
                    if (oba.equals(entrada.getValue())) {
                        retornoDisplay = entrada.getKey();
                    }
                }

            }
        }
        if (tabela.equals("cst_cofins")) {
            HashMap<String, String> tabela3 = new HashMap<>();
            tabela3.put("01", "01\t-Operação Tributável com Alíquota Básica");
            tabela3.put("02", "02\t-Operação Tributável com Alíquota Diferenciada");
            tabela3.put("03", "03\t-Operação Tributável com Alíquota por Unidade de Medida de Produto");
            tabela3.put("04", "04\t-Operação Tributável Monofásica - Revenda a Alíquota Zero");
            tabela3.put("05", "05\t-Operação Tributável por Substituição Tributária");
            tabela3.put("06", "06\t-Operação Tributável a Alíquota Zero");
            tabela3.put("07", "07\t-Operação Isenta da Contribuição");
            tabela3.put("08", "08\t-Operação sem Incidência da Contribuição");
            tabela3.put("09", "09\t-Operação com Suspensão da Contribuição");
            tabela3.put("49", "49\t-Outras Operações de Saída");
            tabela3.put("50", "50\t-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita Tributada no Mercado Interno");
            tabela3.put("51", "51\t-Operação com Direito a Crédito – Vinculada Exclusivamente a Receita Não Tributada no Mercado Interno");
            tabela3.put("52", "52\t-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita de Exportação");
            tabela3.put("53", "53\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno");
            tabela3.put("54", "54\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas no Mercado Interno e de Exportação");
            tabela3.put("55", "55\t-Operação com Direito a Crédito - Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação");
            tabela3.put("56", "56\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação");
            tabela3.put("60", "60\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Tributada no Mercado Interno");
            tabela3.put("61", "61\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Não-Tributada no Mercado Interno");
            tabela3.put("62", "62\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita de Exportação");
            tabela3.put("63", "63\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno");
            tabela3.put("64", "64\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas no Mercado Interno e de Exportação");
            tabela3.put("65", "65\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação");
            tabela3.put("66", "66\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação");
            tabela3.put("67", "67\t-Crédito Presumido - Outras Operações");
            tabela3.put("70", "70\t-Operação de Aquisição sem Direito a Crédito");
            tabela3.put("71", "71\t-Operação de Aquisição com Isenção");
            tabela3.put("72", "72\t-Operação de Aquisição com Suspensão");
            tabela3.put("73", "73\t-Operação de Aquisição a Alíquota Zero");
            tabela3.put("74", "74\t-Operação de Aquisição sem Incidência da Contribuição");
            tabela3.put("75", "75\t-Operação de Aquisição por Substituição Tributária");
            tabela3.put("98", "98\t-Outras Operações de Entrada");
            // The stored text keeps the dash before the tab exactly as in the cst arrays. The
            // reverse lookup compares whole strings, so any difference in spaces, tabs or dashes
            // would make it return null.
            tabela3.put("99", "99-\tOutras Operações");

            if (qual == 1) {
                //buscar pela chave
                retornoDisplay = tabela3.get(oba);
            } else {
                // buscar pelo valor 
                for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
                    if (oba.equals(entrada.getValue())) {
                        retornoDisplay = entrada.getKey();
                    }
                }

            }
        }

        if (tabela.equals("cst_pis")) {
            HashMap<String, String> tabela3 = new HashMap<>();
            tabela3.put("01", "01\t-Operação Tributável com Alíquota Básica");
            tabela3.put("02", "02\t-Operação Tributável com Alíquota Diferenciada");
            tabela3.put("03", "03\t-Operação Tributável com Alíquota por Unidade de Medida de Produto");
            tabela3.put("04", "04\t-Operação Tributável Monofásica - Revenda a Alíquota Zero");
            tabela3.put("05", "05\t-Operação Tributável por Substituição Tributária");
            tabela3.put("06", "06\t-Operação Tributável a Alíquota Zero");
            tabela3.put("07", "07\t-Operação Isenta da Contribuição");
            tabela3.put("08", "08\t-Operação sem Incidência da Contribuição");
            tabela3.put("09", "09\t-Operação com Suspensão da Contribuição");
            tabela3.put("49", "49\t-Outras Operações de Saída");
            tabela3.put("50", "50\t-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita Tributada no Mercado Interno");
            tabela3.put("51", "51\t-Operação com Direito a Crédito – Vinculada Exclusivamente a Receita Não Tributada no Mercado Interno");
            tabela3.put("52", "52\t-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita de Exportação");
            tabela3.put("53", "53\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno");
            tabela3.put("54", "54\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas no Mercado Interno e de Exportação");
            tabela3.put("55", "55\t-Operação com Direito a Crédito - Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação");
            tabela3.put("56", "56\t-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação");
            tabela3.put("60", "60\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Tributada no Mercado Interno");
            tabela3.put("61", "61\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Não-Tributada no Mercado Interno");
            tabela3.put("62", "62\t-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita de Exportação");
            tabela3.put("63", "63\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno");
            tabela3.put("64", "64\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas no Mercado Interno e de Exportação");
            tabela3.put("65", "65\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação");
            tabela3.put("66", "66\t-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação");
            tabela3.put("67", "67\t-Crédito Presumido - Outras Operações");
            tabela3.put("70", "70\t-Operação de Aquisição sem Direito a Crédito");
            tabela3.put("71", "71\t-Operação de Aquisição com Isenção");
            tabela3.put("72", "72\t-Operação de Aquisição com Suspensão");
            tabela3.put("73", "73\t-Operação de Aquisição a Alíquota Zero");
            tabela3.put("74", "74\t-Operação de Aquisição sem Incidência da Contribuição");
            tabela3.put("75", "75\t-Operação de Aquisição por Substituição Tributária");
            tabela3.put("98", "98\t-Outras Operações de Entrada");
            tabela3.put("99", "99-\tOutras Operações");

            if (qual == 1) {
                //buscar pela chave
                retornoDisplay = tabela3.get(oba);
            } else {
                // buscar pelo valor 
                for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
                    if (oba.equals(entrada.getValue())) {
                        retornoDisplay = entrada.getKey();
                    }
                }

            }
        }
        return retornoDisplay;
    }

    public int getcod_empresa() {

        return cod_empresa;
    }

    /**
     * The getters for tipo, atualizado and cod_produto turn null into "" and trim the value. They
     * need this because the read methods fill these fields straight from ResultSet.getString,
     * which returns null for SQL NULL. verificacod_produto relies on it when it tests for
     * emptiness with equals("").
     */
    public String gettipo() {
        if (tipo == null) {
            return "";
        } else {
            return tipo.trim();
        }

    }

    public int getos_numero() {

        return os_numero;
    }

    public int getordem_nr() {

        return ordem_nr;
    }

    public String getatualizado() {
        if (atualizado == null) {
            return "";
        } else {
            return atualizado.trim();
        }

    }

    /**
     * The numeric getters return the field as it is, so after a read where the column was NULL
     * they return null. verificaquantidade and verificavalor_unitario handle that case; other
     * callers receive the null.
     */
    public BigDecimal getquantidade() {

        return quantidade;
    }

    public String getcod_produto() {
        if (cod_produto == null) {
            return "";
        } else {
            return cod_produto.trim();
        }

    }

    public int getcfo() {

        return cfo;
    }

    public BigDecimal getvalor_unitario() {

        return valor_unitario;
    }

    public BigDecimal getvalor_icms() {

        return valor_icms;
    }

    public BigDecimal getvalor() {

        return valor;
    }

    public BigDecimal getvalor_trib() {

        return valor_trib;
    }

    public BigDecimal getvalor_ntrib() {

        return valor_ntrib;
    }

    /**
     * Unlike gettipo, the getters for the CST codes and qualtabela return the raw field, which can
     * be null after reading a NULL column and is not trimmed.
     */
    public String getpis_cst() {

        return pis_cst;
    }

    public BigDecimal getvalor_diferido() {

        return valor_diferido;
    }

    public BigDecimal getvalor_base_sub() {

        return valor_base_sub;
    }

    public BigDecimal getvalor_icms_sub() {

        return valor_icms_sub;
    }

    public BigDecimal getaliq_icms() {

        return aliq_icms;
    }

    public BigDecimal getaliq_ipi() {

        return aliq_ipi;
    }

    public BigDecimal getvalor_pis() {

        return valor_pis;
    }

    public BigDecimal getvalor_cofins() {

        return valor_cofins;
    }

    public BigDecimal getperc_diferido() {

        return perc_diferido;
    }

    public BigDecimal getvalor_desconto() {

        return valor_desconto;
    }

    public BigDecimal getbase_calculo() {

        return base_calculo;
    }

    public BigDecimal getvalor_liquido() {

        return valor_liquido;
    }

    public BigDecimal getvalor_ipi() {

        return valor_ipi;
    }

    public String getcofins_cst() {

        return cofins_cst;
    }

    public String getqualtabela() {

        return qualtabela;
    }

    public String getstatusScemov() {
        return statusScemov;
    }

    public int getRetornoBancoScemov() {
        return RetornoBancoScemov;
    }

    //seters
    public void setcod_empresa(int cod_empresa) {

        this.cod_empresa = cod_empresa;
    }

    /**
     * The String setters upper-case and trim their input, so keys are stored in one form and the
     * WHERE clauses compare against that form. A null argument throws NullPointerException.
     */
    public void settipo(String tipo) {

        this.tipo = tipo.toUpperCase().trim();
    }

    public void setos_numero(int os_numero) {

        this.os_numero = os_numero;
    }

    public void setordem_nr(int ordem_nr) {

        this.ordem_nr = ordem_nr;
    }

    public void setatualizado(String atualizado) {

        this.atualizado = atualizado.toUpperCase().trim();
    }

    public void setquantidade(BigDecimal quantidade) {

        this.quantidade = quantidade;
    }

    public void setcod_produto(String cod_produto) {

        this.cod_produto = cod_produto.toUpperCase().trim();
    }

    public void setcfo(int cfo) {

        this.cfo = cfo;
    }

    public void setvalor_unitario(BigDecimal valor_unitario) {

        this.valor_unitario = valor_unitario;
    }

    public void setvalor_icms(BigDecimal valor_icms) {

        this.valor_icms = valor_icms;
    }

    /**
     * Does not store its arguments. It computes valor from the given unit price and quantity and
     * truncates the product to two decimals with RoundingMode.DOWN, that is, toward zero. Example:
     * 3.333 × 3 = 9.999 becomes 9.99, not 10.00, and -9.999 becomes -9.99. The fields
     * valor_unitario and quantidade are left untouched.
     */
    public void setvalor(BigDecimal valorUnitario, BigDecimal Quantidade) {
        //calculo
        valor = valorUnitario.multiply(Quantidade).setScale(2, RoundingMode.DOWN);
    }

    public void setvalor_trib(BigDecimal valor_trib) {

        this.valor_trib = valor_trib;
    }

    public void setvalor_ntrib(BigDecimal valor_ntrib) {

        this.valor_ntrib = valor_ntrib;
    }

    public void setpis_cst(String pis_cst) {

        this.pis_cst = pis_cst.toUpperCase().trim();
    }

    public void setvalor_diferido(BigDecimal valor_diferido) {

        this.valor_diferido = valor_diferido;
    }

    public void setvalor_base_sub(BigDecimal valor_base_sub) {

        this.valor_base_sub = valor_base_sub;
    }

    public void setvalor_icms_sub(BigDecimal valor_icms_sub) {

        this.valor_icms_sub = valor_icms_sub;
    }

    public void setaliq_icms(BigDecimal aliq_icms) {

        this.aliq_icms = aliq_icms;
    }

    public void setaliq_ipi(BigDecimal aliq_ipi) {

        this.aliq_ipi = aliq_ipi;
    }

    public void setvalor_pis(BigDecimal valor_pis) {

        this.valor_pis = valor_pis;
    }

    public void setvalor_cofins(BigDecimal valor_cofins) {

        this.valor_cofins = valor_cofins;
    }

    public void setperc_diferido(BigDecimal perc_diferido) {

        this.perc_diferido = perc_diferido;
    }

    public void setvalor_desconto(BigDecimal valor_desconto) {

        this.valor_desconto = valor_desconto;
    }

    public void setbase_calculo(BigDecimal base_calculo) {

        this.base_calculo = base_calculo;
    }

    public void setvalor_liquido(BigDecimal valor_liquido) {

        this.valor_liquido = valor_liquido;
    }

    public void setvalor_ipi(BigDecimal valor_ipi) {

        this.valor_ipi = valor_ipi;
    }

    public void setcofins_cst(String cofins_cst) {

        this.cofins_cst = cofins_cst.toUpperCase().trim();
    }

    public void setqualtabela(String qualtabela) {
        this.qualtabela = qualtabela.toUpperCase().trim();
    }

    /*----------------------inicio dos metodos verificadores----------------------------------------------*/
    public int verificacod_empresa(int cod_empresa) {

        // Checks the stored field, not the argument. The parameter shadows the field of the same
        // name and only serves as the result variable, so the field is never changed. The method
        // returns 0 when cod_empresa is positive; otherwise it shows a modal error dialog and
        // returns 1.
        int valorAtual = getcod_empresa();
        if ((valorAtual > 0)) {
            cod_empresa = 0;
        } else {
            JOptionPane.showMessageDialog(null, " Campo  empresa Irregular", "Operador",
                    JOptionPane.ERROR_MESSAGE);
            cod_empresa = 1;
        }
        return cod_empresa;
    }

    //cfo
    public int verificacfo(int cod_cfo) {

        // Follows the same 0/1 contract for cfo: a zero or negative value shows the
        // mandatory-field dialog and returns 1, and any positive value returns 0 silently.
        int valorAtual = getcfo();
        if ((valorAtual > 0)) {
            cod_cfo = 0;
        } else {
            JOptionPane.showMessageDialog(null, " Campo CFO Obrigatório", "Operador",
                    JOptionPane.ERROR_MESSAGE);
            cod_cfo = 1;
        }
        return cod_cfo;
    }

    public int verificaos_numero(int os_numero) {

        // Follows the same contract for os_numero. Like the other checks, it assigns only its
        // parameter and never the field of the same name.
        int valorAtual = getos_numero();
        if ((valorAtual > 0)) {
            os_numero = 0;
        } else {
            JOptionPane.showMessageDialog(null, " Campo os_numero Irregular", "Operador",
                    JOptionPane.ERROR_MESSAGE);
            os_numero = 1;
        }
        return os_numero;
    }

    public int verificaquantidade(int resultado) {

        // Converts quantidade to a double only to compare it with zero, and a null field counts as
        // 0.0. The resultado set in the null branch is always replaced by the next if, so the
        // dialog appears for null, zero and negative quantities alike. Example: 0.001 returns 0,
        // while 0 and -2 return 1.
        BigDecimal valorAtual = getquantidade();
        Double quantidadeDouble = 0.0;
        if (valorAtual == null) {
            quantidadeDouble = 0.0;
            resultado = 1;
        } else {
            quantidadeDouble = valorAtual.doubleValue();
        }
        if ((quantidadeDouble > 0.0)) {
            resultado = 0;
        } else {
            resultado = 1;
            JOptionPane.showMessageDialog(null, "Informe a Quantidade ", "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
        return resultado;
    }

    //cod_produto
    public int verificacod_produto(int cod_produto) {

        // getcod_produto already maps null to "" and trims, so a code made only of blanks also
        // fails this check and shows the dialog.
        String codigoAtual = getcod_produto();
        if (codigoAtual.equals("")) {
            JOptionPane.showMessageDialog(null, "Informe Codigo Produto", "Operador",
                    JOptionPane.ERROR_MESSAGE);
            cod_produto = 1;
        } else {
            cod_produto = 0;
        }
        return cod_produto;
    }

    public int verificavalor_unitario(int resultado) {

        // Applies the same pattern as verificaquantidade to the unit price: null, zero or negative
        // shows the dialog and returns 1, and any positive value returns 0.
        BigDecimal valorAtual = getvalor_unitario();
        Double valorUnitarioDouble = 0.0;
        if (valorAtual == null) {
            valorUnitarioDouble = 0.0;
            resultado = 1;
        } else {
            valorUnitarioDouble = valorAtual.doubleValue();
        }
        if ((valorUnitarioDouble > 0.0)) {
            resultado = 0;
        } else {
            resultado = 1;
            JOptionPane.showMessageDialog(null, "Informe Valor Unitário ", "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
        return resultado;

    }

    //setters--status
    public void setstatusScemov(String statusScemov) {
        // Upper-cases the text but, unlike the other String setters, does not trim it, and a null
        // argument throws. The database methods assign statusScemov directly, so their status
        // texts keep their mixed case.
        this.statusScemov = statusScemov.toUpperCase();
    }

    /**
     * Lets a caller preset or clear the flag. Every database method overwrites it with 0 at its
     * start.
     */
    public void setRetornoBancoScemov(int RetornoBancoScemov) {
        this.RetornoBancoScemov = RetornoBancoScemov;
    }

    /**
     * Binds each value to the placeholder at position i+1 in the order given and leaves the type
     * mapping to setObject and the driver. The number and order of the values must match the
     * question marks in the statement text exactly. One extra or missing value shifts every later
     * column or raises an SQLException at bind or execute time.
     */
    private static void bindScemov(PreparedStatement ps, Object... parametros) throws SQLException {
        for (int i = 0; i < parametros.length; i++) {
            ps.setObject(i + 1, parametros[i]);
        }
    }

    // inicio dos Metodos de banco
    //Inicio da Inclusão de registro
    public void IncluirScemov() {
        // Inserts the current fields as a new scemov row with a plain INSERT and leaves stock and
        // header totals alone. pis_cst, valor_pis, valor_cofins, perc_diferido, cofins_cst and
        // qualtabela are not in the column list, so this insert does not write them.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;
        String q = "";
        q += " insert into scemov (";
        q += "cod_empresa,";
        q += "tipo,";
        q += "os_numero,";
        q += "ordem_nr,";
        q += "atualizado,";
        q += "quantidade,";
        q += "cod_produto,";
        q += "cfo,";
        q += "valor_unitario,";
        q += "valor_icms,";
        q += "valor,";
        q += "valor_trib,";
        q += "valor_ntrib,";
        q += "valor_diferido,";
        q += "valor_base_sub,";
        q += "valor_icms_sub,";
        q += "aliq_icms,";
        q += "aliq_ipi,";
        q += "valor_desconto,";
        q += "base_calculo,";
        q += "valor_liquido,";
        q += "valor_ipi";
        // The twenty-two columns above need twenty-two placeholders, eleven on each line. Adding a
        // column means adding a placeholder here and a value at the same position in the
        // bindScemov call.
        q += ")   values   (";
        q += "?,?,?,?,?,?,?,?,?,?,?,";
        q += "?,?,?,?,?,?,?,?,?,?,? ";
        q += ")";
        // Prints only the statement text with its question marks; the bound values do not appear.
        System.out.println(q);
        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q);
            bindScemov(st, cod_empresa, tipo, os_numero, ordem_nr, atualizado, quantidade, cod_produto, cfo,
                    valor_unitario, valor_icms, valor, valor_trib, valor_ntrib, valor_diferido, valor_base_sub,
                    valor_icms_sub, aliq_icms, aliq_ipi, valor_desconto, base_calculo, valor_liquido, valor_ipi);
            // basicamente um sql
            st.executeUpdate();
            statusScemov = "Inclusao com sucesso!";
            // Set only after executeUpdate returns. An SQLException leaves the flag at 0 and the
            // status text unchanged.
            RetornoBancoScemov = 1;
            // fechar os objs
            st.close();
            con.close();

        } catch (SQLException ex) {
            // The error numbers identify the failing method. 3 and 4 come from the inserts, 1 and
            // 2 from AlterarScemov, 5 and 6 from the keyed read and the stock-function calls, 7
            // and 8 from the deletes, and 9 to 16 from the first, last, largest and smallest
            // reads.
            JOptionPane.showMessageDialog(null, "Scemov - erro 3, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 4, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);

        }

    }

    //Fim da Inclusão de registro
    //Inicio da alteraçào do registro   
    public void AlterarScemov(int quemchama) {
        ///Trazendo cod. tabela do combobox
        if (quemchama == 0) {
            // With quemchama 0, the codes are first read from JFin30090's combo helpers and
            // overwrite the fields. Any other value keeps the codes already in the fields, such as
            // those loaded by BuscarScemov.
            cofins_cst = JFin30090.inserir_banco_sit_cofins();
            pis_cst = JFin30090.inserir_banco_sit_pis();
            qualtabela = JFin30090.inserir_banco_qual_tabela();
        }

        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;

        //ALTERAR DADOS NA TABELA SCEMOV
        String q = "";
        q += " update  scemov  ";
        // The key columns appear in the SET list with the same values as in the WHERE clause, so
        // they never change. ordem_nr is absent from the list and keeps its stored value. Every
        // row that shares the four key values is updated.
        q += " set  cod_empresa = ?,";
        q += " tipo = ?,";
        q += " os_numero = ?,";
        q += " atualizado = ?,";
        q += " quantidade = ?,";
        q += " cod_produto = ?,";
        q += " cfo = ?,";
        q += " valor_unitario = ?,";
        q += " valor_icms = ?,";
        q += " valor = ?,";
        q += " valor_trib = ?,";
        q += " valor_ntrib = ?,";
        q += " pis_cst = ?,";
        q += " valor_diferido = ?,";
        q += " valor_base_sub = ?,";
        q += " valor_icms_sub = ?,";
        q += " aliq_icms = ?,";
        q += " aliq_ipi = ?,";
        q += " valor_pis = ?,";
        q += " valor_cofins = ?,";
        q += " perc_diferido = ?,";
        q += " valor_desconto = ?,";
        q += " base_calculo = ?,";
        q += " valor_liquido = ?,";
        q += " valor_ipi = ?,";
        q += " qualtabela = ?,";
        q += " cofins_cst = ?";

        //where condições
        q += " where cod_empresa=?";
        q += " and tipo=?";
        q += " and os_numero=?";
        q += " and cod_produto=?";

        try {

            PreparedStatement st = con.prepareStatement(q);
            // Binds twenty-seven SET values followed by the four WHERE values, in the order of the
            // text above.
            bindScemov(st, cod_empresa, tipo, os_numero, atualizado, quantidade, cod_produto, cfo,
                    valor_unitario, valor_icms, valor, valor_trib, valor_ntrib, pis_cst, valor_diferido,
                    valor_base_sub, valor_icms_sub, aliq_icms, aliq_ipi, valor_pis, valor_cofins, perc_diferido,
                    valor_desconto, base_calculo, valor_liquido, valor_ipi, qualtabela, cofins_cst,
                    cod_empresa, tipo, os_numero, cod_produto);
            st.executeUpdate();

            // The status text and flag are set even when no row matched the key, because the
            // update count returned by executeUpdate is not read.
            statusScemov = "Registro Incluido ";
            RetornoBancoScemov = 1;

            st.close();
            con.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 1, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 2, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);

        }

    }

    ///Fim da alteraçào do registro
    ///Inicio da INCLUSAO DE SCEMOV PIS E COFINS
    public void incluirScemovSaidaProdutos(String Tributavel, int quemchama, String Situacao_Trib) {
        // Records an outgoing product line in one statement. It inserts the scemov row, subtracts
        // its quantity from the scemat stock of that product code, and adds its values to the tipo
        // '30' scenota header of the same company and os_numero. A Tributavel of "S" adds tax
        // totals chosen by Situacao_Trib; any other value counts the line as non-taxed. A null
        // Tributavel throws, as does a null Situacao_Trib when Tributavel is "S". Both throw
        // before the try, so the exception reaches the caller.
        if (quemchama == 0) {
            cofins_cst = JFin30090.inserir_banco_sit_cofins();
            pis_cst = JFin30090.inserir_banco_sit_pis();

            qualtabela = JFin30090.inserir_banco_qual_tabela();
        }

        RetornoBancoScemov = 0;

        String q = "";
        // Lists twenty-eight columns, which match the four rows of seven placeholders below and
        // the first twenty-eight entries of parametros.
        q += " insert into scemov (";
        q += "cod_empresa,";
        q += "tipo,";
        q += "os_numero,";
        q += "ordem_nr,";
        q += "atualizado,";
        q += "quantidade,";
        q += "cod_produto,";
        q += "cfo,";
        q += "valor_unitario,";
        q += "valor_icms,";
        q += "valor,";
        q += "valor_trib,";
        q += "valor_ntrib,";
        q += "pis_cst,";
        q += "valor_diferido,";
        q += "valor_base_sub,";
        q += "valor_icms_sub,";
        q += "aliq_icms,";
        q += "aliq_ipi,";
        q += "valor_pis,";
        q += "valor_cofins,";
        q += "perc_diferido,";
        q += "valor_desconto,";
        q += "base_calculo,";
        q += "valor_liquido,";
        q += "valor_ipi,";
        q += "cofins_cst,";
        q += "qualtabela";
        q += ")   values   (";
        q += "?,?,?,?,?,?,?,";
        q += "?,?,?,?,?,?,?,";
        q += "?,?,?,?,?,?,?,";
        q += "?,?,?,?,?,?,?";
        // The semicolon ends the INSERT so that the stock UPDATE and the header UPDATE can follow
        // in the same text. This depends on the JDBC driver accepting several statements in one
        // PreparedStatement.
        q += ");";
        // The number of placeholders depends on the branches below, so the values go into a list
        // that grows in step with the text. Each fragment that holds a question mark is followed
        // at once by the add of its value, and the list is bound in that order.
        List<Object> parametros = new ArrayList<>();
        Collections.addAll(parametros, cod_empresa, tipo, os_numero, ordem_nr, atualizado, quantidade,
                cod_produto, cfo, valor_unitario, valor_icms, valor, valor_trib, valor_ntrib, pis_cst,
                valor_diferido, valor_base_sub, valor_icms_sub, aliq_icms, aliq_ipi, valor_pis, valor_cofins,
                perc_diferido, valor_desconto, base_calculo, valor_liquido, valor_ipi, cofins_cst, qualtabela);

        // Decrements the stock of the product code by the line's quantity; for example, stock 10
        // and quantidade 3 leave 7. The filter is the product code alone.
        q += " UPDATE scemat ";
        q += " set quantidade =  scemat.quantidade - ?";
        parametros.add(quantidade);

        q += " where scemat.cod_produto  = ?;";
        parametros.add(cod_produto);

        // Taxable branch. The header always gets total_produtos, item_material, valor_cofins,
        // valor_pis and total_ipi. The columns chosen by Situacao_Trib come next, and the five
        // overall totals come last.
        if (Tributavel.equals("S")) {

            q += "  update scenota set total_produtos =  total_produtos + ?";
            parametros.add(valor_liquido);
            q += " ,item_material =item_material + 1";
            q += " ,valor_cofins = valor_cofins + ?";
            parametros.add(valor_cofins);
            q += " ,valor_pis = valor_pis + ?";
            parametros.add(valor_pis);
            q += " ,total_ipi   = total_ipi + ?";
            parametros.add(valor_ipi);
            // Situacao_Trib selects which further header columns grow. "00" adds base_calculo to
            // total_prod_trib and valor_icms to icms. The checks are separate ifs on one string,
            // so at most one branch applies, and a code matching none of them adds nothing extra.
            if (Situacao_Trib.equals("00")) {
                q += " ,total_prod_trib = total_prod_trib + ?";
                parametros.add(base_calculo);
                q += " ,icms =  icms + ?";
                parametros.add(valor_icms);
            }
            // "10" adds base_calculo to total_prod_trib, valor_icms_sub to icms_sub,
            // valor_base_sub to base_sub and valor_icms to icms.
            if (Situacao_Trib.equals("10")) {
                q += " ,total_prod_trib = total_prod_trib + ?";
                parametros.add(base_calculo);
                q += " ,icms_sub= icms_sub  + ?";
                parametros.add(valor_icms_sub);
                q += " ,base_sub = base_sub + ?";
                parametros.add(valor_base_sub);
                q += " ,icms =  icms + ?";
                parametros.add(valor_icms);
            }
            // "20" differs from "00" only in that it adds valor_trib instead of base_calculo to
            // total_prod_trib.
            if (Situacao_Trib.equals("20")) {
                q += " ,total_prod_trib = total_prod_trib + ?";
                parametros.add(valor_trib);
                q += " ,icms =  icms + ?";
                parametros.add(valor_icms);
            }
            // "30", "60", "201" and "202" add only icms_sub and base_sub, leaving total_prod_trib
            // and icms unchanged.
            if (Situacao_Trib.equals("30")) {
                q += " ,icms_sub= icms_sub  + ?";
                parametros.add(valor_icms_sub);
                q += " ,base_sub = base_sub + ?";
                parametros.add(valor_base_sub);
            }
            // These three codes add the whole net value to total_prod_ntr and add no ICMS amount.
            if (Situacao_Trib.equals("40") || Situacao_Trib.equals("41") || Situacao_Trib.equals("50")) {
                q += " ,total_prod_ntr = total_prod_ntr + ?";
                parametros.add(valor_liquido);
            }

            // "51" adds the net value to total_prod_trib, valor_diferido to diferido, and
            // valor_icms to icms.
            if (Situacao_Trib.equals("51")) {
                q += " ,total_prod_trib = total_prod_trib + ?";
                parametros.add(valor_liquido);
                q += " ,diferido =  diferido + ?";
                parametros.add(valor_diferido);
                //caso tenha icms
                q += " ,icms =  icms + ?";
                parametros.add(valor_icms);
            }
            if (Situacao_Trib.equals("60")) {
                q += " ,icms_sub= icms_sub  + ?";
                parametros.add(valor_icms_sub);
                q += " ,base_sub = base_sub + ?";
                parametros.add(valor_base_sub);
            }
            // "70" adds the net value to total_prod_trib, together with icms_sub, base_sub and
            // icms.
            if (Situacao_Trib.equals("70")) {
                q += " ,total_prod_trib = total_prod_trib + ?";
                parametros.add(valor_liquido);
                q += " ,icms_sub= icms_sub  + ?";
                parametros.add(valor_icms_sub);
                q += " ,base_sub = base_sub + ?";
                parametros.add(valor_base_sub);
                //se houver icms
                q += " ,icms =  icms + ?";
                parametros.add(valor_icms);
            }
            // "101" matches but adds no column, so only the common columns change.
            if (Situacao_Trib.equals("101")) {
            }
            if (Situacao_Trib.equals("201")) {
                q += " ,icms_sub= icms_sub  + ?";
                parametros.add(valor_icms_sub);
                q += " ,base_sub = base_sub + ?";
                parametros.add(valor_base_sub);
            }
            if (Situacao_Trib.equals("202")) {
                q += " ,icms_sub= icms_sub  + ?";
                parametros.add(valor_icms_sub);
                q += " ,base_sub = base_sub + ?";
                parametros.add(valor_base_sub);
            }
            // "900" adds the net value to total_prod_trib and valor_icms to icms.
            if (Situacao_Trib.equals("900")) {
                q += " ,total_prod_trib = total_prod_trib + ?";
                parametros.add(valor_liquido);
                //se houver icms
                q += " ,icms =  icms + ?";
                parametros.add(valor_icms);
            }
            // For every Situacao_Trib, each of the five totals grows by valor_liquido plus
            // valor_icms_sub plus valor_ipi. Example: 100.00, 5.00 and 10.00 raise total_venda,
            // total_nota, valor_bruto, liquido_faturar and total_faturado by 115.00 each.
            q += " , total_venda = total_venda + ? + ? + ?";
            Collections.addAll(parametros, valor_liquido, valor_icms_sub, valor_ipi);

            q += " , total_nota  =  total_nota  + ? + ? + ?";
            Collections.addAll(parametros, valor_liquido, valor_icms_sub, valor_ipi);
            q += " , valor_bruto  =  valor_bruto  + ? + ? + ?";
            Collections.addAll(parametros, valor_liquido, valor_icms_sub, valor_ipi);
            q += " , liquido_faturar  =   liquido_faturar  + ? + ? + ?";
            Collections.addAll(parametros, valor_liquido, valor_icms_sub, valor_ipi);
            q += " , total_faturado  =   total_faturado  + ? + ? + ?";
            Collections.addAll(parametros, valor_liquido, valor_icms_sub, valor_ipi);
            // where condições

            q += " where scenota.cod_empresa=?";
            parametros.add(cod_empresa);
            q += " and os_numero=?";
            parametros.add(os_numero);
            // The header is always the tipo '30' note, written as a literal, while the scemov row
            // takes its tipo from the field. When no tipo '30' note exists for that company and
            // os_numero, the header update matches no row.
            q += " and scenota.tipo = '30'  ;";

        } else {
            // Non-taxed branch. The net value is added to total_produtos, total_prod_ntr and the
            // five totals, seven additions in all, hence the seven copies of valor_liquido. No tax
            // column changes.
            q += " update scenota set total_produtos =  total_produtos + ?";
            q += " ,item_material  = item_material + 1";
            q += " ,total_prod_ntr = total_prod_ntr + ?";
            q += " , total_venda = total_venda + ?";
            q += " , total_nota  =  total_nota  + ?";
            q += " , valor_bruto  =  valor_bruto  + ?";
            q += " , liquido_faturar  =   liquido_faturar  + ?";
            q += " , total_faturado  =   total_faturado  + ?";
            Collections.addAll(parametros, valor_liquido, valor_liquido, valor_liquido, valor_liquido,
                    valor_liquido, valor_liquido, valor_liquido);
            // where condições
            q += " where scenota.cod_empresa=?";
            parametros.add(cod_empresa);
            q += " and os_numero=?";
            parametros.add(os_numero);
            q += " and scenota.tipo = '30'  ;";

        }

        // The connection is opened only after the statement text is complete, so a null argument
        // that throws above leaves no connection open.
        Connection con = Conexao.obterConexao();

        System.out.println(q);
        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q);
            // parametros.toArray() keeps insertion order, which is the order of the question marks
            // in q.
            bindScemov(st, parametros.toArray());

            // basicamente um sql
            st.executeUpdate();
            statusScemov = "Inclusao com sucesso!";
            RetornoBancoScemov = 1;

            // fechar os objs
            st.close();
            con.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 3, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 4, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);

        }
    }
    //FIM DA INCLUSAO DE SCEMOV PIS E COFINS

    //INCLUIR SCEMOV DE ENTRADA OU SEJA FECHANDO UMA OC
    public void incluirScemovEntradaProdutos(int quemchama) {
        // Records an incoming product line. It inserts the scemov row, adds the quantity to the
        // scemat stock, sets valor_unit_re_c to the line's unit price, and recomputes
        // valor_tot_re_c and valor_unit_re_v. It then adds the net value to the tipo '50' header
        // and counts one more item. With quemchama 0, only the two CST codes are refreshed from
        // the combos; qualtabela keeps its field value.
        if (quemchama == 0) {
            cofins_cst = JFin30090.inserir_banco_sit_cofins();
            pis_cst = JFin30090.inserir_banco_sit_pis();
        }

        RetornoBancoScemov = 0;

        String q = "";
        q += " insert into scemov (";
        q += "cod_empresa,";
        q += "tipo,";
        q += "os_numero,";
        q += "ordem_nr,";
        q += "atualizado,";
        q += "quantidade,";
        q += "cod_produto,";
        q += "cfo,";
        q += "valor_unitario,";
        q += "valor_icms,";
        q += "valor,";
        q += "valor_trib,";
        q += "valor_ntrib,";
        q += "pis_cst,";
        q += "valor_diferido,";
        q += "valor_base_sub,";
        q += "valor_icms_sub,";
        q += "aliq_icms,";
        q += "aliq_ipi,";
        q += "valor_pis,";
        q += "valor_cofins,";
        q += "perc_diferido,";
        q += "valor_desconto,";
        q += "base_calculo,";
        q += "valor_liquido,";
        q += "valor_ipi,";
        q += "cofins_cst,";
        q += "qualtabela";
        q += ")   values   (";
        q += "?,?,?,?,?,?,?,";
        q += "?,?,?,?,?,?,?,";
        q += "?,?,?,?,?,?,?,";
        q += "?,?,?,?,?,?,?";
        q += ");";
        //atualizaçao de custo e preço
        q += " UPDATE scemat ";
        // Under standard SQL evaluation, every right-hand side in one UPDATE reads the row as it
        // was before the statement. valor_tot_re_c therefore multiplies the stock held before this
        // entry by the new unit price. Example: stock 4 plus 6 received at 2.50 stores quantidade
        // 10 and valor_tot_re_c 10.00.
        q += " set quantidade =  scemat.quantidade + ?";
        q += ", valor_unit_re_c = ?";
        q += ", valor_tot_re_c  =   scemat.quantidade * ?";
        // By the same rule, valor_unit_re_v is built from the previous valor_unit_re_c, not from
        // the price bound above. An old price of 10.00, custo_prod_com 2.00 and perc_lucro 30 give
        // 10.00 + 2.00 + 3.00 = 15.00.
        q += ", valor_unit_re_v  =   ( scemat.valor_unit_re_c +    custo_prod_com + (((  scemat.valor_unit_re_c  ) * perc_lucro) /100)) ";

        q += " where scemat.cod_produto  = ?;";

        //inicio da atualizaçào do cabeçalho      
        q += " update scenota set total_produtos =  total_produtos + ?";
        q += " ,item_material =item_material + 1";
        // where condições
        q += " where scenota.cod_empresa=?";
        q += " and os_numero=?";
        // The header update targets the tipo '50' note of the same company and os_numero and adds
        // valor_liquido to total_produtos. No tax totals change on entry.
        q += " and scenota.tipo = '50'  ;";
        Connection con = Conexao.obterConexao();

        System.out.println(q);
        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q);
            // Binds thirty-five values. The first twenty-eight are the insert columns. Next come
            // the quantity, the unit price twice and the product code for scemat. The last three
            // are the net value, the company and os_numero for scenota.
            bindScemov(st, cod_empresa, tipo, os_numero, ordem_nr, atualizado, quantidade,
                    cod_produto, cfo, valor_unitario, valor_icms, valor, valor_trib, valor_ntrib, pis_cst,
                    valor_diferido, valor_base_sub, valor_icms_sub, aliq_icms, aliq_ipi, valor_pis, valor_cofins,
                    perc_diferido, valor_desconto, base_calculo, valor_liquido, valor_ipi, cofins_cst, qualtabela,
                    quantidade, valor_unitario, valor_unitario, cod_produto,
                    valor_liquido, cod_empresa, os_numero);

            // basicamente um sql
            st.executeUpdate();
            statusScemov = "Inclusao com sucesso!";
            RetornoBancoScemov = 1;

            // fechar os objs
            st.close();
            con.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 3, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 4, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);

        }

    }

    //Atualizando consumo da quantidade do produto
    public void AtualizaConsumoProdutos() {
        // Calls the database function atualiza_scemat_saida with the product code and quantity
        // bound in that order. This method opens its own connection, so it can run after another
        // method has finished with its own.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;

        String q = "";
        q += " select atualiza_scemat_saida ( ";
        q += "?,";
        q += "?);";

        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q);
            bindScemov(st, cod_produto, quantidade);

            // fazer consulta executequery
            ResultSet rs = st.executeQuery();
            // Any returned row sets the flag to 1; the function's result value itself is not read.
            while (rs.next()) {

                RetornoBancoScemov = 1;

            }

            // fechar os objs
            st.close();
            con.close();
            rs.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 5, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 6, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

    }

    //iNCLUSAO DE SCEMOV CONSUMO 
    public void IncluirScemovConsumo() {
        // Adds a consumption line to the tipo '71' note, but only when the product's scemat stock
        // covers the requested quantity. It then raises that note's totals by the stored value and
        // calls AtualizaConsumoProdutos. The INSERT takes its price from scemat, so the
        // valor_unitario and valor fields of this object are not used.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;

        String q = "";
        q += " insert into scemov (";
        q += "cod_empresa,";
        q += "tipo,";
        q += "os_numero,";
        q += "ordem_nr,";
        q += "quantidade,";
        q += "cod_produto,";
        q += "cofins_cst,";
        q += "valor_unitario,";
        q += "valor";
        q += ")    ( select ";
        q += "?,";
        q += "?,";
        q += "?,";
        // ordem_nr becomes the note's current item_material plus one. The header update below
        // increments item_material, so lines added one after another get the numbers 1, 2, 3 and
        // so on.
        q += "(scenota.item_material + 1),";
        q += "?,";
        q += "?,";
        q += "?,";
        // The unit price and total come from scemat.valor_unitario_atual: a price of 12.50 and a
        // quantity of 3 store valor 37.50.
        q += " valor_unitario_atual  ,";
        q += "  ( valor_unitario_atual * ";
        q += "?)";
        q += " from scemat   ";
        q += " INNER JOIN scenota  ON ((scenota.cod_empresa  = ?)";
        q += " and (scenota.tipo = '" + "71" + "' )";
        // The literal '71' ties consumption lines to the tipo 71 note whatever the tipo field
        // holds. Because this is an inner join, nothing is inserted when that note does not exist.
        q += " and (scenota.os_numero  = ?) )";
        q += " where cod_produto =?";
        // When stock is below the requested quantity, the SELECT returns no row, so nothing is
        // inserted and no error is raised.
        q += " and scemat.quantidade >= ?);";

        //atualiza nota
        q += " update scenota set total_produtos  =  total_produtos + scemov.valor,";
        // Adds scemov.valor of the matching line to total_produtos and one to item_material. It
        // joins scenota to scemov on company, tipo and os_numero, and runs after the insert in the
        // same execution.
        q += " item_material = item_material + 1 ";
        q += " from scemov   ";
        q += " where scemov.cod_empresa  = ?";
        q += " and scemov.tipo = '" + "71" + "' ";
        q += " and scemov.os_numero  = ?";
        q += " and scenota.cod_empresa = scemov.cod_empresa ";
        q += " and scenota.tipo = scemov.tipo ";
        q += " and scenota.os_numero = scemov.os_numero ";
        q += " and cod_produto = ?";
        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q);
            // Binds fourteen values: seven for the insert list and the price multiplication, four
            // for the join and the stock filter, and three for the header update.
            bindScemov(st, cod_empresa, tipo, os_numero, quantidade, cod_produto, cofins_cst, quantidade,
                    cod_empresa, os_numero, cod_produto, quantidade,
                    cod_empresa, os_numero, cod_produto);

            // basicamente um sql
            st.executeUpdate();
            statusScemov = "Inclusao com sucesso!";
            // AtualizaConsumoProdutos resets the flag to 0 and sets it again only if its function
            // call returns a row. After this method, the flag therefore reflects the stock call,
            // not the insert. The call is skipped when executeUpdate throws.
            RetornoBancoScemov = 1;
            //chama atualizaçao do consumo
            AtualizaConsumoProdutos();

            // fechar os objs
            st.close();
            con.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 3, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 4, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);

        }

    }

    //Fim da IscemovConsumo
    //Inicio da busca por chave primaria
    public void BuscarScemov(int quemchama) {
        // Loads the line that matches the four key fields into this object, overwriting each data
        // field with its column. Columns are read by position, so the SELECT list order must stay
        // aligned with the indexes passed to the getters. If no row matches, the fields keep their
        // values and the flag stays 0.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;
        String q = "";
        q += " Select  ";
        q += "cod_empresa,";
        q += "tipo,";
        q += "os_numero,";
        q += "ordem_nr,";
        q += "atualizado,";
        q += "quantidade,";
        q += "cod_produto,";
        q += "cfo,";
        q += "valor_unitario,";
        q += "valor_icms,";
        q += "valor,";
        q += "valor_trib,";
        q += "valor_ntrib,";
        q += "pis_cst,";
        q += "valor_diferido,";
        q += "valor_base_sub,";
        q += "valor_icms_sub,";
        q += "aliq_icms,";
        q += "aliq_ipi,";
        q += "valor_pis,";
        q += "valor_cofins,";
        q += "perc_diferido,";
        q += "valor_desconto,";
        q += "base_calculo,";
        q += "valor_liquido,";
        q += "valor_ipi,";
        q += "cofins_cst,";
        q += "qualtabela";
        q += "   from  scemov  ";
        q += "  where cod_empresa=?";
        q += " and tipo=?";
        q += " and os_numero=?";
        q += " and cod_produto=?";
        System.out.println(q);
        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q);
            bindScemov(st, cod_empresa, tipo, os_numero, cod_produto);

            // fazer consulta executequery
            ResultSet rs = st.executeQuery();
            // Reads in a while loop, so if the key matched several rows, the last one read would
            // remain in the fields.
            while (rs.next()) {

                cod_empresa = rs.getInt(1);
                tipo = rs.getString(2);
                os_numero = rs.getInt(3);
                ordem_nr = rs.getInt(4);
                atualizado = rs.getString(5);
                quantidade = rs.getBigDecimal(6);
                cod_produto = rs.getString(7);
                cfo = rs.getInt(8);
                valor_unitario = rs.getBigDecimal(9);
                valor_icms = rs.getBigDecimal(10);
                valor = rs.getBigDecimal(11);
                valor_trib = rs.getBigDecimal(12);
                valor_ntrib = rs.getBigDecimal(13);
                pis_cst = rs.getString(14);
                valor_diferido = rs.getBigDecimal(15);
                valor_base_sub = rs.getBigDecimal(16);
                valor_icms_sub = rs.getBigDecimal(17);
                aliq_icms = rs.getBigDecimal(18);
                aliq_ipi = rs.getBigDecimal(19);
                valor_pis = rs.getBigDecimal(20);
                valor_cofins = rs.getBigDecimal(21);
                perc_diferido = rs.getBigDecimal(22);
                valor_desconto = rs.getBigDecimal(23);
                base_calculo = rs.getBigDecimal(24);
                valor_liquido = rs.getBigDecimal(25);
                valor_ipi = rs.getBigDecimal(26);
                cofins_cst = rs.getString(27);
                qualtabela = rs.getString(28);

                statusScemov = "Registro Ativo !";
                RetornoBancoScemov = 1;

            }

            // fechar os objs
            st.close();
            con.close();
            rs.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 5, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 6, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

        //aqui a logica de combo
        if (quemchama == 0 && RetornoBancoScemov == 1) {
            // Runs outside the try, only when quemchama is 0 and a row was found, so the combos
            // show the codes of the loaded line. An exception thrown here is not caught by this
            // method.
            JFin30090.atualiza_combo_sit_cofins(cofins_cst);
            JFin30090.atualiza_combo_sit_pis(pis_cst);
            JFin30090.atualiza_combo_qual_tabela(qualtabela);
        }
    }

    //Fim da busca por chave primaria
    //Inicio da Exclusão de registros
    public void deleteScemov() {
        // Deletes every row with the four key values. The update count is not read, so the flag
        // becomes 1 even when nothing was deleted. Unlike deleteScemovConsumo, this method leaves
        // stock and header totals unchanged.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;

        String q = "";
        q += " delete  ";
        q += " from  scemov  ";
        q += " where cod_empresa=?";
        q += " and tipo=?";
        q += " and os_numero=?";
        q += " and cod_produto=?";

        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q);
            bindScemov(st, cod_empresa, tipo, os_numero, cod_produto);

            st.executeUpdate();

            statusScemov = "Registro Excluido!";
            // The flag means the statement executed, not that a row existed.
            RetornoBancoScemov = 1;

            st.close();
            con.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 7, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 8, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

    }

    //Fim da Exclusão de registros
    //Inicio da Excluir movimento de saida o consumo de equipamentos
    public void ExcluiMovimentoSaidaConsumo() {
        // Calls the database function atualiza_scemat_exclusao with the product code and quantity.
        // For each row it returns, the method removes the consumption line through
        // deleteScemovConsumo. The key fields and quantidade must already hold the line's values,
        // for example as loaded by BuscarScemov.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;

        String q = "";
        q += " select atualiza_scemat_exclusao ( ";
        q += "?,";
        q += "?);";

        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q);
            bindScemov(st, cod_produto, quantidade);

            // fazer consulta executequery
            ResultSet rs = st.executeQuery();
            while (rs.next()) {

                RetornoBancoScemov = 1;
                // deleteScemovConsumo resets the flag and sets it to 1 again on success, so the
                // final flag and status come from the delete. It opens its own connection while
                // this one is still open.
                deleteScemovConsumo();

            }

            // fechar os objs
            st.close();
            con.close();
            rs.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 5, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 6, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

    }

    //Fim da Excluir movimento de saida o consumo de equipamentos
    //Inicio da exclusão do consumo de equipamentos----------------------
    public void deleteScemovConsumo() {
        // Reverses a consumption line in two statements. The first subtracts the line's
        // scemov.valor from total_produtos and one from item_material on the tipo '71' note; the
        // second deletes the line. The update must come first because it reads scemov.valor from
        // the row being removed. Example: total_produtos 100.00 and a line of 37.50 leave 62.50.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;

        String q = "";
        q += " update scenota set total_produtos  =  total_produtos - scemov.valor,";
        q += " item_material = item_material - 1 ";
        q += " from scemov   ";
        q += " where scemov.cod_empresa  = ?";
        q += " and scemov.tipo = '" + "71" + "' ";
        q += " and scemov.os_numero  = ?";
        q += " and scenota.cod_empresa = scemov.cod_empresa ";
        q += " and scenota.tipo = scemov.tipo ";
        q += " and scenota.os_numero = scemov.os_numero ";
        q += " and cod_produto = ?;";

        //excluir consumo de material
        q += " delete  ";
        // The delete filters on the tipo field, while the header update uses the literal '71';
        // both address the same line only when tipo is "71".
        q += " from  scemov  ";
        q += " where cod_empresa=?";
        q += " and tipo=?";
        q += " and os_numero=?";
        q += " and cod_produto=?";
        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q);
            // Binds three values for the header update, then the four key values for the delete.
            bindScemov(st, cod_empresa, os_numero, cod_produto,
                    cod_empresa, tipo, os_numero, cod_produto);

            st.executeUpdate();

            statusScemov = "Registro Excluido!";
            RetornoBancoScemov = 1;

            st.close();
            con.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 7, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 8, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

    }

    //Fim da exclusão do consumo de equipamentos----------------------
    //Inicio da busca pelo primeiro registros 
    public void InicioarquivoScemov(int quemchama) {
        // Loads the line with the smallest ordem_nr in the note identified by cod_empresa, tipo
        // and os_numero. cod_produto is not part of the filter and is replaced by the found line's
        // product.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;

        String q = "";
        q += " Select  ";
        q += "cod_empresa,";
        q += "tipo,";
        q += "os_numero,";
        q += "ordem_nr,";
        q += "atualizado,";
        q += "quantidade,";
        q += "cod_produto,";
        q += "cfo,";
        q += "valor_unitario,";
        q += "valor_icms,";
        q += "valor,";
        q += "valor_trib,";
        q += "valor_ntrib,";
        q += "pis_cst,";
        q += "valor_diferido,";
        q += "valor_base_sub,";
        q += "valor_icms_sub,";
        q += "aliq_icms,";
        q += "aliq_ipi,";
        q += "valor_pis,";
        q += "valor_cofins,";
        q += "perc_diferido,";
        q += "valor_desconto,";
        q += "base_calculo,";
        q += "valor_liquido,";
        q += "valor_ipi,";
        q += "cofins_cst,";
        q += "qualtabela";
        q += "   from  scemov  ";
        q += " where cod_empresa=?";
        q += " and tipo=?";
        q += " and os_numero=?";
        q += " order by ordem_nr";
        // LIMIT 1 returns at most one row. The scroll-insensitive result type requested below
        // allows rs.first() to be called on it.
        q += " offset 0 limit 1 ";
        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_UPDATABLE);
            bindScemov(st, cod_empresa, tipo, os_numero);

            // fazer consulta executequery
            ResultSet rs = st.executeQuery();
            if (rs.first()) {

                cod_empresa = rs.getInt(1);
                tipo = rs.getString(2);
                os_numero = rs.getInt(3);
                ordem_nr = rs.getInt(4);
                atualizado = rs.getString(5);
                quantidade = rs.getBigDecimal(6);
                cod_produto = rs.getString(7);
                cfo = rs.getInt(8);
                valor_unitario = rs.getBigDecimal(9);
                valor_icms = rs.getBigDecimal(10);
                valor = rs.getBigDecimal(11);
                valor_trib = rs.getBigDecimal(12);
                valor_ntrib = rs.getBigDecimal(13);
                pis_cst = rs.getString(14);
                valor_diferido = rs.getBigDecimal(15);
                valor_base_sub = rs.getBigDecimal(16);
                valor_icms_sub = rs.getBigDecimal(17);
                aliq_icms = rs.getBigDecimal(18);
                aliq_ipi = rs.getBigDecimal(19);
                valor_pis = rs.getBigDecimal(20);
                valor_cofins = rs.getBigDecimal(21);
                perc_diferido = rs.getBigDecimal(22);
                valor_desconto = rs.getBigDecimal(23);
                base_calculo = rs.getBigDecimal(24);
                valor_liquido = rs.getBigDecimal(25);
                valor_ipi = rs.getBigDecimal(26);
                cofins_cst = rs.getString(27);
                qualtabela = rs.getString(28);

                statusScemov = "Registro Ativo !";
                RetornoBancoScemov = 1;

            }

            // fechar os objs
            st.close();
            con.close();
            rs.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 9, falha na conexão ! \n" + ex.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 10, falha na conexão ! \n" + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
        // Refreshes the combos as BuscarScemov does, and only for quemchama 0 with a row found.
        if (quemchama == 0 && RetornoBancoScemov == 1) {
            JFin30090.atualiza_combo_sit_cofins(cofins_cst);
            JFin30090.atualiza_combo_sit_pis(pis_cst);
            JFin30090.atualiza_combo_qual_tabela(qualtabela);
        }

    }

    //Fim da busca pelo primeiro registros 
    //Inicio da busca pelo último registros 
    public void FimarquivoScemov(int quemchama) {
        // Uses the same filter as InicioarquivoScemov but in descending order, so it loads the
        // line with the largest ordem_nr. On a one-row result, rs.last() and rs.first() land on
        // the same row.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;

        String q = "";
        q += " Select  ";
        q += "cod_empresa,";
        q += "tipo,";
        q += "os_numero,";
        q += "ordem_nr,";
        q += "atualizado,";
        q += "quantidade,";
        q += "cod_produto,";
        q += "cfo,";
        q += "valor_unitario,";
        q += "valor_icms,";
        q += "valor,";
        q += "valor_trib,";
        q += "valor_ntrib,";
        q += "pis_cst,";
        q += "valor_diferido,";
        q += "valor_base_sub,";
        q += "valor_icms_sub,";
        q += "aliq_icms,";
        q += "aliq_ipi,";
        q += "valor_pis,";
        q += "valor_cofins,";
        q += "perc_diferido,";
        q += "valor_desconto,";
        q += "base_calculo,";
        q += "valor_liquido,";
        q += "valor_ipi,";
        q += "cofins_cst,";
        q += "qualtabela";
        q += "   from  scemov  ";
        q += " where cod_empresa=?";
        q += " and tipo=?";
        q += " and os_numero=?";
        q += " order by ordem_nr desc";
        q += " offset 0 limit 1 ";
        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_UPDATABLE);
            bindScemov(st, cod_empresa, tipo, os_numero);

            // fazer consulta executequery
            ResultSet rs = st.executeQuery();
            // rs.last() needs the scrollable result type requested above; a forward-only result
            // would not allow it.
            if (rs.last()) {

                cod_empresa = rs.getInt(1);
                tipo = rs.getString(2);
                os_numero = rs.getInt(3);
                ordem_nr = rs.getInt(4);
                atualizado = rs.getString(5);
                quantidade = rs.getBigDecimal(6);
                cod_produto = rs.getString(7);
                cfo = rs.getInt(8);
                valor_unitario = rs.getBigDecimal(9);
                valor_icms = rs.getBigDecimal(10);
                valor = rs.getBigDecimal(11);
                valor_trib = rs.getBigDecimal(12);
                valor_ntrib = rs.getBigDecimal(13);
                pis_cst = rs.getString(14);
                valor_diferido = rs.getBigDecimal(15);
                valor_base_sub = rs.getBigDecimal(16);
                valor_icms_sub = rs.getBigDecimal(17);
                aliq_icms = rs.getBigDecimal(18);
                aliq_ipi = rs.getBigDecimal(19);
                valor_pis = rs.getBigDecimal(20);
                valor_cofins = rs.getBigDecimal(21);
                perc_diferido = rs.getBigDecimal(22);
                valor_desconto = rs.getBigDecimal(23);
                base_calculo = rs.getBigDecimal(24);
                valor_liquido = rs.getBigDecimal(25);
                valor_ipi = rs.getBigDecimal(26);
                cofins_cst = rs.getString(27);
                qualtabela = rs.getString(28);

                statusScemov = "Registro Ativo !";
                RetornoBancoScemov = 1;

            }

            // fechar os objs
            st.close();
            con.close();
            rs.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 11, falha na conexão ! \n" + ex.getMessage(),
                    "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 12, falha na conexão ! \n" + e.getMessage(),
                    "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

        if (quemchama == 0 && RetornoBancoScemov == 1) {
            JFin30090.atualiza_combo_sit_cofins(cofins_cst);
            JFin30090.atualiza_combo_sit_pis(pis_cst);
            JFin30090.atualiza_combo_qual_tabela(qualtabela);
        }

    }

    //Fim da busca pelo último registros  
    //Inicio da busca pelo maior registro
    public void BuscarMaiorScemov(int quemchama) {
        // Runs the same query as FimarquivoScemov but reads with rs.next() instead of rs.last().
        // Both load the line with the highest ordem_nr; error numbers 13 and 14 identify this
        // method.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;
        String q = "";
        q += " Select  ";
        q += "cod_empresa,";
        q += "tipo,";
        q += "os_numero,";
        q += "ordem_nr,";
        q += "atualizado,";
        q += "quantidade,";
        q += "cod_produto,";
        q += "cfo,";
        q += "valor_unitario,";
        q += "valor_icms,";
        q += "valor,";
        q += "valor_trib,";
        q += "valor_ntrib,";
        q += "pis_cst,";
        q += "valor_diferido,";
        q += "valor_base_sub,";
        q += "valor_icms_sub,";
        q += "aliq_icms,";
        q += "aliq_ipi,";
        q += "valor_pis,";
        q += "valor_cofins,";
        q += "perc_diferido,";
        q += "valor_desconto,";
        q += "base_calculo,";
        q += "valor_liquido,";
        q += "valor_ipi,";
        q += "cofins_cst,";
        q += "qualtabela";
        q += "   from  scemov  ";
        q += "  where cod_empresa=?";
        q += " and tipo=?";
        q += " and os_numero=?";
        q += " order by ordem_nr desc";
        q += " offset 0 limit 1 ";
        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_UPDATABLE);
            bindScemov(st, cod_empresa, tipo, os_numero);

            // fazer consulta executequery
            ResultSet rs = st.executeQuery();
            if (rs.next()) {

                cod_empresa = rs.getInt(1);
                tipo = rs.getString(2);
                os_numero = rs.getInt(3);
                ordem_nr = rs.getInt(4);
                atualizado = rs.getString(5);
                quantidade = rs.getBigDecimal(6);
                cod_produto = rs.getString(7);
                cfo = rs.getInt(8);
                valor_unitario = rs.getBigDecimal(9);
                valor_icms = rs.getBigDecimal(10);
                valor = rs.getBigDecimal(11);
                valor_trib = rs.getBigDecimal(12);
                valor_ntrib = rs.getBigDecimal(13);
                pis_cst = rs.getString(14);
                valor_diferido = rs.getBigDecimal(15);
                valor_base_sub = rs.getBigDecimal(16);
                valor_icms_sub = rs.getBigDecimal(17);
                aliq_icms = rs.getBigDecimal(18);
                aliq_ipi = rs.getBigDecimal(19);
                valor_pis = rs.getBigDecimal(20);
                valor_cofins = rs.getBigDecimal(21);
                perc_diferido = rs.getBigDecimal(22);
                valor_desconto = rs.getBigDecimal(23);
                base_calculo = rs.getBigDecimal(24);
                valor_liquido = rs.getBigDecimal(25);
                valor_ipi = rs.getBigDecimal(26);
                cofins_cst = rs.getString(27);
                qualtabela = rs.getString(28);

                statusScemov = "Registro Ativo !";
                RetornoBancoScemov = 1;

            }

            // fechar os objs
            st.close();
            con.close();
            rs.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 13, falha na conexão ! \n" + ex.getMessage(),
                    "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 14, falha na conexão ! \n" + e.getMessage(),
                    "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

        if (quemchama == 0 && RetornoBancoScemov == 1) {
            JFin30090.atualiza_combo_sit_cofins(cofins_cst);
            JFin30090.atualiza_combo_sit_pis(pis_cst);
            JFin30090.atualiza_combo_qual_tabela(qualtabela);
        }

    }

    //Fim da busca pelo maior registro
    //Inicio da busca pelo menor registro 
    public void BuscarMenorScemov(int quemchama) {
        // Runs the same query as InicioarquivoScemov and loads the line with the lowest ordem_nr;
        // error numbers 15 and 16 identify this method.
        Connection con = Conexao.obterConexao();
        RetornoBancoScemov = 0;

        String q = "";
        q += " Select  ";
        q += "cod_empresa,";
        q += "tipo,";
        q += "os_numero,";
        q += "ordem_nr,";
        q += "atualizado,";
        q += "quantidade,";
        q += "cod_produto,";
        q += "cfo,";
        q += "valor_unitario,";
        q += "valor_icms,";
        q += "valor,";
        q += "valor_trib,";
        q += "valor_ntrib,";
        q += "pis_cst,";
        q += "valor_diferido,";
        q += "valor_base_sub,";
        q += "valor_icms_sub,";
        q += "aliq_icms,";
        q += "aliq_ipi,";
        q += "valor_pis,";
        q += "valor_cofins,";
        q += "perc_diferido,";
        q += "valor_desconto,";
        q += "base_calculo,";
        q += "valor_liquido,";
        q += "valor_ipi,";
        q += "cofins_cst,";
        q += "qualtabela";
        q += " from  scemov ";
        q += " where cod_empresa=?";
        q += " and tipo=?";
        q += " and os_numero=?";
        q += " order by ordem_nr";
        q += " offset 0 limit 1 ";
        try {

            // executar sql usa obj Statement
            PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_UPDATABLE);
            bindScemov(st, cod_empresa, tipo, os_numero);

            // fazer consulta executequery
            ResultSet rs = st.executeQuery();
            if (rs.first()) {

                cod_empresa = rs.getInt(1);
                tipo = rs.getString(2);
                os_numero = rs.getInt(3);
                ordem_nr = rs.getInt(4);
                atualizado = rs.getString(5);
                quantidade = rs.getBigDecimal(6);
                cod_produto = rs.getString(7);
                cfo = rs.getInt(8);
                valor_unitario = rs.getBigDecimal(9);
                valor_icms = rs.getBigDecimal(10);
                valor = rs.getBigDecimal(11);
                valor_trib = rs.getBigDecimal(12);
                valor_ntrib = rs.getBigDecimal(13);
                pis_cst = rs.getString(14);
                valor_diferido = rs.getBigDecimal(15);
                valor_base_sub = rs.getBigDecimal(16);
                valor_icms_sub = rs.getBigDecimal(17);
                aliq_icms = rs.getBigDecimal(18);
                aliq_ipi = rs.getBigDecimal(19);
                valor_pis = rs.getBigDecimal(20);
                valor_cofins = rs.getBigDecimal(21);
                perc_diferido = rs.getBigDecimal(22);
                valor_desconto = rs.getBigDecimal(23);
                base_calculo = rs.getBigDecimal(24);
                valor_liquido = rs.getBigDecimal(25);
                valor_ipi = rs.getBigDecimal(26);
                cofins_cst = rs.getString(27);
                qualtabela = rs.getString(28);

                statusScemov = "Registro Ativo !";
                RetornoBancoScemov = 1;

            }

            // fechar os objs
            st.close();
            con.close();
            rs.close();

        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 15, falha na conexão ! \n" + ex.getMessage(),
                    "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Scemov - erro 16, falha na conexão ! \n" + e.getMessage(),
                    "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }

        if (quemchama == 0 && RetornoBancoScemov == 1) {
            JFin30090.atualiza_combo_sit_cofins(cofins_cst);
            JFin30090.atualiza_combo_sit_pis(pis_cst);
            JFin30090.atualiza_combo_qual_tabela(qualtabela);
        }

    }//Fim da busca pelo menor registro

}
