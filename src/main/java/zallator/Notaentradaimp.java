/*
 * Holds one row of the notaentradaimp table in fields and moves it to and from the database with
 * SQL text built by string concatenation. One select builder, with eleven left joins over eight
 * other tables for description text, feeds five fetch methods: lookup by key, first, last, next
 * and previous, ordered either by seq_notaentrada or by nr_chavenfe. Insert, update and delete
 * write the current fields back or remove the row keyed by seq_notaentrada. Each database method
 * gets its own connection from Conexao, records its outcome in RetornoBancoNotaentradaimp and
 * reports errors in a Swing dialog instead of throwing. Callers set the key fields, and optionally
 * the single-row switch, before a call and read the flag after it.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance stands for one record at a time: the plain fields map one to one onto notaentradaimp
 * columns, the Ext_ fields hold text taken from the joined tables, and the flag field tells
 * whether the last database call found or changed a row. The same object is reused from call to
 * call, so a fetch that finds nothing leaves the previous record in place.
 */
public class Notaentradaimp {
    /**
     *  Attributes
     */
    private int seq_notaentrada = 0;
    /**
     * Identifier columns start at 0; insert and update send them as quoted numbers, so an id that
     * was never set is written as '0' and is never left out of the statement.
     */
    private int id_empresa  =  0;
    private int id_localoperacao  =  0;
    private int id_filial  =  0;
    private int id_natureza  =  0;
    /**
     * Date fields start as null and are written through Validacao.dataSql; after a fetch they hold
     * whatever getDate returned, which JDBC makes null for a NULL column.
     */
    private Date dt_registro  =  null;
    private int id_cfop  =  0;
    private int id_emitente  =  0;
    private int id_modelo  =  0;
    private int nr_notaentrada  =  0;
    private String nr_serie  =  "";
    private String nr_subserie  =  "";
    private Date dt_emissao  =  null;
    private String nr_chavenfe  =  "";
    /**
     * Money columns start as zero BigDecimal objects, but a fetch replaces each one with
     * getBigDecimal, which JDBC makes null for a NULL column, so after a fetch these fields can be
     * null even though they never start that way.
     */
    private BigDecimal vr_totalbruto  =  new BigDecimal(0);
    private BigDecimal vr_totalliquido  =  new BigDecimal(0);
    private BigDecimal vr_produtos  =  new BigDecimal(0);
    private BigDecimal vr_servicos  =  new BigDecimal(0);
    private BigDecimal vr_baseicms  =  new BigDecimal(0);
    private BigDecimal vr_icms  =  new BigDecimal(0);
    private BigDecimal vr_basesubst  =  new BigDecimal(0);
    private BigDecimal vr_subst  =  new BigDecimal(0);
    private BigDecimal vr_ipi  =  new BigDecimal(0);
    private BigDecimal vr_retencoes  =  new BigDecimal(0);
    private BigDecimal vr_descontos  =  new BigDecimal(0);
    private BigDecimal vr_acrescimos  =  new BigDecimal(0);
    private BigDecimal vr_acessorias  =  new BigDecimal(0);
    private BigDecimal vr_adicionais  =  new BigDecimal(0);
    private int id_operador  =  0;
    private Date dt_atu  =  null;
    private String fg_statusitens  =  "";
    private int id_configimportacao  =  0;
    private int nr_abastecimento_ctf  =  0;
    private String tp_frete  =  "";
    private String tp_pagamento  =  "";
    private BigDecimal vr_frete  =  new BigDecimal(0);
    private BigDecimal vr_seguro  =  new BigDecimal(0);
    /**
     * Outcome of the last database call: every database method sets it to 0 first, then to 1 once
     * a row is loaded or the write statement returns without an exception, so it must be read
     * right after each call.
     */
    private int RetornoBancoNotaentradaimp = 0;
    /**
     * Text of the most recent date given to a date setter, in the pattern that setter chose;
     * setdt_registro, setdt_emissao and setdt_atu all write here, so it reflects only the last of
     * them to run.
     */
    private String FormataData  =  "";
    /**
     * Description text from the joined tables, filled only by the fetch methods; insert and update
     * never send these values, so they describe the record but never change it.
     */
    private String Ext_operador_arq_id_operador = "";
    private String Ext_pessoas_arq_id_emitente = "";
    private String Ext_empresas_arq_id_empresa = "";
    private String Ext_modelodocto_arq_id_modelo = "";
    private String Ext_filiais_arq_id_filial = "";
    private String Ext_filiais_arq_id_empresa = "";
    private String Ext_filiais_arq_id_localoperacao = "";
    private String Ext_codfiscaloperacao_arq_id_cfop = "";
    private String Ext_nattransacao_arq_id_natureza = "";
    private String Ext_config_imp_entradas_arq_id_configimportacao = "";
    private String operadorSistema_ext  =  "";
    /**
     * Single-row cap switch: at 0 the select builder adds top 1 under database code 1 and the
     * navigation methods add offset 0 limit 1 under code 0; any other value lets every matching
     * row come back.
     */
    private int chamada_varios_registro = 0;

    public Notaentradaimp() {
        // Leaves every field at its declared default, which is the same state
        // limpa_variavelNotaentradaimp restores.
        super();
    }
    /**
     * limpa a variavel 
     */
      public void limpa_variavelNotaentradaimp() {
         // Puts every field back to its declared default so the object can be reused for a
         // different record; each BigDecimal field gets a fresh zero object rather than a shared
         // one.
         seq_notaentrada =  0;
         id_empresa  =  0;
         id_localoperacao  =  0;
         id_filial  =  0;
         id_natureza  =  0;
         dt_registro  =  null;
         id_cfop  =  0;
         id_emitente  =  0;
         id_modelo  =  0;
         nr_notaentrada  =  0;
         nr_serie  =  "";
         nr_subserie  =  "";
         dt_emissao  =  null;
         nr_chavenfe  =  "";
         vr_totalbruto  =  new BigDecimal(0);
         vr_totalliquido  =  new BigDecimal(0);
         vr_produtos  =  new BigDecimal(0);
         vr_servicos  =  new BigDecimal(0);
         vr_baseicms  =  new BigDecimal(0);
         vr_icms  =  new BigDecimal(0);
         vr_basesubst  =  new BigDecimal(0);
         vr_subst  =  new BigDecimal(0);
         vr_ipi  =  new BigDecimal(0);
         vr_retencoes  =  new BigDecimal(0);
         vr_descontos  =  new BigDecimal(0);
         vr_acrescimos  =  new BigDecimal(0);
         vr_acessorias  =  new BigDecimal(0);
         vr_adicionais  =  new BigDecimal(0);
         id_operador  =  0;
         dt_atu  =  null;
         fg_statusitens  =  "";
         id_configimportacao  =  0;
         nr_abastecimento_ctf  =  0;
         tp_frete  =  "";
         tp_pagamento  =  "";
         vr_frete  =  new BigDecimal(0);
         vr_seguro  =  new BigDecimal(0);
         // The outcome flag and the shared date text are cleared too, so a 1 left from an earlier
         // call cannot be read as the result of the next one.
         RetornoBancoNotaentradaimp = 0;
         FormataData  =  "";
          Ext_operador_arq_id_operador = "";
          Ext_pessoas_arq_id_emitente = "";
          Ext_empresas_arq_id_empresa = "";
          Ext_modelodocto_arq_id_modelo = "";
          Ext_filiais_arq_id_filial = "";
          Ext_filiais_arq_id_empresa = "";
          Ext_filiais_arq_id_localoperacao = "";
          Ext_filiais_arq_id_empresa = "";
          Ext_codfiscaloperacao_arq_id_cfop = "";
          Ext_nattransacao_arq_id_natureza = "";
          Ext_config_imp_entradas_arq_id_configimportacao = "";
        // Resetting the switch to 0 brings back the single-row cap, so a caller that lifted it
        // must call setchamada_varios_registro again after clearing.
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    // dobra as aspas simples para o valor entrar como literal no sql
    private static String escapaSql(String valor) {
        // A null value passes straight through for Validacao.valorSql to handle; otherwise each
        // single quote becomes two, so D'agua becomes D''agua and the text stays inside one quoted
        // SQL literal.
        if (valor == null)
          return null;
        return valor.replace("'", "''");
    }
    /**
    *  Getters
    */
        public String getExt_operador_arq_id_operador() {
         // A null field comes back as an empty string and any other value comes back trimmed, so
         // callers never receive null; an empty field gives an empty result by either branch,
         // since trimming empty text leaves it empty. Every String getter below follows this same
         // pattern.
         if(Ext_operador_arq_id_operador == null)
          return "";
          if(Ext_operador_arq_id_operador == "")
          return "";
        return Ext_operador_arq_id_operador.trim();
    }
           public String getExt_pessoas_arq_id_emitente() {
         if(Ext_pessoas_arq_id_emitente == null)
          return "";
          if(Ext_pessoas_arq_id_emitente == "")
          return "";
        return Ext_pessoas_arq_id_emitente.trim();
    }
           public String getExt_empresas_arq_id_empresa() {
         if(Ext_empresas_arq_id_empresa == null)
          return "";
          if(Ext_empresas_arq_id_empresa == "")
          return "";
        return Ext_empresas_arq_id_empresa.trim();
    }
           public String getExt_modelodocto_arq_id_modelo() {
         if(Ext_modelodocto_arq_id_modelo == null)
          return "";
          if(Ext_modelodocto_arq_id_modelo == "")
          return "";
        return Ext_modelodocto_arq_id_modelo.trim();
    }
           public String getExt_filiais_arq_id_filial() {
         if(Ext_filiais_arq_id_filial == null)
          return "";
          if(Ext_filiais_arq_id_filial == "")
          return "";
        return Ext_filiais_arq_id_filial.trim();
    }
           public String getExt_filiais_arq_id_localoperacao() {
         if(Ext_filiais_arq_id_localoperacao == null)
          return "";
          if(Ext_filiais_arq_id_localoperacao == "")
          return "";
        return Ext_filiais_arq_id_localoperacao.trim();
    }
           public String getExt_filiais_arq_id_empresa() {
         if(Ext_filiais_arq_id_empresa == null)
          return "";
          if(Ext_filiais_arq_id_empresa == "")
          return "";
        return Ext_filiais_arq_id_empresa.trim();
    }
           public String getExt_codfiscaloperacao_arq_id_cfop() {
         if(Ext_codfiscaloperacao_arq_id_cfop == null)
          return "";
          if(Ext_codfiscaloperacao_arq_id_cfop == "")
          return "";
        return Ext_codfiscaloperacao_arq_id_cfop.trim();
    }
           public String getExt_nattransacao_arq_id_natureza() {
         if(Ext_nattransacao_arq_id_natureza == null)
          return "";
          if(Ext_nattransacao_arq_id_natureza == "")
          return "";
        return Ext_nattransacao_arq_id_natureza.trim();
    }
           public String getExt_config_imp_entradas_arq_id_configimportacao() {
         if(Ext_config_imp_entradas_arq_id_configimportacao == null)
          return "";
          if(Ext_config_imp_entradas_arq_id_configimportacao == "")
          return "";
        return Ext_config_imp_entradas_arq_id_configimportacao.trim();
    }
           public String getoperadorSistema_ext() {
         if(operadorSistema_ext == null)
          return "";
          if(operadorSistema_ext == "")
          return "";
        return operadorSistema_ext.trim();
    }

  
     public  void setchamada_varios_registro(int chamada_varios_registro) {
         // Takes effect only for calls made after it, because the cap is read while each method
         // builds its SQL text; it stays set until changed or until limpa_variavelNotaentradaimp
         // resets it.
         this.chamada_varios_registro = chamada_varios_registro;
    }
     public int getseq_notaentrada() {
        // Numeric and date getters hand back the field as stored, with no trimming or defaulting,
        // unlike the String getters.
        return seq_notaentrada;
    }
     public int getid_empresa() {
        return id_empresa;
    }
     public int getid_localoperacao() {
        return id_localoperacao;
    }
     public int getid_filial() {
        return id_filial;
    }
     public int getid_natureza() {
        return id_natureza;
    }
     public Date getdt_registro() {
        return dt_registro;
    }
     public int getid_cfop() {
        return id_cfop;
    }
     public int getid_emitente() {
        return id_emitente;
    }
     public int getid_modelo() {
        return id_modelo;
    }
     public int getnr_notaentrada() {
        return nr_notaentrada;
    }
     public String getnr_serie() {
         if(nr_serie == null)
          return "";
          if(nr_serie == "")
          return "";
        return nr_serie.trim();
    }
     public String getnr_subserie() {
         if(nr_subserie == null)
          return "";
          if(nr_subserie == "")
          return "";
        return nr_subserie.trim();
    }
     public Date getdt_emissao() {
        return dt_emissao;
    }
     public String getnr_chavenfe() {
         if(nr_chavenfe == null)
          return "";
          if(nr_chavenfe == "")
          return "";
        return nr_chavenfe.trim();
    }
     public BigDecimal getvr_totalbruto() {
        // After a fetch this can be null when the column held NULL, because the fetch methods copy
        // getBigDecimal straight into the field; the same holds for every money getter.
        return vr_totalbruto;
    }
     public BigDecimal getvr_totalliquido() {
        return vr_totalliquido;
    }
     public BigDecimal getvr_produtos() {
        return vr_produtos;
    }
     public BigDecimal getvr_servicos() {
        return vr_servicos;
    }
     public BigDecimal getvr_baseicms() {
        return vr_baseicms;
    }
     public BigDecimal getvr_icms() {
        return vr_icms;
    }
     public BigDecimal getvr_basesubst() {
        return vr_basesubst;
    }
     public BigDecimal getvr_subst() {
        return vr_subst;
    }
     public BigDecimal getvr_ipi() {
        return vr_ipi;
    }
     public BigDecimal getvr_retencoes() {
        return vr_retencoes;
    }
     public BigDecimal getvr_descontos() {
        return vr_descontos;
    }
     public BigDecimal getvr_acrescimos() {
        return vr_acrescimos;
    }
     public BigDecimal getvr_acessorias() {
        return vr_acessorias;
    }
     public BigDecimal getvr_adicionais() {
        return vr_adicionais;
    }
     public int getid_operador() {
        return id_operador;
    }
     public Date getdt_atu() {
        return dt_atu;
    }
     public String getfg_statusitens() {
         if(fg_statusitens == null)
          return "";
          if(fg_statusitens == "")
          return "";
        return fg_statusitens.trim();
    }
     public int getid_configimportacao() {
        return id_configimportacao;
    }
     public int getnr_abastecimento_ctf() {
        return nr_abastecimento_ctf;
    }
     public String gettp_frete() {
         if(tp_frete == null)
          return "";
          if(tp_frete == "")
          return "";
        return tp_frete.trim();
    }
     public String gettp_pagamento() {
         if(tp_pagamento == null)
          return "";
          if(tp_pagamento == "")
          return "";
        return tp_pagamento.trim();
    }
     public BigDecimal getvr_frete() {
        return vr_frete;
    }
     public BigDecimal getvr_seguro() {
        return vr_seguro;
    }
     public int getRetornoBancoNotaentradaimp() {
        // Read this right after each database method: 1 means a row was loaded or the write
        // statement ran, 0 means nothing matched or an error dialog was shown.
        return this.RetornoBancoNotaentradaimp;
    }
 /**
    * Setters
    */
     public void setseq_notaentrada( int seq_notaentrada) {
         // This is the key that the lookup, delete and update filter on, and the starting point
         // for BuscarMaior and BuscarMenor when classificacao is 0, so set it before those calls.
         this.seq_notaentrada = seq_notaentrada;
    }
     public void setid_empresa( int id_empresa) {
         this.id_empresa = id_empresa;
    }
     public void setid_localoperacao( int id_localoperacao) {
         this.id_localoperacao = id_localoperacao;
    }
     public void setid_filial( int id_filial) {
         this.id_filial = id_filial;
    }
     public void setid_natureza( int id_natureza) {
         this.id_natureza = id_natureza;
    }
     public void setdt_registro( Date dt_registro,int formato_data_postgres_usuario) {
         // Stores the date and also formats it into FormataData: 1 picks
         // Validacao.formato_usuario_data and any other value picks formato_postgres_data, so 0
         // and 2 both give the database pattern.
         this.dt_registro = dt_registro;
         if (formato_data_postgres_usuario == 1 )
        {
          this.FormataData = Validacao.formato_usuario_data.format( this.dt_registro  );
        }
         else
        {
          this.FormataData = Validacao.formato_postgres_data.format(this.dt_registro);
        }
    }
     public void setid_cfop( int id_cfop) {
         this.id_cfop = id_cfop;
    }
     public void setid_emitente( int id_emitente) {
         this.id_emitente = id_emitente;
    }
     public void setid_modelo( int id_modelo) {
         this.id_modelo = id_modelo;
    }
     public void setnr_notaentrada( int nr_notaentrada) {
         this.nr_notaentrada = nr_notaentrada;
    }
     public void setnr_serie( String nr_serie) {
         // Upper-cases and trims on the way in, so " a1 " is stored as "A1"; a null argument
         // throws NullPointerException because toUpperCase is called on it. The other String
         // setters work the same way.
         this.nr_serie = nr_serie.toUpperCase().trim();
    }
     public void setnr_subserie( String nr_subserie) {
         this.nr_subserie = nr_subserie.toUpperCase().trim();
    }
     public void setdt_emissao( Date dt_emissao,int formato_data_postgres_usuario) {
         // Same two-way formatting as setdt_registro, and it writes the same FormataData field, so
         // whichever date setter runs last decides its text.
         this.dt_emissao = dt_emissao;
         if (formato_data_postgres_usuario == 1 )
        {
          this.FormataData = Validacao.formato_usuario_data.format( this.dt_emissao  );
        }
         else
        {
          this.FormataData = Validacao.formato_postgres_data.format(this.dt_emissao);
        }
    }
     public void setnr_chavenfe( String nr_chavenfe) {
         // nr_chavenfe is the sort and comparison key when classificacao is 1, and BuscarMaior and
         // BuscarMenor compare it as text, so the upper-cased, trimmed form stored here is the
         // form those comparisons use.
         this.nr_chavenfe = nr_chavenfe.toUpperCase().trim();
    }
     public void setvr_totalbruto( BigDecimal vr_totalbruto) {
         this.vr_totalbruto = vr_totalbruto;
    }
     public void setvr_totalliquido( BigDecimal vr_totalliquido) {
         this.vr_totalliquido = vr_totalliquido;
    }
     public void setvr_produtos( BigDecimal vr_produtos) {
         this.vr_produtos = vr_produtos;
    }
     public void setvr_servicos( BigDecimal vr_servicos) {
         this.vr_servicos = vr_servicos;
    }
     public void setvr_baseicms( BigDecimal vr_baseicms) {
         this.vr_baseicms = vr_baseicms;
    }
     public void setvr_icms( BigDecimal vr_icms) {
         this.vr_icms = vr_icms;
    }
     public void setvr_basesubst( BigDecimal vr_basesubst) {
         this.vr_basesubst = vr_basesubst;
    }
     public void setvr_subst( BigDecimal vr_subst) {
         this.vr_subst = vr_subst;
    }
     public void setvr_ipi( BigDecimal vr_ipi) {
         this.vr_ipi = vr_ipi;
    }
     public void setvr_retencoes( BigDecimal vr_retencoes) {
         this.vr_retencoes = vr_retencoes;
    }
     public void setvr_descontos( BigDecimal vr_descontos) {
         this.vr_descontos = vr_descontos;
    }
     public void setvr_acrescimos( BigDecimal vr_acrescimos) {
         this.vr_acrescimos = vr_acrescimos;
    }
     public void setvr_acessorias( BigDecimal vr_acessorias) {
         this.vr_acessorias = vr_acessorias;
    }
     public void setvr_adicionais( BigDecimal vr_adicionais) {
         this.vr_adicionais = vr_adicionais;
    }
     public void setid_operador( int id_operador) {
         this.id_operador = id_operador;
    }
     public void setdt_atu( Date dt_atu,int formato_data_postgres_usuario) {
         // Same two-way formatting as the other date setters, again overwriting FormataData.
         this.dt_atu = dt_atu;
         if (formato_data_postgres_usuario == 1 )
        {
          this.FormataData = Validacao.formato_usuario_data.format( this.dt_atu  );
        }
         else
        {
          this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }
     public void setfg_statusitens( String fg_statusitens) {
         // Upper-cased and trimmed like the other text fields, so a status written in lower case
         // is stored in capitals.
         this.fg_statusitens = fg_statusitens.toUpperCase().trim();
    }
     public void setid_configimportacao( int id_configimportacao) {
         this.id_configimportacao = id_configimportacao;
    }
     public void setnr_abastecimento_ctf( int nr_abastecimento_ctf) {
         this.nr_abastecimento_ctf = nr_abastecimento_ctf;
    }
     public void settp_frete( String tp_frete) {
         this.tp_frete = tp_frete.toUpperCase().trim();
    }
     public void settp_pagamento( String tp_pagamento) {
         this.tp_pagamento = tp_pagamento.toUpperCase().trim();
    }
     public void setvr_frete( BigDecimal vr_frete) {
         this.vr_frete = vr_frete;
    }
     public void setvr_seguro( BigDecimal vr_seguro) {
         this.vr_seguro = vr_seguro;
    }
    public void setRetornoBancoNotaentradaimp(int retornobancoNotaentradaimp) {
    // Lets a caller set the flag by hand; the next database method resets it to 0 before doing
    // anything else.
    RetornoBancoNotaentradaimp = retornobancoNotaentradaimp;
    }
    public String getSelectBancoNotaentradaimp(){
        // Builds the select shared by every fetch: the 37 notaentradaimp columns in table order,
        // then 11 description columns, 48 in all. The order matters because the fetch methods read
        // columns 43, 44, 45 and 47 by position.
        String q = "";
        /**
         *    monta o comando sql para a busca
        */
        q = q + "select ";
           // Under database code 1 the cap goes right after select and before the first column, so
           // it shifts no column position.
           if (Conexao.getoper_BancoDados() == 1) // 1=SQL ;0 =postgres
        {
                if (this.chamada_varios_registro == 0){
                      q = q+" top 1  ";
                }
        }
        q = q + "notaentradaimp.seq_notaentrada,";
        q = q + "notaentradaimp.id_empresa,";
        q = q + "notaentradaimp.id_localoperacao,";
        q = q + "notaentradaimp.id_filial,";
        q = q + "notaentradaimp.id_natureza,";
        q = q + "notaentradaimp.dt_registro,";
        q = q + "notaentradaimp.id_cfop,";
        q = q + "notaentradaimp.id_emitente,";
        q = q + "notaentradaimp.id_modelo,";
        q = q + "notaentradaimp.nr_notaentrada,";
        q = q + "notaentradaimp.nr_serie,";
        q = q + "notaentradaimp.nr_subserie,";
        q = q + "notaentradaimp.dt_emissao,";
        q = q + "notaentradaimp.nr_chavenfe,";
        q = q + "notaentradaimp.vr_totalbruto,";
        q = q + "notaentradaimp.vr_totalliquido,";
        q = q + "notaentradaimp.vr_produtos,";
        q = q + "notaentradaimp.vr_servicos,";
        q = q + "notaentradaimp.vr_baseicms,";
        q = q + "notaentradaimp.vr_icms,";
        q = q + "notaentradaimp.vr_basesubst,";
        q = q + "notaentradaimp.vr_subst,";
        q = q + "notaentradaimp.vr_ipi,";
        q = q + "notaentradaimp.vr_retencoes,";
        q = q + "notaentradaimp.vr_descontos,";
        q = q + "notaentradaimp.vr_acrescimos,";
        q = q + "notaentradaimp.vr_acessorias,";
        q = q + "notaentradaimp.vr_adicionais,";
        q = q + "notaentradaimp.id_operador,";
        q = q + "notaentradaimp.dt_atu,";
        q = q + "notaentradaimp.fg_statusitens,";
        q = q + "notaentradaimp.id_configimportacao,";
        q = q + "notaentradaimp.nr_abastecimento_ctf,";
        q = q + "notaentradaimp.tp_frete,";
        q = q + "notaentradaimp.tp_pagamento,";
        q = q + "notaentradaimp.vr_frete,";
        q = q + "notaentradaimp.vr_seguro";
        // From here the list fills positions 38 to 48: oper_nome 38, pes_razaosocial 39,
        // emp_raz_soc 40, ds_modelodocto 41, fil_nomfant 42, emp_raz_soc 43, fil_nomfant 44,
        // emp_raz_soc 45, descricao 46, descricao 47, ds_configuracao 48.
        q = q + ", operador_arq_id_operador.oper_nome ";
        q = q + ", pessoas_arq_id_emitente.pes_razaosocial ";
        q = q + ", empresas_arq_id_empresa.emp_raz_soc";
        q = q + ", modelodocto_arq_id_modelo.ds_modelodocto ";
        q = q + ", filiais_arq_id_filial.fil_nomfant ";
        // emp_raz_soc, fil_nomfant and descricao each occur more than once, and JDBC returns the
        // first match when a column is read by label, so the later copies can only be reached by
        // position.
        q = q + ", filiais_arq_id_empresa.emp_raz_soc ";
        q = q + ", filiais_arq_id_localoperacao.fil_nomfant ";
        q = q + ", filiais_arq_id_empresa_local.emp_raz_soc ";
        q = q + ", codfiscaloperacao_arq_id_cfop.descricao ";
        q = q + ", nattransacao_arq_id_natureza.descricao ";
        q = q + ", config_imp_entradas_arq_id_configimportacao.ds_configuracao ";
        // Every join is a left join, so a note whose foreign key matches nothing still comes back,
        // with null in the matching description column.
        q = q + " from notaentradaimp";
        q = q + "  left  join operador as operador_arq_id_operador on notaentradaimp.id_operador = operador_arq_id_operador.oper_codigo";
        q = q + "  left  join pessoas as pessoas_arq_id_emitente on notaentradaimp.id_emitente = pessoas_arq_id_emitente.pes_codigo";
        q = q + "  left  join empresas as empresas_arq_id_empresa on notaentradaimp.id_empresa = empresas_arq_id_empresa.emp_codigo";
        q = q + "  left  join modelodocto as modelodocto_arq_id_modelo on notaentradaimp.id_modelo = modelodocto_arq_id_modelo.seq_modelodocto";
        q = q + "  left  join filiais as filiais_arq_id_filial on notaentradaimp.id_filial = filiais_arq_id_filial.fil_codigo";
        // This join runs through the branch row joined just above rather than through
        // notaentradaimp, so it gives the company that owns the branch in id_filial; the alias
        // filiais_arq_id_empresa_local does the same for id_localoperacao.
        q = q + "  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
        q = q + "  left  join filiais as filiais_arq_id_localoperacao on notaentradaimp.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
        q = q + "  left  join empresas as filiais_arq_id_empresa_local on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa_local.emp_codigo";
        q = q + "  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on notaentradaimp.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao";
        q = q + "  left  join nattransacao as nattransacao_arq_id_natureza on notaentradaimp.id_natureza = nattransacao_arq_id_natureza.seqnattransacao";
        q = q + "  left  join config_imp_entradas as config_imp_entradas_arq_id_configimportacao on notaentradaimp.id_configimportacao = config_imp_entradas_arq_id_configimportacao.seq_configuracao";
        return q;
    }

    /**********************************************************
    *  Metodo com o select
    **********************************************************
    */
    public void  BuscarNotaentradaimp(int quemchama){
        // Loads the row whose seq_notaentrada equals the current field into this object; the
        // single-row cap applies only under code 1 here, since no limit clause is added for code
        // 0.
        Connection con   =   Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp = 0;
        String       q  =  "";
        q = getSelectBancoNotaentradaimp();
        // The key travels as a quoted literal, so 12 is sent as '12' and the database converts it
        // to the column type for the comparison.
        q = q + "   where notaentradaimp.seq_notaentrada='"+ this.seq_notaentrada + "'";
        try {
            Statement  st  =  con.createStatement();
            ResultSet   rs  =  st.executeQuery(q);
            // A loop rather than a single step: if several rows come back, the fields end up
            // holding the last row read. With no row, the fields keep their earlier values and the
            // flag stays 0.
            while (rs.next()) {
                this.seq_notaentrada =  rs.getInt("seq_notaentrada");
                this.id_empresa =  rs.getInt("id_empresa");
                this.id_localoperacao =  rs.getInt("id_localoperacao");
                this.id_filial =  rs.getInt("id_filial");
                this.id_natureza =  rs.getInt("id_natureza");
                this.dt_registro =  rs.getDate("dt_registro");
                this.id_cfop =  rs.getInt("id_cfop");
                this.id_emitente =  rs.getInt("id_emitente");
                this.id_modelo =  rs.getInt("id_modelo");
                this.nr_notaentrada =  rs.getInt("nr_notaentrada");
                this.nr_serie = rs.getString("nr_serie");
                this.nr_subserie = rs.getString("nr_subserie");
                this.dt_emissao =  rs.getDate("dt_emissao");
                this.nr_chavenfe = rs.getString("nr_chavenfe");
                this.vr_totalbruto =  rs.getBigDecimal("vr_totalbruto");
                this.vr_totalliquido =  rs.getBigDecimal("vr_totalliquido");
                this.vr_produtos =  rs.getBigDecimal("vr_produtos");
                this.vr_servicos =  rs.getBigDecimal("vr_servicos");
                this.vr_baseicms =  rs.getBigDecimal("vr_baseicms");
                this.vr_icms =  rs.getBigDecimal("vr_icms");
                this.vr_basesubst =  rs.getBigDecimal("vr_basesubst");
                this.vr_subst =  rs.getBigDecimal("vr_subst");
                this.vr_ipi =  rs.getBigDecimal("vr_ipi");
                this.vr_retencoes =  rs.getBigDecimal("vr_retencoes");
                this.vr_descontos =  rs.getBigDecimal("vr_descontos");
                this.vr_acrescimos =  rs.getBigDecimal("vr_acrescimos");
                this.vr_acessorias =  rs.getBigDecimal("vr_acessorias");
                this.vr_adicionais =  rs.getBigDecimal("vr_adicionais");
                this.id_operador =  rs.getInt("id_operador");
                this.dt_atu =  rs.getDate("dt_atu");
                this.fg_statusitens = rs.getString("fg_statusitens");
                this.id_configimportacao =  rs.getInt("id_configimportacao");
                this.nr_abastecimento_ctf =  rs.getInt("nr_abastecimento_ctf");
                this.tp_frete = rs.getString("tp_frete");
                this.tp_pagamento = rs.getString("tp_pagamento");
                this.vr_frete =  rs.getBigDecimal("vr_frete");
                this.vr_seguro =  rs.getBigDecimal("vr_seguro");
                // Reads by label take the first copy of a repeated name: emp_raz_soc gives column
                // 40, fil_nomfant column 42 and descricao column 46.
                this.Ext_operador_arq_id_operador = rs.getString("oper_nome");
                this.Ext_pessoas_arq_id_emitente = rs.getString("pes_razaosocial");
                this.Ext_empresas_arq_id_empresa = rs.getString("emp_raz_soc");
                this.Ext_modelodocto_arq_id_modelo = rs.getString("ds_modelodocto");
                this.Ext_filiais_arq_id_filial = rs.getString("fil_nomfant");
                // Reads by position take the later copies: 43 is the company of the branch, 44 the
                // name of the operation location, 45 the company of that location and 47 the
                // transaction nature description.
                this.Ext_filiais_arq_id_empresa = rs.getString(43);
                this.Ext_filiais_arq_id_localoperacao = rs.getString(44);
                this.Ext_filiais_arq_id_empresa = rs.getString(45);
                this.Ext_codfiscaloperacao_arq_id_cfop = rs.getString("descricao");
                this.Ext_nattransacao_arq_id_natureza = rs.getString(47);
                this.Ext_config_imp_entradas_arq_id_configimportacao = rs.getString("ds_configuracao");
                this.RetornoBancoNotaentradaimp = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException erro5)
        {
            // Errors appear in a modal dialog and are not rethrown, so the caller learns of a
            // failure only from the flag still being 0.
            JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 5 " +erro5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 6 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    /**********************************************************
    *  Se classificacao=0 vai para o inicio do arquivo 
    **********************************************************
    @param classificacao 0= codigo;1=chave
    */
    public void InicioArquivoNotaentradaimp(int quemchama,int classificacao){
        // Loads the first record in the chosen order: classificacao 0 sorts by seq_notaentrada and
        // any other value sorts by nr_chavenfe; the current key fields play no part here.
        Connection con   =   Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp = 0;
        String       q  =  "";
        q = getSelectBancoNotaentradaimp();
        if (classificacao == 0)
         {
        q = q + "   order by notaentradaimp.seq_notaentrada";
        }
        else
        {
          q = q + "   order by notaentradaimp.nr_chavenfe";
        }
        // Under code 0 the cap goes after the order by as offset 0 limit 1; under code 1 the
        // select already carries top 1 when the cap is on, so both dialects return one row.
        if (Conexao.getoper_BancoDados()==0) // 1=SQL ;0 =postgres
        {
         if (this.chamada_varios_registro == 0){
        q = q +"  offset 0 limit 1 ";
        }
        }
        try {
           Statement st=null;
               // The statement must be scroll-insensitive because the result is positioned with
               // first(), which a forward-only result set rejects; only the concurrency mode
               // differs between the two dialects.
               if (Conexao.getoper_BancoDados()==0) // 1=SQL ;0 =postgres
               {
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
               }
               else
               {
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet   rs=st.executeQuery(q);
            // first() returns false on an empty table, and then the fields keep their earlier
            // values and the flag stays 0.
            if (rs.first()) {
                this.seq_notaentrada =  rs.getInt("seq_notaentrada");
                this.id_empresa =  rs.getInt("id_empresa");
                this.id_localoperacao =  rs.getInt("id_localoperacao");
                this.id_filial =  rs.getInt("id_filial");
                this.id_natureza =  rs.getInt("id_natureza");
                this.dt_registro =  rs.getDate("dt_registro");
                this.id_cfop =  rs.getInt("id_cfop");
                this.id_emitente =  rs.getInt("id_emitente");
                this.id_modelo =  rs.getInt("id_modelo");
                this.nr_notaentrada =  rs.getInt("nr_notaentrada");
                this.nr_serie = rs.getString("nr_serie");
                this.nr_subserie = rs.getString("nr_subserie");
                this.dt_emissao =  rs.getDate("dt_emissao");
                this.nr_chavenfe = rs.getString("nr_chavenfe");
                this.vr_totalbruto =  rs.getBigDecimal("vr_totalbruto");
                this.vr_totalliquido =  rs.getBigDecimal("vr_totalliquido");
                this.vr_produtos =  rs.getBigDecimal("vr_produtos");
                this.vr_servicos =  rs.getBigDecimal("vr_servicos");
                this.vr_baseicms =  rs.getBigDecimal("vr_baseicms");
                this.vr_icms =  rs.getBigDecimal("vr_icms");
                this.vr_basesubst =  rs.getBigDecimal("vr_basesubst");
                this.vr_subst =  rs.getBigDecimal("vr_subst");
                this.vr_ipi =  rs.getBigDecimal("vr_ipi");
                this.vr_retencoes =  rs.getBigDecimal("vr_retencoes");
                this.vr_descontos =  rs.getBigDecimal("vr_descontos");
                this.vr_acrescimos =  rs.getBigDecimal("vr_acrescimos");
                this.vr_acessorias =  rs.getBigDecimal("vr_acessorias");
                this.vr_adicionais =  rs.getBigDecimal("vr_adicionais");
                this.id_operador =  rs.getInt("id_operador");
                this.dt_atu =  rs.getDate("dt_atu");
                this.fg_statusitens = rs.getString("fg_statusitens");
                this.id_configimportacao =  rs.getInt("id_configimportacao");
                this.nr_abastecimento_ctf =  rs.getInt("nr_abastecimento_ctf");
                this.tp_frete = rs.getString("tp_frete");
                this.tp_pagamento = rs.getString("tp_pagamento");
                this.vr_frete =  rs.getBigDecimal("vr_frete");
                this.vr_seguro =  rs.getBigDecimal("vr_seguro");
                this.Ext_operador_arq_id_operador = rs.getString("oper_nome");
                this.Ext_pessoas_arq_id_emitente = rs.getString("pes_razaosocial");
                this.Ext_empresas_arq_id_empresa = rs.getString("emp_raz_soc");
                this.Ext_modelodocto_arq_id_modelo = rs.getString("ds_modelodocto");
                this.Ext_filiais_arq_id_filial = rs.getString("fil_nomfant");
                this.Ext_filiais_arq_id_empresa = rs.getString(43);
                this.Ext_filiais_arq_id_localoperacao = rs.getString(44);
                this.Ext_filiais_arq_id_empresa = rs.getString(45);
                this.Ext_codfiscaloperacao_arq_id_cfop = rs.getString("descricao");
                this.Ext_nattransacao_arq_id_natureza = rs.getString(47);
                this.Ext_config_imp_entradas_arq_id_configimportacao = rs.getString("ds_configuracao");
                this.RetornoBancoNotaentradaimp = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException erro7)
        {
            JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 7 " +erro7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 8 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    /**********************************************************
    *  Se classificacao=0 vai para o fim do arquivo 
    **********************************************************
    @param classificacao 0= codigo;1=chave
    */
    public void FimArquivoNotaentradaimp(int quemchama,int classificacao){
        // Works like InicioArquivoNotaentradaimp with the sort reversed: with seq values 3, 5, 7
        // and 9 and classificacao 0 it loads 9, and with classificacao 1 it loads the greatest
        // nr_chavenfe in text order.
        Connection con   =   Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp = 0;
        String       q  =  "";
        q = getSelectBancoNotaentradaimp();
         if (classificacao == 0)
         {
        // Descending order puts the highest key first, and first() lands on it whether or not the
        // one-row cap is in place.
        q = q + "   order by notaentradaimp.seq_notaentrada desc";
        }
        else
        {
          q = q + "   order by notaentradaimp.nr_chavenfe desc";
        }
        // The cap is added after the descending order by, so under code 0 the single row kept is
        // the highest key.
        if (Conexao.getoper_BancoDados()==0) // 1=SQL ;0 =postgres
        {
        if (this.chamada_varios_registro == 0){
        q = q +"  offset 0 limit 1 ";
        }
        }
        try {
          Statement st=null;
               // Scrollable for the same reason as in InicioArquivoNotaentradaimp: the row is
               // reached with first().
               if (Conexao.getoper_BancoDados()==0) // 1=SQL ;0 =postgres
               {
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
               }
               else
               {
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet   rs=st.executeQuery(q);
            // The first row of the descending result is the last record, with or without the cap.
            if (rs.first()) {
                this.seq_notaentrada =  rs.getInt("seq_notaentrada");
                this.id_empresa =  rs.getInt("id_empresa");
                this.id_localoperacao =  rs.getInt("id_localoperacao");
                this.id_filial =  rs.getInt("id_filial");
                this.id_natureza =  rs.getInt("id_natureza");
                this.dt_registro =  rs.getDate("dt_registro");
                this.id_cfop =  rs.getInt("id_cfop");
                this.id_emitente =  rs.getInt("id_emitente");
                this.id_modelo =  rs.getInt("id_modelo");
                this.nr_notaentrada =  rs.getInt("nr_notaentrada");
                this.nr_serie = rs.getString("nr_serie");
                this.nr_subserie = rs.getString("nr_subserie");
                this.dt_emissao =  rs.getDate("dt_emissao");
                this.nr_chavenfe = rs.getString("nr_chavenfe");
                this.vr_totalbruto =  rs.getBigDecimal("vr_totalbruto");
                this.vr_totalliquido =  rs.getBigDecimal("vr_totalliquido");
                this.vr_produtos =  rs.getBigDecimal("vr_produtos");
                this.vr_servicos =  rs.getBigDecimal("vr_servicos");
                this.vr_baseicms =  rs.getBigDecimal("vr_baseicms");
                this.vr_icms =  rs.getBigDecimal("vr_icms");
                this.vr_basesubst =  rs.getBigDecimal("vr_basesubst");
                this.vr_subst =  rs.getBigDecimal("vr_subst");
                this.vr_ipi =  rs.getBigDecimal("vr_ipi");
                this.vr_retencoes =  rs.getBigDecimal("vr_retencoes");
                this.vr_descontos =  rs.getBigDecimal("vr_descontos");
                this.vr_acrescimos =  rs.getBigDecimal("vr_acrescimos");
                this.vr_acessorias =  rs.getBigDecimal("vr_acessorias");
                this.vr_adicionais =  rs.getBigDecimal("vr_adicionais");
                this.id_operador =  rs.getInt("id_operador");
                this.dt_atu =  rs.getDate("dt_atu");
                this.fg_statusitens = rs.getString("fg_statusitens");
                this.id_configimportacao =  rs.getInt("id_configimportacao");
                this.nr_abastecimento_ctf =  rs.getInt("nr_abastecimento_ctf");
                this.tp_frete = rs.getString("tp_frete");
                this.tp_pagamento = rs.getString("tp_pagamento");
                this.vr_frete =  rs.getBigDecimal("vr_frete");
                this.vr_seguro =  rs.getBigDecimal("vr_seguro");
                this.Ext_operador_arq_id_operador = rs.getString("oper_nome");
                this.Ext_pessoas_arq_id_emitente = rs.getString("pes_razaosocial");
                this.Ext_empresas_arq_id_empresa = rs.getString("emp_raz_soc");
                this.Ext_modelodocto_arq_id_modelo = rs.getString("ds_modelodocto");
                this.Ext_filiais_arq_id_filial = rs.getString("fil_nomfant");
                this.Ext_filiais_arq_id_empresa = rs.getString(43);
                this.Ext_filiais_arq_id_localoperacao = rs.getString(44);
                this.Ext_filiais_arq_id_empresa = rs.getString(45);
                this.Ext_codfiscaloperacao_arq_id_cfop = rs.getString("descricao");
                this.Ext_nattransacao_arq_id_natureza = rs.getString(47);
                this.Ext_config_imp_entradas_arq_id_configimportacao = rs.getString("ds_configuracao");
                this.RetornoBancoNotaentradaimp = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException erro11)
        {
            // Failure is reported by dialog only; the flag stays 0 and the fields keep the record
            // loaded before the call.
            JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 11 " +erro11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 12 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    /**********************************************************
    *  Se classificacao=0 vai Buscar pelo Maior codigo cadastrodo
    **********************************************************
    */
    public void BuscarMaiorArquivoNotaentradaimp(int quemchama,int classificacao){
        // Moves one record forward: with classificacao 0 it loads the smallest seq_notaentrada
        // above the current one, so from 5 among 3, 5, 7 and 9 it moves to 7; with any other value
        // it does the same on nr_chavenfe, compared as text.
        Connection con   =   Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp = 0;
        String       q  =  "";
        q = getSelectBancoNotaentradaimp();
        if (classificacao == 0)
         {
        q = q + "   where notaentradaimp.seq_notaentrada >'"+ this.seq_notaentrada + "'";
        q = q + "   order by notaentradaimp.seq_notaentrada";
        }
        else
        {
        // The key text goes through escapaSql so that a quote inside it stays part of the literal
        // instead of ending it.
        q = q + "   where notaentradaimp.nr_chavenfe>'"+ escapaSql(this.nr_chavenfe) +"'";
        q = q + "   order by notaentradaimp.nr_chavenfe";
        }
        if (Conexao.getoper_BancoDados()==0) // 1=SQL ;0 =postgres
        {
          if (this.chamada_varios_registro == 0){
        q = q +"  offset 0 limit 1 ";
        }
        }
        try {
          Statement st=null;
               if (Conexao.getoper_BancoDados()==0) // 1=SQL ;0 =postgres
               {
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
               }
               else
               {
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet   rs=st.executeQuery(q);
            // On a fresh result set next() lands on the first row, the same row first() would
            // reach; from the last record nothing matches, so the fields stay put and the flag
            // stays 0, which a caller can read as end reached.
            if (rs.next()) {
                this.seq_notaentrada =  rs.getInt("seq_notaentrada");
                this.id_empresa =  rs.getInt("id_empresa");
                this.id_localoperacao =  rs.getInt("id_localoperacao");
                this.id_filial =  rs.getInt("id_filial");
                this.id_natureza =  rs.getInt("id_natureza");
                this.dt_registro =  rs.getDate("dt_registro");
                this.id_cfop =  rs.getInt("id_cfop");
                this.id_emitente =  rs.getInt("id_emitente");
                this.id_modelo =  rs.getInt("id_modelo");
                this.nr_notaentrada =  rs.getInt("nr_notaentrada");
                this.nr_serie = rs.getString("nr_serie");
                this.nr_subserie = rs.getString("nr_subserie");
                this.dt_emissao =  rs.getDate("dt_emissao");
                this.nr_chavenfe = rs.getString("nr_chavenfe");
                this.vr_totalbruto =  rs.getBigDecimal("vr_totalbruto");
                this.vr_totalliquido =  rs.getBigDecimal("vr_totalliquido");
                this.vr_produtos =  rs.getBigDecimal("vr_produtos");
                this.vr_servicos =  rs.getBigDecimal("vr_servicos");
                this.vr_baseicms =  rs.getBigDecimal("vr_baseicms");
                this.vr_icms =  rs.getBigDecimal("vr_icms");
                this.vr_basesubst =  rs.getBigDecimal("vr_basesubst");
                this.vr_subst =  rs.getBigDecimal("vr_subst");
                this.vr_ipi =  rs.getBigDecimal("vr_ipi");
                this.vr_retencoes =  rs.getBigDecimal("vr_retencoes");
                this.vr_descontos =  rs.getBigDecimal("vr_descontos");
                this.vr_acrescimos =  rs.getBigDecimal("vr_acrescimos");
                this.vr_acessorias =  rs.getBigDecimal("vr_acessorias");
                this.vr_adicionais =  rs.getBigDecimal("vr_adicionais");
                this.id_operador =  rs.getInt("id_operador");
                this.dt_atu =  rs.getDate("dt_atu");
                this.fg_statusitens = rs.getString("fg_statusitens");
                this.id_configimportacao =  rs.getInt("id_configimportacao");
                this.nr_abastecimento_ctf =  rs.getInt("nr_abastecimento_ctf");
                this.tp_frete = rs.getString("tp_frete");
                this.tp_pagamento = rs.getString("tp_pagamento");
                this.vr_frete =  rs.getBigDecimal("vr_frete");
                this.vr_seguro =  rs.getBigDecimal("vr_seguro");
                this.Ext_operador_arq_id_operador = rs.getString("oper_nome");
                this.Ext_pessoas_arq_id_emitente = rs.getString("pes_razaosocial");
                this.Ext_empresas_arq_id_empresa = rs.getString("emp_raz_soc");
                this.Ext_modelodocto_arq_id_modelo = rs.getString("ds_modelodocto");
                this.Ext_filiais_arq_id_filial = rs.getString("fil_nomfant");
                this.Ext_filiais_arq_id_empresa = rs.getString(43);
                this.Ext_filiais_arq_id_localoperacao = rs.getString(44);
                this.Ext_filiais_arq_id_empresa = rs.getString(45);
                this.Ext_codfiscaloperacao_arq_id_cfop = rs.getString("descricao");
                this.Ext_nattransacao_arq_id_natureza = rs.getString(47);
                this.Ext_config_imp_entradas_arq_id_configimportacao = rs.getString("ds_configuracao");
                this.RetornoBancoNotaentradaimp = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException erro13)
        {
            JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 13 " +erro13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 14 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    /**********************************************************
    *  Se classificacao=0 vai Buscar pelo Menor codigo cadastrodo
    **********************************************************
    */
    public void BuscarMenorArquivoNotaentradaimp(int quemchama,int classificacao){
        // Moves one record back: the filter keeps keys below the current one and the descending
        // sort puts the nearest first, so from 7 among 3, 5, 7 and 9 it moves to 5.
        Connection con   =   Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp = 0;
        String       q  =  "";
        q = getSelectBancoNotaentradaimp();
        if (classificacao == 0)
         {
        q = q + "   where notaentradaimp.seq_notaentrada<'"+ this.seq_notaentrada + "'";
        q = q + "   order by notaentradaimp.seq_notaentrada desc";
        }
        else
        {
        // Comparison on nr_chavenfe is textual and uses the escaped, stored form of the current
        // key, so it follows the database collation, not numeric order.
        q = q + "   where notaentradaimp.nr_chavenfe<'"+ escapaSql(this.nr_chavenfe) +"'";
        q = q + "   order by notaentradaimp.nr_chavenfe desc";
        }
        if (Conexao.getoper_BancoDados()==0) // 1=SQL ;0 =postgres
        {
        if (this.chamada_varios_registro == 0){
        q = q +"  offset 0 limit 1 ";
        }
        }
        try {
           Statement st=null;
               if (Conexao.getoper_BancoDados()==0) // 1=SQL ;0 =postgres
               {
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
               }
               else
               {
                    st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet   rs=st.executeQuery(q);
            // From the first record nothing is smaller, so first() returns false, the flag stays 0
            // and the fields still describe the current record.
            if (rs.first()) {
                this.seq_notaentrada =  rs.getInt("seq_notaentrada");
                this.id_empresa =  rs.getInt("id_empresa");
                this.id_localoperacao =  rs.getInt("id_localoperacao");
                this.id_filial =  rs.getInt("id_filial");
                this.id_natureza =  rs.getInt("id_natureza");
                this.dt_registro =  rs.getDate("dt_registro");
                this.id_cfop =  rs.getInt("id_cfop");
                this.id_emitente =  rs.getInt("id_emitente");
                this.id_modelo =  rs.getInt("id_modelo");
                this.nr_notaentrada =  rs.getInt("nr_notaentrada");
                this.nr_serie = rs.getString("nr_serie");
                this.nr_subserie = rs.getString("nr_subserie");
                this.dt_emissao =  rs.getDate("dt_emissao");
                this.nr_chavenfe = rs.getString("nr_chavenfe");
                this.vr_totalbruto =  rs.getBigDecimal("vr_totalbruto");
                this.vr_totalliquido =  rs.getBigDecimal("vr_totalliquido");
                this.vr_produtos =  rs.getBigDecimal("vr_produtos");
                this.vr_servicos =  rs.getBigDecimal("vr_servicos");
                this.vr_baseicms =  rs.getBigDecimal("vr_baseicms");
                this.vr_icms =  rs.getBigDecimal("vr_icms");
                this.vr_basesubst =  rs.getBigDecimal("vr_basesubst");
                this.vr_subst =  rs.getBigDecimal("vr_subst");
                this.vr_ipi =  rs.getBigDecimal("vr_ipi");
                this.vr_retencoes =  rs.getBigDecimal("vr_retencoes");
                this.vr_descontos =  rs.getBigDecimal("vr_descontos");
                this.vr_acrescimos =  rs.getBigDecimal("vr_acrescimos");
                this.vr_acessorias =  rs.getBigDecimal("vr_acessorias");
                this.vr_adicionais =  rs.getBigDecimal("vr_adicionais");
                this.id_operador =  rs.getInt("id_operador");
                this.dt_atu =  rs.getDate("dt_atu");
                this.fg_statusitens = rs.getString("fg_statusitens");
                this.id_configimportacao =  rs.getInt("id_configimportacao");
                this.nr_abastecimento_ctf =  rs.getInt("nr_abastecimento_ctf");
                this.tp_frete = rs.getString("tp_frete");
                this.tp_pagamento = rs.getString("tp_pagamento");
                this.vr_frete =  rs.getBigDecimal("vr_frete");
                this.vr_seguro =  rs.getBigDecimal("vr_seguro");
                this.Ext_operador_arq_id_operador = rs.getString("oper_nome");
                this.Ext_pessoas_arq_id_emitente = rs.getString("pes_razaosocial");
                this.Ext_empresas_arq_id_empresa = rs.getString("emp_raz_soc");
                this.Ext_modelodocto_arq_id_modelo = rs.getString("ds_modelodocto");
                this.Ext_filiais_arq_id_filial = rs.getString("fil_nomfant");
                this.Ext_filiais_arq_id_empresa = rs.getString(43);
                this.Ext_filiais_arq_id_localoperacao = rs.getString(44);
                this.Ext_filiais_arq_id_empresa = rs.getString(45);
                this.Ext_codfiscaloperacao_arq_id_cfop = rs.getString("descricao");
                this.Ext_nattransacao_arq_id_natureza = rs.getString(47);
                this.Ext_config_imp_entradas_arq_id_configimportacao = rs.getString("ds_configuracao");
                this.RetornoBancoNotaentradaimp = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException erro15)
        {
            JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 15 " +erro15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 16 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    /**********************************************************
    *  Metodo para deletar o registro
    **********************************************************
    */
    public void deleteNotaentradaimp() {
        // Removes every row whose seq_notaentrada equals the current field; the fields of this
        // object are not cleared, so after the call it still describes the deleted record.
        Connection con   =   Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp = 0;
        String q = "";
        q = q+"  delete from notaentradaimp";
        q = q + "   where notaentradaimp.seq_notaentrada='"+ this.seq_notaentrada + "'";
        try {
            Statement st =  con.createStatement();
            st.executeUpdate(q);
           // The flag becomes 1 as soon as executeUpdate returns, whatever row count it reports,
           // so 1 here means the statement ran, not that a row existed.
           this.RetornoBancoNotaentradaimp = 1;
            st.close();
            con.close();
        }
        catch (SQLException erro7)
        {
            JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 7 " +erro7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 8 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    /**********************************************************
    *  Metodo para incluir o registro
    **********************************************************
    */
    public void incluirNotaentradaimp(int quemchama) {
        // Writes a new row from the current fields. seq_notaentrada is not in the column list, so
        // its value on the new row is not taken from this object, and this object's
        // seq_notaentrada is not changed by the call.
        Connection con   =   Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp = 0;
        String q = "";
        // The 36 column names here and the 36 values below are paired by position, so a column
        // added to one list must go in the same place in the other.
        q = q+"  Insert into Notaentradaimp ( ";
        q = q + "id_empresa,";
        q = q + "id_localoperacao,";
        q = q + "id_filial,";
        q = q + "id_natureza,";
        q = q + "dt_registro,";
        q = q + "id_cfop,";
        q = q + "id_emitente,";
        q = q + "id_modelo,";
        q = q + "nr_notaentrada,";
        q = q + "nr_serie,";
        q = q + "nr_subserie,";
        q = q + "dt_emissao,";
        q = q + "nr_chavenfe,";
        q = q + "vr_totalbruto,";
        q = q + "vr_totalliquido,";
        q = q + "vr_produtos,";
        q = q + "vr_servicos,";
        q = q + "vr_baseicms,";
        q = q + "vr_icms,";
        q = q + "vr_basesubst,";
        q = q + "vr_subst,";
        q = q + "vr_ipi,";
        q = q + "vr_retencoes,";
        q = q + "vr_descontos,";
        q = q + "vr_acrescimos,";
        q = q + "vr_acessorias,";
        q = q + "vr_adicionais,";
        q = q + "id_operador,";
        q = q + "dt_atu,";
        q = q + "fg_statusitens,";
        q = q + "id_configimportacao,";
        q = q + "nr_abastecimento_ctf,";
        q = q + "tp_frete,";
        q = q + "tp_pagamento,";
        q = q + "vr_frete,";
        q = q + "vr_seguro";
        q = q + ") values (";
        // Every non-null value but the dates, numbers included, is sent as a quoted literal for the database
        // to convert to the column type. Only the String fields pass through escapaSql, because the
        // text of an int or a BigDecimal contains no quotes. A date is written with the database
        // pattern through Validacao.dataSql, or as an unquoted null when it is not set.
        q = q +"'"+this.id_empresa +"'"+",";
        q = q +"'"+this.id_localoperacao +"'"+",";
        q = q +"'"+this.id_filial +"'"+",";
        q = q +"'"+this.id_natureza +"'"+",";
        q = q + Validacao.dataSql(this.dt_registro) +",";
        q = q +"'"+this.id_cfop +"'"+",";
        q = q +"'"+this.id_emitente +"'"+",";
        q = q +"'"+this.id_modelo +"'"+",";
        q = q +"'"+this.nr_notaentrada +"'"+",";
        // Text is escaped first and then formatted by Validacao.valorSql; a null String reaches
        // valorSql unchanged because escapaSql returns null for it.
        q = q +Validacao.valorSql(escapaSql(this.nr_serie))+",";
        q = q +Validacao.valorSql(escapaSql(this.nr_subserie))+",";
        q = q + Validacao.dataSql(this.dt_emissao) +",";
        q = q +Validacao.valorSql(escapaSql(this.nr_chavenfe))+",";
        q = q +Validacao.valorSql(this.vr_totalbruto)+",";
        q = q +Validacao.valorSql(this.vr_totalliquido)+",";
        q = q +Validacao.valorSql(this.vr_produtos)+",";
        q = q +Validacao.valorSql(this.vr_servicos)+",";
        q = q +Validacao.valorSql(this.vr_baseicms)+",";
        q = q +Validacao.valorSql(this.vr_icms)+",";
        q = q +Validacao.valorSql(this.vr_basesubst)+",";
        q = q +Validacao.valorSql(this.vr_subst)+",";
        q = q +Validacao.valorSql(this.vr_ipi)+",";
        q = q +Validacao.valorSql(this.vr_retencoes)+",";
        q = q +Validacao.valorSql(this.vr_descontos)+",";
        q = q +Validacao.valorSql(this.vr_acrescimos)+",";
        q = q +Validacao.valorSql(this.vr_acessorias)+",";
        q = q +Validacao.valorSql(this.vr_adicionais)+",";
        q = q +"'"+this.id_operador +"'"+",";
        q = q + Validacao.dataSql(this.dt_atu) +",";
        q = q +Validacao.valorSql(escapaSql(this.fg_statusitens))+",";
        q = q +"'"+this.id_configimportacao +"'"+",";
        q = q +"'"+this.nr_abastecimento_ctf +"'"+",";
        q = q +Validacao.valorSql(escapaSql(this.tp_frete))+",";
        q = q +Validacao.valorSql(escapaSql(this.tp_pagamento))+",";
        q = q +Validacao.valorSql(this.vr_frete)+",";
        q = q +Validacao.valorSql(this.vr_seguro) +")";
        try {
            Statement st =  con.createStatement();
            st.executeUpdate(q);
            // As with delete, the flag turns 1 once executeUpdate returns, and a failure leaves it
            // at 0 after the dialog.
            this.RetornoBancoNotaentradaimp = 1;
            st.close();
            con.close();
        }
        catch (SQLException erro3)
        {
            JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 3 " +erro3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 4 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    /**********************************************************
    *  Metodo para alterar o registro
    **********************************************************
    */
    public void AlterarNotaentradaimp(int quemchama) {
        // Rewrites all 36 data columns of the row keyed by seq_notaentrada with the current field
        // values, so a field never loaded or set overwrites the stored value with its default: an
        // unset id becomes 0. Loading the record first and then changing fields keeps the other
        // columns as they were.
        Connection con   =   Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp = 0;
        String q = "";
        q = q+"   update Notaentradaimp";
        q = q + "   set ";
        // Ids go in as quoted numbers, while dates, money and text pass through the Validacao
        // helpers, the same split the insert uses.
        q = q + " id_empresa  =    '" +  id_empresa + "',";
        q = q + " id_localoperacao  =    '" +  id_localoperacao + "',";
        q = q + " id_filial  =    '" +  id_filial + "',";
        q = q + " id_natureza  =    '" +  id_natureza + "',";
        q = q + " dt_registro  =    " +  Validacao.dataSql(dt_registro) + ",";
        q = q + " id_cfop  =    '" +  id_cfop + "',";
        q = q + " id_emitente  =    '" +  id_emitente + "',";
        q = q + " id_modelo  =    '" +  id_modelo + "',";
        q = q + " nr_notaentrada  =    '" +  nr_notaentrada + "',";
        q = q + " nr_serie  =    " +  Validacao.valorSql(escapaSql(nr_serie)) + ",";
        q = q + " nr_subserie  =    " +  Validacao.valorSql(escapaSql(nr_subserie)) + ",";
        q = q + " dt_emissao  =    " +  Validacao.dataSql(dt_emissao) + ",";
        q = q + " nr_chavenfe  =    " +  Validacao.valorSql(escapaSql(nr_chavenfe)) + ",";
        q = q + " vr_totalbruto  =    " +  Validacao.valorSql(vr_totalbruto) + ",";
        q = q + " vr_totalliquido  =    " +  Validacao.valorSql(vr_totalliquido) + ",";
        q = q + " vr_produtos  =    " +  Validacao.valorSql(vr_produtos) + ",";
        q = q + " vr_servicos  =    " +  Validacao.valorSql(vr_servicos) + ",";
        q = q + " vr_baseicms  =    " +  Validacao.valorSql(vr_baseicms) + ",";
        q = q + " vr_icms  =    " +  Validacao.valorSql(vr_icms) + ",";
        q = q + " vr_basesubst  =    " +  Validacao.valorSql(vr_basesubst) + ",";
        q = q + " vr_subst  =    " +  Validacao.valorSql(vr_subst) + ",";
        q = q + " vr_ipi  =    " +  Validacao.valorSql(vr_ipi) + ",";
        q = q + " vr_retencoes  =    " +  Validacao.valorSql(vr_retencoes) + ",";
        q = q + " vr_descontos  =    " +  Validacao.valorSql(vr_descontos) + ",";
        q = q + " vr_acrescimos  =    " +  Validacao.valorSql(vr_acrescimos) + ",";
        q = q + " vr_acessorias  =    " +  Validacao.valorSql(vr_acessorias) + ",";
        q = q + " vr_adicionais  =    " +  Validacao.valorSql(vr_adicionais) + ",";
        q = q + " id_operador  =    '" +  id_operador + "',";
        q = q + " dt_atu  =    " +  Validacao.dataSql(dt_atu) + ",";
        q = q + " fg_statusitens  =    " +  Validacao.valorSql(escapaSql(fg_statusitens)) + ",";
        q = q + " id_configimportacao  =    '" +  id_configimportacao + "',";
        q = q + " nr_abastecimento_ctf  =    '" +  nr_abastecimento_ctf + "',";
        q = q + " tp_frete  =    " +  Validacao.valorSql(escapaSql(tp_frete)) + ",";
        q = q + " tp_pagamento  =    " +  Validacao.valorSql(escapaSql(tp_pagamento)) + ",";
        q = q + " vr_frete  =    " +  Validacao.valorSql(vr_frete) + ",";
        q = q + " vr_seguro  =    " +  Validacao.valorSql(vr_seguro);
        // The where clause uses seq_notaentrada as it stands at call time, so changing that field
        // before the call makes the update target a different row.
        q = q + "   where notaentradaimp.seq_notaentrada='"+ this.seq_notaentrada + "'";
        try {
            Statement st =  con.createStatement();
            st.executeUpdate(q);
            // Set to 1 once the statement runs, whatever the row count, so an update that matched
            // no row still reports 1.
            this.RetornoBancoNotaentradaimp = 1;
            st.close();
            con.close();
        }
        catch (SQLException erro1)
        {
            JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 1 " +erro1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e) {
         JOptionPane.showMessageDialog(null, "Notaentradaimp - Erro 2 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
}
