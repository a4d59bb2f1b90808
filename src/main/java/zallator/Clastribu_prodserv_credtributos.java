/*
 * Holds one row of the clastribu_prodserv_credtributos table in instance fields and moves it to
 * and from the database over JDBC, with TabelaDisplay turning the two combo codes into labels and
 * back. The read methods share the select from getSelectBancoClastribu_prodserv_credtributos, add
 * a where and order clause keyed on idt_prodservclassitribut and seq_clastribprodsservcredtrib,
 * copy the first matching row into the fields, and set RetornoBancoClastribu_prodserv_credtributos
 * to 1 when they read a row. The insert, update and delete methods write the fields back, and
 * insert stores the generated key in seq_clastribprodsservcredtrib. When quemchama is 0, the
 * methods swap classificacao_operacao and fg_regimetributario with the
 * JClastribu_prodserv_credtributos screen. Call setchamada_varios_registro before a read to choose
 * whether the query is cut to one row, and call limpa_variavelClastribu_prodserv_credtributos
 * between records.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import gardaria.JClastribu_prodserv_credtributos;

import sysweb.Validacao;

/**
 * Each instance is mutable and holds one record at a time. Each database method opens its own
 * connection through Conexao.obterConexao and closes it when the method succeeds.
 */
public class Clastribu_prodserv_credtributos {

    /**
     * The eight labels are in the same order as codes "1" to "8" in the grupo_contabil table of
     * TabelaDisplay, so index i matches code i+1. For example, index 4 holds the label for code
     * "5".
     */
    public static String[]grupo_contabil = {
        "Transporte Estadual Iniciando em UF que a Transportadora é Incrista",
        "Transporte Estadual Iniciando em Uf qua a Transportadora não é Inscrita",
        "Transporte InterEstadual Iniciando em UF em que a Transportadora é Inscrita",
        "Transporte InterEstadual Iniciando em UF em que a Transportadora nao é Inscrita",
        "Transporte Internacional de Exportação",
        "Transporte Internacional de Impotação",
        "Prestação de Serviço em Municipio em que a Transportadora é Inscrita",
        "Prestação de Serviço em Municipio em que a Transportadora não é Inscrita"
        
    };     
    
    /**
     * The four labels are in the same order as codes "1" to "4" in the classe_contabil table of
     * TabelaDisplay, so index 2, "Simples Nacional", matches code "3".
     */
    public static String[]classe_contabil = {
        "Lucro Real",
        "Lucro Presumido",
        "Simples Nacional",
        "Outros",
    };     
    
    
    /**
     * Does no setup. Every field starts at the default written in its declaration: zero, a zero
     * BigDecimal, an empty string, or a null date.
     */
    public Clastribu_prodserv_credtributos()
    {
    }

    // qual==1: code -> description; otherwise description -> code
    public static String TabelaDisplay(String oba,String tabela,int qual)
    {
        // Stays null when tabela matches neither table name, when qual is 1 and the code is not a
        // key, or when the description matches no label. Worked example: ("3","classe_contabil",1)
        // gives "Simples Nacional", and ("Outros","classe_contabil",0) gives "4". A null tabela
        // throws NullPointerException at the first equals.
        String retornoDisplay=null;    
            // The map is rebuilt on every call. Reverse matching uses String.equals, so it is
            // exact and case-sensitive, and a label with different accents or spacing finds no
            // code.
            if(tabela.equals("grupo_contabil")){
                HashMap<String,String>tabela3=new HashMap<String,String>();
                tabela3.put("1","Transporte Estadual Iniciando em UF que a Transportadora é Incrista");
                tabela3.put("2","Transporte Estadual Iniciando em Uf qua a Transportadora não é Inscrita");
                tabela3.put("3","Transporte InterEstadual Iniciando em UF em que a Transportadora é Inscrita");
                tabela3.put("4","Transporte InterEstadual Iniciando em UF em que a Transportadora nao é Inscrita");
                tabela3.put("5","Transporte Internacional de Exportação");
                tabela3.put("6","Transporte Internacional de Impotação");
                tabela3.put("7","Prestação de Serviço em Municipio em que a Transportadora é Inscrita");
                tabela3.put("8","Prestação de Serviço em Municipio em que a Transportadora não é Inscrita");
                if (qual!=1) {
                    // The reverse lookup scans every entry. The eight labels are distinct, so at
                    // most one key matches. A null oba throws NullPointerException here, while the
                    // forward branch just returns null for it.
                    for (Map.Entry<String,String>entrada: tabela3.entrySet()) 
                        if (oba.equals(entrada.getValue())) {
                            retornoDisplay=entrada.getKey();
                        }
                    }
                else{
                    // A forward lookup of an unknown code, such as "9", returns null from
                    // HashMap.get.
                    retornoDisplay=tabela3.get(oba);
                }
            }        
            // This is a separate if, not an else-if. Since tabela cannot equal both names, at most
            // one of the two blocks fills retornoDisplay.
            if(tabela.equals("classe_contabil")){
                HashMap<String,String>tabela3=new HashMap<String,String>();
                tabela3.put("1","Lucro Real");
                tabela3.put("2","Lucro Presumido");
                tabela3.put("3","Simples Nacional");
                tabela3.put("4","Outros");
                if (qual!=1) {
                    for (Map.Entry<String,String>entrada: tabela3.entrySet()) 
                        if (oba.equals(entrada.getValue())) {
                            retornoDisplay=entrada.getKey();
                        }
                    }
                else{
                    retornoDisplay=tabela3.get(oba);
                }
            }        
        return retornoDisplay;
    }
    /**
     * These eighteen fields mirror the table columns in the same order as the select list, and the
     * read methods fill them by position 1 to 18.
     */
    private int seq_clastribprodsservcredtrib=0;
    private int idt_prodservclassitribut=0;
    private int idt_classitributaria=0;
    private int idt_codfiscaloperacao=0;
    private int idt_valdecclassitributaria=0;
    private BigDecimal aliq_normal=new BigDecimal(0);
    private BigDecimal aliq_substrib=new BigDecimal(0);
    private BigDecimal aliq_retencao=new BigDecimal(0);
    private int ativo=0;
    private int idt_operador=0;
    private Date dtaatu=null;
    private String substituicao_tributaria="";
    private String reducao_basecalc="";
    private String direito_credito="";
    private BigDecimal perc_reducao=new BigDecimal(0);
    private String classificacao_operacao="";
    private BigDecimal pc_margemvlrag=new BigDecimal(0);
    private String fg_regimetributario="";
    
    /**
     * Every database method resets this flag to 0 first. It becomes 1 only after a row has been
     * read or after the write statement has run without an exception, and callers check it through
     * its getter.
     */
    private int RetornoBancoClastribu_prodserv_credtributos=0;

    /**
     * Date text built by setdtaatu with one of the Validacao formats. While it is empty, insert
     * and update write dtaatu's own toString instead.
     */
    private String FormataData="";
    
    /**
     * These fields hold descriptive text from joined tables, filled only by reads at result
     * columns 19 to 22. Insert and update never send them back. The select does not join the
     * fiscal operation code, so no read assigns Ext_codfiscaloperacao_arq_idt_codfiscaloperacao.
     */
    private String Ext_produtoservico_classiftribut_arq_idt_prodservclassitribut="";
    private String Ext_codfiscaloperacao_arq_idt_codfiscaloperacao="";
    private String Ext_classificacao_tributaria_arq_idt_classitributaria="";
    private String Ext_operador_arq_idt_operador="";
    private String Ext_valordecorrente_arq_idt_valdecclassitributaria="";
    /**
     * limpa_variavelClastribu_prodserv_credtributos resets it and its getter returns it. No method
     * here gives it any other value.
     */
    private String operadorSistema_ext="";

    /**
     * At 0, every read is cut to one row: "top 1" when the driver code is 1, or "offset 0 limit 1"
     * when it is 0. Any other value returns all matching rows.
     */
    private int chamada_varios_registro=0;
    /**
     * Puts every field back to its declaration default, including the result flag and the one-row
     * mode. This stops descriptions, the formatted date or keys from a previous record from
     * reaching the next insert or lookup.
     */
    public void limpa_variavelClastribu_prodserv_credtributos()
    {
    seq_clastribprodsservcredtrib=0;
    idt_prodservclassitribut=0;
    idt_classitributaria=0;
    idt_codfiscaloperacao=0;
    idt_valdecclassitributaria=0;
    aliq_normal=new BigDecimal(0);
    aliq_substrib=new BigDecimal(0);
    aliq_retencao=new BigDecimal(0);
    ativo=0;
    idt_operador=0;
    dtaatu=null;
    substituicao_tributaria="";
    reducao_basecalc="";
    direito_credito="";
    perc_reducao=new BigDecimal(0);
    classificacao_operacao="";
    pc_margemvlrag=new BigDecimal(0);
    fg_regimetributario="";
    
    RetornoBancoClastribu_prodserv_credtributos=0;

    FormataData="";
    
    Ext_produtoservico_classiftribut_arq_idt_prodservclassitribut="";
    Ext_codfiscaloperacao_arq_idt_codfiscaloperacao="";
    Ext_classificacao_tributaria_arq_idt_classitributaria="";
    Ext_operador_arq_idt_operador="";
    Ext_valordecorrente_arq_idt_valdecclassitributaria="";
    chamada_varios_registro=0;
    operadorSistema_ext="";
    }
    
	/**
	 * A null value comes back as an empty string, and any other value is trimmed. This matters
	 * because a read stores getString's null when the joined column is SQL NULL.
	 */
	public  String getExt_produtoservico_classiftribut_arq_idt_prodservclassitribut()
	{
	    if (Ext_produtoservico_classiftribut_arq_idt_prodservclassitribut==null){
	    return "";
		}

		if (Ext_produtoservico_classiftribut_arq_idt_prodservclassitribut=="")
		return "";

		return Ext_produtoservico_classiftribut_arq_idt_prodservclassitribut.trim();
	}
    
	public  String getExt_codfiscaloperacao_arq_idt_codfiscaloperacao()
	{
	    if (Ext_codfiscaloperacao_arq_idt_codfiscaloperacao==null){
	    return "";
		}

		if (Ext_codfiscaloperacao_arq_idt_codfiscaloperacao=="")
		return "";

		return Ext_codfiscaloperacao_arq_idt_codfiscaloperacao.trim();
	}
    
	public  String getExt_classificacao_tributaria_arq_idt_classitributaria()
	{
	    if (Ext_classificacao_tributaria_arq_idt_classitributaria==null){
	    return "";
		}

		if (Ext_classificacao_tributaria_arq_idt_classitributaria=="")
		return "";

		return Ext_classificacao_tributaria_arq_idt_classitributaria.trim();
	}
    
	public  String getExt_operador_arq_idt_operador()
	{
	    if (Ext_operador_arq_idt_operador==null){
	    return "";
		}

		if (Ext_operador_arq_idt_operador=="")
		return "";

		return Ext_operador_arq_idt_operador.trim();
	}
    
	public  String getExt_valordecorrente_arq_idt_valdecclassitributaria()
	{
	    if (Ext_valordecorrente_arq_idt_valdecclassitributaria==null){
	    return "";
		}

		if (Ext_valordecorrente_arq_idt_valdecclassitributaria=="")
		return "";

		return Ext_valordecorrente_arq_idt_valdecclassitributaria.trim();
	}
    
	/**
	 * Follows the same null-to-empty and trim rule as the other Ext getters.
	 */
	public  String getoperadorSistema_ext()
	{
	    if (operadorSistema_ext==null){
	    return "";
		}

		if (operadorSistema_ext=="")
		return "";

		return operadorSistema_ext.trim();
	}
    

    /**
     * Only affects queries built after this call. limpa_variavelClastribu_prodserv_credtributos
     * sets it back to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro)
    {
      this.chamada_varios_registro=chamada_varios_registro;
    }
        
    //seq_clastribprodsservcredtrib
    public int getseq_clastribprodsservcredtrib() {
        return seq_clastribprodsservcredtrib;
    }
    //idt_prodservclassitribut
    public int getidt_prodservclassitribut() {
        return idt_prodservclassitribut;
    }
    //idt_classitributaria
    public int getidt_classitributaria() {
        return idt_classitributaria;
    }
    //idt_codfiscaloperacao
    public int getidt_codfiscaloperacao() {
        return idt_codfiscaloperacao;
    }
    //idt_valdecclassitributaria
    public int getidt_valdecclassitributaria() {
        return idt_valdecclassitributaria;
    }
    //aliq_normal
    public BigDecimal getaliq_normal() {
        return aliq_normal;
    }
    //aliq_substrib
    public BigDecimal getaliq_substrib() {
        return aliq_substrib;
    }
    //aliq_retencao
    public BigDecimal getaliq_retencao() {
        return aliq_retencao;
    }
    //ativo
    public int getativo() {
        return ativo;
    }
    //idt_operador
    public int getidt_operador() {
        return idt_operador;
    }
    //dtaatu
    public Date getdtaatu() {
        return dtaatu;
    }
    //substituicao_tributaria
    public String getsubstituicao_tributaria() {
	    if (substituicao_tributaria==null){
	    return "";
		}
		if (substituicao_tributaria=="")
		return "";
		return substituicao_tributaria.trim();
    }
    //reducao_basecalc
    public String getreducao_basecalc() {
	    if (reducao_basecalc==null){
	    return "";
		}
		if (reducao_basecalc=="")
		return "";
		return reducao_basecalc.trim();
    }
    //direito_credito
    public String getdireito_credito() {
	    if (direito_credito==null){
	    return "";
		}
		if (direito_credito=="")
		return "";
		return direito_credito.trim();
    }
    //perc_reducao
    public BigDecimal getperc_reducao() {
        return perc_reducao;
    }
    //classificacao_operacao
    public String getclassificacao_operacao() {
	    if (classificacao_operacao==null){
	    return "";
		}
		if (classificacao_operacao=="")
		return "";
		return classificacao_operacao.trim();
    }
    //pc_margemvlrag
    public BigDecimal getpc_margemvlrag() {
        return pc_margemvlrag;
    }
    //fg_regimetributario
    public String getfg_regimetributario() {
	    if (fg_regimetributario==null){
	    return "";
		}
		if (fg_regimetributario=="")
		return "";
		return fg_regimetributario.trim();
    }
    //RetornoBancoClastribu_prodserv_credtributos
    public int getRetornoBancoClastribu_prodserv_credtributos() {
        return RetornoBancoClastribu_prodserv_credtributos;
    }

        
    //seq_clastribprodsservcredtrib
    public void setseq_clastribprodsservcredtrib(int seq_clastribprodsservcredtrib) {
         this.seq_clastribprodsservcredtrib = seq_clastribprodsservcredtrib;
    }
    //idt_prodservclassitribut
    public void setidt_prodservclassitribut(int idt_prodservclassitribut) {
         this.idt_prodservclassitribut = idt_prodservclassitribut;
    }
    //idt_classitributaria
    public void setidt_classitributaria(int idt_classitributaria) {
         this.idt_classitributaria = idt_classitributaria;
    }
    //idt_codfiscaloperacao
    public void setidt_codfiscaloperacao(int idt_codfiscaloperacao) {
         this.idt_codfiscaloperacao = idt_codfiscaloperacao;
    }
    //idt_valdecclassitributaria
    public void setidt_valdecclassitributaria(int idt_valdecclassitributaria) {
         this.idt_valdecclassitributaria = idt_valdecclassitributaria;
    }
    //aliq_normal
    public void setaliq_normal(BigDecimal aliq_normal) {
         this.aliq_normal = aliq_normal;
    }
    //aliq_substrib
    public void setaliq_substrib(BigDecimal aliq_substrib) {
         this.aliq_substrib = aliq_substrib;
    }
    //aliq_retencao
    public void setaliq_retencao(BigDecimal aliq_retencao) {
         this.aliq_retencao = aliq_retencao;
    }
    //ativo
    public void setativo(int ativo) {
         this.ativo = ativo;
    }
    //idt_operador
    public void setidt_operador(int idt_operador) {
         this.idt_operador = idt_operador;
    }
    //substituicao_tributaria
    public void setsubstituicao_tributaria(String substituicao_tributaria) {
         this.substituicao_tributaria = substituicao_tributaria.toUpperCase().trim();
    }
    //reducao_basecalc
    public void setreducao_basecalc(String reducao_basecalc) {
         this.reducao_basecalc = reducao_basecalc.toUpperCase().trim();
    }
    //direito_credito
    public void setdireito_credito(String direito_credito) {
         this.direito_credito = direito_credito.toUpperCase().trim();
    }
    //perc_reducao
    public void setperc_reducao(BigDecimal perc_reducao) {
         this.perc_reducao = perc_reducao;
    }
    //classificacao_operacao
    public void setclassificacao_operacao(String classificacao_operacao) {
         this.classificacao_operacao = classificacao_operacao.toUpperCase().trim();
    }
    //pc_margemvlrag
    public void setpc_margemvlrag(BigDecimal pc_margemvlrag) {
         this.pc_margemvlrag = pc_margemvlrag;
    }
    //fg_regimetributario
    public void setfg_regimetributario(String fg_regimetributario) {
         this.fg_regimetributario = fg_regimetributario.toUpperCase().trim();
    }

    //dtaatu
    public void setdtaatu(Date dtaatu,int tipodriver) {
         this.dtaatu = dtaatu;
         if (tipodriver==1)
             FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
         else
             FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
    }

    
    //RetornoBanco
    public void setRetornoBancoClastribu_prodserv_credtributos(int RetornoBancoClastribu_prodserv_credtributos) {
         this.RetornoBancoClastribu_prodserv_credtributos = RetornoBancoClastribu_prodserv_credtributos;
    }
       
    /**
     * Builds 22 result columns: the 18 table columns, then the product/service description, the
     * operator name, the value description and the tax classification description. All read
     * methods copy by position, so any change to this order must be mirrored in each copy block.
     * The inner joins drop any row whose foreign key has no match in one of the four joined
     * tables.
     */
    public String getSelectBancoClastribu_prodserv_credtributos() {
    String q="";
        q+="select ";
        // "top 1" must sit right after select, so it goes in here. For driver code 0, each caller
        // appends "offset 0 limit 1" to the end of the query instead.
        if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0)) 
            q+=" top 1  ";
        
         q+="clastribu_prodserv_credtributos.seq_clastribprodsservcredtrib,";
         q+="clastribu_prodserv_credtributos.idt_prodservclassitribut,";
         q+="clastribu_prodserv_credtributos.idt_classitributaria,";
         q+="clastribu_prodserv_credtributos.idt_codfiscaloperacao,";
         q+="clastribu_prodserv_credtributos.idt_valdecclassitributaria,";
         q+="clastribu_prodserv_credtributos.aliq_normal,";
         q+="clastribu_prodserv_credtributos.aliq_substrib,";
         q+="clastribu_prodserv_credtributos.aliq_retencao,";
         q+="clastribu_prodserv_credtributos.ativo,";
         q+="clastribu_prodserv_credtributos.idt_operador,";
         q+="clastribu_prodserv_credtributos.dtaatu,";
         q+="clastribu_prodserv_credtributos.substituicao_tributaria,";
         q+="clastribu_prodserv_credtributos.reducao_basecalc,";
         q+="clastribu_prodserv_credtributos.direito_credito,";
         q+="clastribu_prodserv_credtributos.perc_reducao,";
         q+="clastribu_prodserv_credtributos.classificacao_operacao,";
         q+="clastribu_prodserv_credtributos.pc_margemvlrag,";
         q+="clastribu_prodserv_credtributos.fg_regimetributario";
         // These four joined columns become result positions 19 to 22, in this order, and are read
         // into the Ext fields.
         q+= ", produtoservico_classiftribut_arq_idt_prodservclassitribut.descricao ";
         q+= ", operador_arq_idt_operador.oper_nome ";
         q+= ", valordecorrente_arq_idt_valdecclassitributaria.descricao ";
         q+= ", classificacao_tributaria_arq_idt_classitributaria.descricao ";
         q+=" from clastribu_prodserv_credtributos";
         q+="  inner  join produtoservico_classiftribut as produtoservico_classiftribut_arq_idt_prodservclassitribut on clastribu_prodserv_credtributos.idt_prodservclassitribut = produtoservico_classiftribut_arq_idt_prodservclassitribut.seq_prodservclassitribut";
         q+="  inner  join classificacao_tributaria as classificacao_tributaria_arq_idt_classitributaria on clastribu_prodserv_credtributos.idt_classitributaria = classificacao_tributaria_arq_idt_classitributaria.seq_classiftributaria";
         q+="  inner  join operador as operador_arq_idt_operador on clastribu_prodserv_credtributos.idt_operador = operador_arq_idt_operador.oper_codigo";
         q+="  inner  join valordecorrente as valordecorrente_arq_idt_valdecclassitributaria on clastribu_prodserv_credtributos.idt_valdecclassitributaria = valordecorrente_arq_idt_valdecclassitributaria.seqvalordecorrente";        
    return q;
    }

    /**
     * Looks up one exact record. Set seq_clastribprodsservcredtrib and idt_prodservclassitribut
     * before calling. No offset/limit is appended here, so for driver code 0 the key filter alone
     * sets how many rows come back.
     */
    public void BuscarClastribu_prodserv_credtributos(int quemchama) {
        Connection con = Conexao.obterConexao();

        RetornoBancoClastribu_prodserv_credtributos=0;
        String q="";
        q=getSelectBancoClastribu_prodserv_credtributos();

        // The integer keys are placed into the SQL text as quoted literals, built from the current
        // field values.
        q+="   where clastribu_prodserv_credtributos.seq_clastribprodsservcredtrib='"+seq_clastribprodsservcredtrib+"'";
        q+="   and clastribu_prodserv_credtributos.idt_prodservclassitribut='"+idt_prodservclassitribut+"'";
        
        try {
         Statement st = con.createStatement();
         ResultSet rs = st.executeQuery (q);
         // If several rows came back, the loop leaves the last one's values in the fields. With no
         // rows, the fields keep their previous values and the flag stays 0.
         while (rs.next()) {
                seq_clastribprodsservcredtrib=rs.getInt(1);
                idt_prodservclassitribut=rs.getInt(2);
                idt_classitributaria=rs.getInt(3);
                idt_codfiscaloperacao=rs.getInt(4);
                idt_valdecclassitributaria=rs.getInt(5);
                aliq_normal=rs.getBigDecimal(6);
                aliq_substrib=rs.getBigDecimal(7);
                aliq_retencao=rs.getBigDecimal(8);
                ativo=rs.getInt(9);
                idt_operador=rs.getInt(10);
                dtaatu=rs.getDate(11);
                substituicao_tributaria=rs.getString(12);
                reducao_basecalc=rs.getString(13);
                direito_credito=rs.getString(14);
                perc_reducao=rs.getBigDecimal(15);
                classificacao_operacao=rs.getString(16);
                pc_margemvlrag=rs.getBigDecimal(17);
                fg_regimetributario=rs.getString(18);                        
                Ext_produtoservico_classiftribut_arq_idt_prodservclassitribut=rs.getString(19);
                Ext_operador_arq_idt_operador=rs.getString(20);
                Ext_valordecorrente_arq_idt_valdecclassitributaria=rs.getString(21);
                Ext_classificacao_tributaria_arq_idt_classitributaria=rs.getString(22);
 
                
                RetornoBancoClastribu_prodserv_credtributos=1;
            }
        st.close();
        con.close(); 
        rs.close(); 
        } catch (SQLException e5) {
               // Errors are not rethrown. A modal dialog shows code 5 or 6 with the driver
               // message, and the flag stays at its last value, normally 0.
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e6) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            // A quemchama of 0 means the call comes from the screen. After a successful read, the
            // two code fields are pushed into the screen's combos. Any other value skips the
            // interface.
            if ((quemchama == 0) && (RetornoBancoClastribu_prodserv_credtributos==1)) {
                JClastribu_prodserv_credtributos.atualiza_combo_caracteristica(classificacao_operacao);
                JClastribu_prodserv_credtributos.atualiza_combo_classecontabil(fg_regimetributario);
            }        
    }

    /**
     * Loads the lowest-seq record of the current idt_prodservclassitribut. With classificacao
     * nonzero, no where or order clause is added, so it returns whichever joined row the database
     * gives first.
     */
    public void InicioArquivoClastribu_prodserv_credtributos(int quemchama,int classificacao) {
        Connection con = Conexao.obterConexao();

        RetornoBancoClastribu_prodserv_credtributos=0;
        String q="";
        q=getSelectBancoClastribu_prodserv_credtributos();

        if (classificacao==0){
            q+="  where clastribu_prodserv_credtributos.idt_prodservclassitribut='"+idt_prodservclassitribut+"'";
            q+="   order by clastribu_prodserv_credtributos.seq_clastribprodsservcredtrib";
        }

        // Appended after the order by. When classificacao is nonzero, it follows the last join
        // clause directly.
        if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0))
            q+="  offset 0 limit 1 ";

        try {
         Statement st =null ;   
         // A scrollable result set is needed because the row is reached with first(). Driver code
         // 0 asks for an updatable result set and any other code for a read-only one.
         if (Conexao.getoper_BancoDados()==0) 
            st = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
           else
            st = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);

         ResultSet rs = st.executeQuery (q);
         // On an empty result, first() returns false, so the flag stays 0 and every field keeps
         // its value from before the call.
         if (rs.first()) {
            seq_clastribprodsservcredtrib=rs.getInt(1);
            idt_prodservclassitribut=rs.getInt(2);
            idt_classitributaria=rs.getInt(3);
            idt_codfiscaloperacao=rs.getInt(4);
            idt_valdecclassitributaria=rs.getInt(5);
            aliq_normal=rs.getBigDecimal(6);
            aliq_substrib=rs.getBigDecimal(7);
            aliq_retencao=rs.getBigDecimal(8);
            ativo=rs.getInt(9);
            idt_operador=rs.getInt(10);
            dtaatu=rs.getDate(11);
            substituicao_tributaria=rs.getString(12);
            reducao_basecalc=rs.getString(13);
            direito_credito=rs.getString(14);
            perc_reducao=rs.getBigDecimal(15);
            classificacao_operacao=rs.getString(16);
            pc_margemvlrag=rs.getBigDecimal(17);
            fg_regimetributario=rs.getString(18);                        
            Ext_produtoservico_classiftribut_arq_idt_prodservclassitribut=rs.getString(19);
            Ext_operador_arq_idt_operador=rs.getString(20);
            Ext_valordecorrente_arq_idt_valdecclassitributaria=rs.getString(21);
            Ext_classificacao_tributaria_arq_idt_classitributaria=rs.getString(22);

            RetornoBancoClastribu_prodserv_credtributos=1;
        }

        st.close();
        con.close(); 
        rs.close(); 
        } catch (SQLException e7) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e8) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            if ((quemchama == 0) && (RetornoBancoClastribu_prodserv_credtributos==1)) {
                JClastribu_prodserv_credtributos.atualiza_combo_caracteristica(classificacao_operacao); 
                JClastribu_prodserv_credtributos.atualiza_combo_classecontabil(fg_regimetributario); 
            }        

    }

    /**
     * Loads the highest-seq record of the current idt_prodservclassitribut, using the same query
     * building and statement setup as InicioArquivoClastribu_prodserv_credtributos but sorted
     * descending.
     */
    public void FimArquivoClastribu_prodserv_credtributos(int quemchama,int classificacao) {
    Connection con = Conexao.obterConexao();

    RetornoBancoClastribu_prodserv_credtributos=0;
    String q="";
    q=getSelectBancoClastribu_prodserv_credtributos();

        if (classificacao==0){
            q+="  where clastribu_prodserv_credtributos.idt_prodservclassitribut='"+idt_prodservclassitribut+"'";
            q+="   order by clastribu_prodserv_credtributos.seq_clastribprodsservcredtrib desc";
        }
        if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0))
            q+="  offset 0 limit 1 ";

        try {
            Statement st=null ;   
         if (Conexao.getoper_BancoDados()==0)
            st = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
           else
            st = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY); 
            ResultSet rs = st.executeQuery (q);
            // first() lands on the highest seq because the query is sorted descending, cut to one
            // row or not. With seqs 3, 5 and 9 the limited query returns just 9. With
            // chamada_varios_registro nonzero on driver 0 it returns 9, 5, 3, and first() lands on
            // 9.
            if (rs.first()) {
               seq_clastribprodsservcredtrib=rs.getInt(1);
               idt_prodservclassitribut=rs.getInt(2);
               idt_classitributaria=rs.getInt(3);
               idt_codfiscaloperacao=rs.getInt(4);
               idt_valdecclassitributaria=rs.getInt(5);
               aliq_normal=rs.getBigDecimal(6);
               aliq_substrib=rs.getBigDecimal(7);
               aliq_retencao=rs.getBigDecimal(8);
               ativo=rs.getInt(9);
               idt_operador=rs.getInt(10);
               dtaatu=rs.getDate(11);
               substituicao_tributaria=rs.getString(12);
               reducao_basecalc=rs.getString(13);
               direito_credito=rs.getString(14);
               perc_reducao=rs.getBigDecimal(15);
               classificacao_operacao=rs.getString(16);
               pc_margemvlrag=rs.getBigDecimal(17);
               fg_regimetributario=rs.getString(18);                        
               Ext_produtoservico_classiftribut_arq_idt_prodservclassitribut=rs.getString(19);
               Ext_operador_arq_idt_operador=rs.getString(20);
               Ext_valordecorrente_arq_idt_valdecclassitributaria=rs.getString(21);
               Ext_classificacao_tributaria_arq_idt_classitributaria=rs.getString(22);

               RetornoBancoClastribu_prodserv_credtributos=1;
            }
            st.close();
            con.close(); 
            rs.close(); 
            } catch (SQLException e11) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e12) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            if ((quemchama == 0) && (RetornoBancoClastribu_prodserv_credtributos==1)) {
               JClastribu_prodserv_credtributos.atualiza_combo_caracteristica(classificacao_operacao);
               JClastribu_prodserv_credtributos.atualiza_combo_classecontabil(fg_regimetributario);
            }        
    }

    /**
     * Moves to the next record: the smallest seq greater than the current one within the same
     * idt_prodservclassitribut. With seqs 3, 5 and 9 and a current seq of 5, it loads 9. From 9 it
     * finds nothing, so the flag is 0 and the fields still show record 9.
     */
    public void BuscarMaiorArquivoClastribu_prodserv_credtributos(int quemchama,int classificacao) {
            Connection con = Conexao.obterConexao();

        RetornoBancoClastribu_prodserv_credtributos=0;
        String q="";
        q=getSelectBancoClastribu_prodserv_credtributos();

        if (classificacao==0) {

            q+="   where clastribu_prodserv_credtributos.seq_clastribprodsservcredtrib >'"+seq_clastribprodsservcredtrib+"'";
            q+="  and clastribu_prodserv_credtributos.idt_prodservclassitribut='"+idt_prodservclassitribut+"'";
            q+="   order by clastribu_prodserv_credtributos.seq_clastribprodsservcredtrib";

        }
        if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0))
            q+="  offset 0 limit 1 ";

        try {
            Statement st=null;
            if (Conexao.getoper_BancoDados()==0)
              st = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else
               st = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery (q);
         
            // On a freshly opened result set, next() lands on the same first row that first()
            // would.
            if (rs.next()) {
               seq_clastribprodsservcredtrib=rs.getInt(1);
               idt_prodservclassitribut=rs.getInt(2);
               idt_classitributaria=rs.getInt(3);
               idt_codfiscaloperacao=rs.getInt(4);
               idt_valdecclassitributaria=rs.getInt(5);
               aliq_normal=rs.getBigDecimal(6);
               aliq_substrib=rs.getBigDecimal(7);
               aliq_retencao=rs.getBigDecimal(8);
               ativo=rs.getInt(9);
               idt_operador=rs.getInt(10);
               dtaatu=rs.getDate(11);
               substituicao_tributaria=rs.getString(12);
               reducao_basecalc=rs.getString(13);
               direito_credito=rs.getString(14);
               perc_reducao=rs.getBigDecimal(15);
               classificacao_operacao=rs.getString(16);
               pc_margemvlrag=rs.getBigDecimal(17);
               fg_regimetributario=rs.getString(18);                        
               Ext_produtoservico_classiftribut_arq_idt_prodservclassitribut=rs.getString(19);
               Ext_operador_arq_idt_operador=rs.getString(20);
               Ext_valordecorrente_arq_idt_valdecclassitributaria=rs.getString(21);
               Ext_classificacao_tributaria_arq_idt_classitributaria=rs.getString(22);

               RetornoBancoClastribu_prodserv_credtributos=1;
            }
            st.close();
            con.close(); 
            rs.close(); 
            } catch (SQLException e13) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e14) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            if ((quemchama == 0) && (RetornoBancoClastribu_prodserv_credtributos==1)) {
              JClastribu_prodserv_credtributos.atualiza_combo_caracteristica(classificacao_operacao); 
              JClastribu_prodserv_credtributos.atualiza_combo_classecontabil(fg_regimetributario); 
            }        

    }

    /**
     * Moves to the previous record: the largest seq below the current one within the same
     * idt_prodservclassitribut, found by sorting descending and taking the first row. With seqs 3,
     * 5 and 9 and a current seq of 5, it loads 3. From 3 it finds nothing and the fields stay
     * unchanged.
     */
    public void BuscarMenorArquivoClastribu_prodserv_credtributos(int quemchama,int classificacao) {
    Connection con = Conexao.obterConexao();

    RetornoBancoClastribu_prodserv_credtributos=0;
    String q="";
    q=getSelectBancoClastribu_prodserv_credtributos();

        if (classificacao==0)  {

            q+="   where clastribu_prodserv_credtributos.seq_clastribprodsservcredtrib<'"+seq_clastribprodsservcredtrib+"'";
            q+="  and clastribu_prodserv_credtributos.idt_prodservclassitribut='"+idt_prodservclassitribut+"'";
            q+="   order by clastribu_prodserv_credtributos.seq_clastribprodsservcredtrib desc";
        }
        if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0))
            q+="  offset 0 limit 1 ";

        try {
            Statement st = null;

            if (Conexao.getoper_BancoDados()==0)
              st = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else  
             st = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);

            ResultSet rs = st.executeQuery (q);
         
            if (rs.first()) {
               seq_clastribprodsservcredtrib=rs.getInt(1);
               idt_prodservclassitribut=rs.getInt(2);
               idt_classitributaria=rs.getInt(3);
               idt_codfiscaloperacao=rs.getInt(4);
               idt_valdecclassitributaria=rs.getInt(5);
               aliq_normal=rs.getBigDecimal(6);
               aliq_substrib=rs.getBigDecimal(7);
               aliq_retencao=rs.getBigDecimal(8);
               ativo=rs.getInt(9);
               idt_operador=rs.getInt(10);
               dtaatu=rs.getDate(11);
               substituicao_tributaria=rs.getString(12);
               reducao_basecalc=rs.getString(13);
               direito_credito=rs.getString(14);
               perc_reducao=rs.getBigDecimal(15);
               classificacao_operacao=rs.getString(16);
               pc_margemvlrag=rs.getBigDecimal(17);
               fg_regimetributario=rs.getString(18);                        
               Ext_produtoservico_classiftribut_arq_idt_prodservclassitribut=rs.getString(19);
               Ext_operador_arq_idt_operador=rs.getString(20);
               Ext_valordecorrente_arq_idt_valdecclassitributaria=rs.getString(21);
               Ext_classificacao_tributaria_arq_idt_classitributaria=rs.getString(22);

               RetornoBancoClastribu_prodserv_credtributos=1;
            }
            st.close();
            con.close(); 
            rs.close(); 
            } catch (SQLException e15) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e16) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            if ((quemchama == 0) && (RetornoBancoClastribu_prodserv_credtributos==1)) {
                JClastribu_prodserv_credtributos.atualiza_combo_caracteristica(classificacao_operacao);
               JClastribu_prodserv_credtributos.atualiza_combo_classecontabil(fg_regimetributario);
            }        
    }

    
    /**
     * Deletes by seq_clastribprodsservcredtrib alone, whatever idt_prodservclassitribut holds. The
     * flag becomes 1 once executeUpdate returns, even if no row matched.
     */
    public void deleteClastribu_prodserv_credtributos() {
        Connection con = Conexao.obterConexao();
        RetornoBancoClastribu_prodserv_credtributos=0;

        String q="";
        q+="  delete from clastribu_prodserv_credtributos";
         q+="   where clastribu_prodserv_credtributos.seq_clastribprodsservcredtrib='"+seq_clastribprodsservcredtrib+"'";

            try {
               Statement st = con.createStatement();
                st.executeUpdate(q);
                RetornoBancoClastribu_prodserv_credtributos=1;
                st.close();
                con.close();
            } catch (SQLException e7) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e8) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
    } 
    
    /**
     * When called from the screen, the two code fields are first overwritten with the combo
     * selections, so values set earlier through the setters are replaced.
     */
    public void incluirClastribu_prodserv_credtributos(int quemchama) {
    if (quemchama==0) {
        classificacao_operacao=JClastribu_prodserv_credtributos.inserir_banco_caracteristica();
        fg_regimetributario=JClastribu_prodserv_credtributos.inserir_banco_classecontabil();
    }
        Connection con = Conexao.obterConexao();
        RetornoBancoClastribu_prodserv_credtributos=0;

        String q="";
        // seq_clastribprodsservcredtrib is left out of the column list so the database assigns it.
        // The 17 listed columns must line up one-for-one with the values appended below.
        q+="  Insert into Clastribu_prodserv_credtributos (";
         q+="idt_prodservclassitribut,";
         q+="idt_classitributaria,";
         q+="idt_codfiscaloperacao,";
         q+="idt_valdecclassitributaria,";
         q+="aliq_normal,";
         q+="aliq_substrib,";
         q+="aliq_retencao,";
         q+="ativo,";
         q+="idt_operador,";
         q+="dtaatu,";
         q+="substituicao_tributaria,";
         q+="reducao_basecalc,";
         q+="direito_credito,";
         q+="perc_reducao,";
         q+="classificacao_operacao,";
         q+="pc_margemvlrag,";
         q+="fg_regimetributario"; 
        q+=") values (";
        q+= "'"+idt_prodservclassitribut+"'"+",";
        q+= "'"+idt_classitributaria+"'"+",";
        q+= "'"+idt_codfiscaloperacao+"'"+",";
        q+= "'"+idt_valdecclassitributaria+"'"+",";
        // Numeric columns are written unquoted, in the text Validacao.valorSql produces from each
        // BigDecimal.
        q+= Validacao.valorSql(aliq_normal)+",";
        q+= Validacao.valorSql(aliq_substrib)+",";
        q+= Validacao.valorSql(aliq_retencao)+",";
        q+= "'"+ativo+"'"+",";
        q+= "'"+idt_operador+"'"+",";
        // A null date is written as SQL null. Otherwise the quoted text is FormataData when
        // setdtaatu filled it, or else dtaatu's toString.
        q+= (dtaatu==null ? "null" : "'"+(FormataData.equals("") ? dtaatu : FormataData)+"'")+",";
        // text columns are bound as parameters
        q+= "?"+",";
        q+= "?"+",";
        q+= "?"+",";
        q+= Validacao.valorSql(perc_reducao)+",";
        q+= "?"+",";
        q+= Validacao.valorSql(pc_margemvlrag)+",";
        q+= "?" +  ")";
        

      try {
               // The five placeholders are numbered in the order they appear in the SQL:
               // substituicao_tributaria, reducao_basecalc, direito_credito,
               // classificacao_operacao and fg_regimetributario. Adding or moving a text column
               // means renumbering these calls.
               PreparedStatement st =con.prepareStatement(q,Statement.RETURN_GENERATED_KEYS);
                st.setString(1,substituicao_tributaria);
                st.setString(2,reducao_basecalc);
                st.setString(3,direito_credito);
                st.setString(4,classificacao_operacao);
                st.setString(5,fg_regimetributario);
                st.executeUpdate();
                RetornoBancoClastribu_prodserv_credtributos=1;
                // If the driver returns no generated key, seq_clastribprodsservcredtrib keeps its
                // old value even though the flag is already 1.
                ResultSet rsid=st.getGeneratedKeys();
                if (rsid.next()) {
                    seq_clastribprodsservcredtrib=rsid.getInt(1);
                }
                st.close();
                con.close();
            } catch (SQLException e3) {
               // Failures show a dialog with code 3 or 4. The flag stays 0 if the insert itself
               // failed.
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e4) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
    } 
 
    /**
     * Overwrites every column except the key for the row whose seq_clastribprodsservcredtrib
     * matches. On a screen call, the two codes are first taken from the combos, as in
     * incluirClastribu_prodserv_credtributos.
     */
    public void AlterarClastribu_prodserv_credtributos(int quemchama) {
    if (quemchama==0) {
        classificacao_operacao=JClastribu_prodserv_credtributos.inserir_banco_caracteristica();
        fg_regimetributario=JClastribu_prodserv_credtributos.inserir_banco_classecontabil();
    }
        Connection con = Conexao.obterConexao();
        RetornoBancoClastribu_prodserv_credtributos=0;
        String q="";
        
        q+="   update Clastribu_prodserv_credtributos";
        q+="   set ";
      q+=" idt_prodservclassitribut  =    '"+idt_prodservclassitribut + "',";
      q+=" idt_classitributaria  =    '"+idt_classitributaria + "',";
      q+=" idt_codfiscaloperacao  =    '"+idt_codfiscaloperacao + "',";
      q+=" idt_valdecclassitributaria  =    '"+idt_valdecclassitributaria + "',";
      q+=" aliq_normal  =    "+Validacao.valorSql(aliq_normal) + ",";
      q+=" aliq_substrib  =    "+Validacao.valorSql(aliq_substrib) + ",";
      q+=" aliq_retencao  =    "+Validacao.valorSql(aliq_retencao) + ",";
      q+=" ativo  =    '"+ativo + "',";
      q+=" idt_operador  =    '"+idt_operador + "',";
      // The date follows the same rule as in the insert: SQL null, the FormataData text, or
      // dtaatu's toString.
      q+=" dtaatu  =    "+(dtaatu==null ? "null" : "'"+(FormataData.equals("") ? dtaatu : FormataData)+"'")+",";
      // text columns are bound as parameters
      q+=" substituicao_tributaria  =    ?,";
      q+=" reducao_basecalc  =    ?,";
      q+=" direito_credito  =    ?,";
      q+=" perc_reducao  =    "+Validacao.valorSql(perc_reducao) + ",";
      q+=" classificacao_operacao  =    ?,";
      q+=" pc_margemvlrag  =    "+Validacao.valorSql(pc_margemvlrag) + ",";
      q+=" fg_regimetributario  =    ?";
      q+="   where clastribu_prodserv_credtributos.seq_clastribprodsservcredtrib='"+seq_clastribprodsservcredtrib+"'";
        try {
              // The five parameters use the same order as in the insert. The flag becomes 1 once
              // executeUpdate returns, even if no row had this seq.
              PreparedStatement st = con.prepareStatement(q);
                st.setString(1,substituicao_tributaria);
                st.setString(2,reducao_basecalc);
                st.setString(3,direito_credito);
                st.setString(4,classificacao_operacao);
                st.setString(5,fg_regimetributario);
                st.executeUpdate();
                RetornoBancoClastribu_prodserv_credtributos=1;
                st.close();
                con.close();
            }  catch (SQLException e1) {
               // Errors are shown as dialog code 1 or 2 and are not rethrown to the caller.
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e2) {
               JOptionPane.showMessageDialog(null, "Clastribu_prodserv_credtributos - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
    } 


}
