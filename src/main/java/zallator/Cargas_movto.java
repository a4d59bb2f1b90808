/*
 * Keeps one row of the cargas_movto table in private fields and moves it between those fields and
 * the database using SQL text built by hand. All the read methods start from the query that
 * getSelectBancoCargas_movto builds, narrow it by key or by ordering, and copy result columns 1 to
 * 42 into the fields. The write methods turn the same fields back into insert, update and delete
 * statements. seq_cargas_movto, or chave_nfe when classificacao is nonzero, acts as the shared
 * position: a caller sets it, calls a navigation method, and the fields then hold the row found.
 * Every database method resets RetornoBancoCargas_movto to 0 and sets it to 1 only after a row was
 * read or a statement ran, and reports failures in a Swing error dialog instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance is reused across calls: each read overwrites the fields in place, and a read that
 * finds nothing leaves the previous values standing.
 */
public class Cargas_movto {
    /**
     * Row key: BuscarCargas_movto, deleteCargas_movto and AlterarCargas_movto pick their row by
     * it, and with classificacao 0 the navigation methods compare against it.
     */
    private int seq_cargas_movto=0;
    private int id_cargas_notas=0;
    /**
     * The three Date fields are written to SQL through Validacao.dataSql and read back with
     * ResultSet.getDate, which yields null for a SQL null.
     */
    private Date dt_movimento=null;
    private int id_operador=0;
    private Date dt_atu=null;
    private int id_empresa=0;
    private int id_filial=0;
    private int id_modelodocumento=0;
    private int nr_numero=0;
    private int id_movimento=0;
    private int id_ocorrencia=0;
    private String observacao="";
    private Date data_carga=null;
    /**
     * Serves as the ordering key when classificacao is nonzero; BuscarMaiorArquivoCargas_movto and
     * BuscarMenorArquivoCargas_movto compare against it as text.
     */
    private String chave_nfe="";
    private String fg_automatico="";
    private int id_emitente=0;
    private String fg_status_anterior="";
    private int id_localoperacao=0;
    private int id_depositolocalizacao=0;
    private int id_localanterior=0;
    private int id_depositoanterior=0;
    private int id_tipooperacao=0;
    private int id_crgopdoctos=0;
    private int id_consolidaregistro=0;
    private int id_comprovante=0;
    private String nm_recebedorcarga="";
    private String nr_docrecebedor="";
    private String fg_rastreador="";
    /**
     * Result flag of the last database call: 0 at the start of the call and after a miss or an
     * error, 1 once a row was loaded or a write statement ran.
     */
    private int RetornoBancoCargas_movto=0;
    /**
     * Text of whichever date was set last through setdt_movimento, setdt_atu or setdata_carga; the
     * three setters share this one field, so it reflects only the most recent of them.
     */
    private String FormataData="";
    /**
     * The Ext_ fields hold descriptive text from the joined tables, result columns 29 to 42; only
     * the read methods fill them, and the insert and update never write them back.
     */
    private String Ext_operador_arq_id_operador="";
    private String Ext_pessoas_arq_id_emitente="";
    private String Ext_tipooperacao_arq_id_tipooperacao="";
    private String Ext_filiais_arq_id_filial="";
    private String Ext_modelodocto_arq_id_modelodocumento="";
    private String Ext_filiais_arq_id_localoperacao="";
    /**
     * Every read stores result column 33 here and then column 36, so after a read it holds the
     * company name reached through id_localoperacao, or null when that join finds nothing.
     */
    private String Ext_filiais_arq_id_empresa="";
    private String Ext_comprovantes_arq_id_comprovante="";
    private String Ext_cargas_notas_arq_id_cargas_notas="";
    private String Ext_tipo_movcarga_arq_id_movimento="";
    private String Ext_crgoperacoes_doctos_arq_id_crgopdoctos="";
    private String Ext_ocorrencia_carga_arq_id_ocorrencia="";
    private String Ext_depositocarga_localizacao_arq_id_depositolocalizacao="";

    private String operadorSistema_ext="";
    /**
     * 0 makes reads add a one-row limit to their query; any other value drops the limit so the
     * whole ordered result comes back, though the fields still end up holding a single row.
     */
    private int chamada_varios_registro=0;

    // duplica as aspas simples para uso em literais SQL
    private static String aspas(String texto) {
        // Null becomes an empty string, so the statement gets an empty literal.
        if (texto==null) { return ""; }
        // Each single quote is doubled so the text stays one SQL string literal: D'AGUA becomes
        // D''AGUA.
        return texto.replace("'", "''");
    }

    // esta rotina limpa as variaveis
    public void limpa_variavelCargas_movto () {
        // Returns every field to its initial value, including the result flag and the one-row
        // limit switch, so a later read that finds nothing leaves zeros, nulls and empty strings
        // rather than an older row.
        seq_cargas_movto=0;
        id_cargas_notas=0;
        dt_movimento=null;
        id_operador=0;
        dt_atu=null;
        id_empresa=0;
        id_filial=0;
        id_modelodocumento=0;
        nr_numero=0;
        id_movimento=0;
        id_ocorrencia=0;
        observacao="";
        data_carga=null;
        chave_nfe="";
        fg_automatico="";
        id_emitente=0;
        fg_status_anterior="";
        id_localoperacao=0;
        id_depositolocalizacao=0;
        id_localanterior=0;
        id_depositoanterior=0;
        id_tipooperacao=0;
        id_crgopdoctos=0;
        id_consolidaregistro=0;
        id_comprovante=0;
        nm_recebedorcarga="";
        nr_docrecebedor="";
        fg_rastreador="";
        RetornoBancoCargas_movto=0;
        FormataData="";
        Ext_operador_arq_id_operador="";
        Ext_pessoas_arq_id_emitente="";
        Ext_tipooperacao_arq_id_tipooperacao="";
        Ext_filiais_arq_id_filial="";
        Ext_filiais_arq_id_empresa="";
        Ext_modelodocto_arq_id_modelodocumento="";
        Ext_filiais_arq_id_localoperacao="";
        Ext_filiais_arq_id_empresa="";
        Ext_comprovantes_arq_id_comprovante="";
        Ext_cargas_notas_arq_id_cargas_notas="";
        Ext_tipo_movcarga_arq_id_movimento="";
        Ext_crgoperacoes_doctos_arq_id_crgopdoctos="";
        Ext_ocorrencia_carga_arq_id_ocorrencia="";
        Ext_depositocarga_localizacao_arq_id_depositolocalizacao="";
        // Resetting this to 0 brings back the one-row limit for the next read.
        chamada_varios_registro=0;
        operadorSistema_ext="";
    }
    
    
    // carrega as variaveis externas extOperador do arquivo
    public String getExt_operador_arq_id_operador() {
        // Same pattern in every text getter here: null gives an empty string, so callers never
        // receive null, and any other value comes back with its surrounding spaces trimmed.
        if (Ext_operador_arq_id_operador==null) { return ""; }
        if (Ext_operador_arq_id_operador=="") {return ""; }
        return Ext_operador_arq_id_operador.trim();
    }

    // carrega as variaveis externas extPessoas do arquivo
    public String getExt_pessoas_arq_id_emitente() {
        // Filled from pes_razaosocial of the pessoas row matched on id_emitente, result column 30.
        if (Ext_pessoas_arq_id_emitente==null) { return ""; }
        if (Ext_pessoas_arq_id_emitente=="") {return ""; }
        return Ext_pessoas_arq_id_emitente.trim();
    }

    // carrega as variaveis externas extTipo Operacao do arquivo
    public String getExt_tipooperacao_arq_id_tipooperacao() {
        // Filled from ds_tipooperacao of the tipooperacao row matched on id_tipooperacao, result
        // column 31.
        if (Ext_tipooperacao_arq_id_tipooperacao==null) { return ""; }
        if (Ext_tipooperacao_arq_id_tipooperacao=="") {return ""; }
        return Ext_tipooperacao_arq_id_tipooperacao.trim();
    }

    // carrega as variaveis externas extFilial do arquivo
    public String getExt_filiais_arq_id_filial() {
        // Filled from fil_nomfant of the filiais row matched on id_filial, result column 32.
        if (Ext_filiais_arq_id_filial==null) { return ""; }
        if (Ext_filiais_arq_id_filial=="") {return ""; }
        return Ext_filiais_arq_id_filial.trim();
    }

    // carrega as variaveis externas extModelo Documento do arquivo
    public String getExt_modelodocto_arq_id_modelodocumento() {
        // Filled from ds_modelodocto of the modelodocto row matched on id_modelodocumento, result
        // column 34.
        if (Ext_modelodocto_arq_id_modelodocumento==null) { return ""; }
        if (Ext_modelodocto_arq_id_modelodocumento=="") {return ""; }
        return Ext_modelodocto_arq_id_modelodocumento.trim();
    }

    // carrega as variaveis externas extFilial do arquivo
    public String getExt_filiais_arq_id_localoperacao() {
        // Filled from fil_nomfant of the filiais row matched on id_localoperacao, result column
        // 35.
        if (Ext_filiais_arq_id_localoperacao==null) { return ""; }
        if (Ext_filiais_arq_id_localoperacao=="") {return ""; }
        return Ext_filiais_arq_id_localoperacao.trim();
    }

    // carrega as variaveis externas extEmpresa do arquivo
    public String getExt_filiais_arq_id_empresa() {
        // Returns the value of result column 36, because that column overwrites column 33 in the
        // same field during each read.
        if (Ext_filiais_arq_id_empresa==null) { return ""; }
        if (Ext_filiais_arq_id_empresa=="") {return ""; }
        return Ext_filiais_arq_id_empresa.trim();
    }

    // carrega as variaveis externas Comprovante do arquivo
    public String getExt_comprovantes_arq_id_comprovante() {
        // Filled from ds_observacao of the comprovantes row matched on id_comprovante, result
        // column 37.
        if (Ext_comprovantes_arq_id_comprovante==null) { return ""; }
        if (Ext_comprovantes_arq_id_comprovante=="") {return ""; }
        return Ext_comprovantes_arq_id_comprovante.trim();
    }

    // carrega as variaveis externas Cargas Notas do arquivo
    public String getExt_cargas_notas_arq_id_cargas_notas() {
        // Filled from ds_chavenfe of the cargas_notas row matched on id_cargas_notas, result
        // column 38.
        if (Ext_cargas_notas_arq_id_cargas_notas==null) { return ""; }
        if (Ext_cargas_notas_arq_id_cargas_notas=="") {return ""; }
        return Ext_cargas_notas_arq_id_cargas_notas.trim();
    }

    // carrega as variaveis externas Tipo Mov Carga do arquivo
    public String getExt_tipo_movcarga_arq_id_movimento() {
        // Filled from descricao of the tipo_movcarga row matched on id_movimento, result column
        // 39.
        if (Ext_tipo_movcarga_arq_id_movimento==null) { return ""; }
        if (Ext_tipo_movcarga_arq_id_movimento=="") {return ""; }
        return Ext_tipo_movcarga_arq_id_movimento.trim();
    }

    // carrega as variaveis externas Crg Oper Doctos do arquivo
    public String getExt_crgoperacoes_doctos_arq_id_crgopdoctos() {
        // Filled from ds_chavecte of the crgoperacoes_doctos row matched on id_crgopdoctos, result
        // column 40.
        if (Ext_crgoperacoes_doctos_arq_id_crgopdoctos==null) { return ""; }
        if (Ext_crgoperacoes_doctos_arq_id_crgopdoctos=="") {return ""; }
        return Ext_crgoperacoes_doctos_arq_id_crgopdoctos.trim();
    }

    // carrega as variaveis externas Ocorrencia do arquivo
    public String getExt_ocorrencia_carga_arq_id_ocorrencia() {
        // Filled from ds_descricao of the ocorrencia_carga row matched on id_ocorrencia, result
        // column 41.
        if (Ext_ocorrencia_carga_arq_id_ocorrencia==null) { return ""; }
        if (Ext_ocorrencia_carga_arq_id_ocorrencia=="") {return ""; }
        return Ext_ocorrencia_carga_arq_id_ocorrencia.trim();
    }

    // carrega as variaveis externas Deposito Localizacao do arquivo
    public String getExt_depositocarga_localizacao_arq_id_depositolocalizacao() {
        // Filled from ds_localizacao of the depositocarga_localizacao row matched on
        // id_depositolocalizacao, result column 42.
        if (Ext_depositocarga_localizacao_arq_id_depositolocalizacao==null) { return ""; }
        if (Ext_depositocarga_localizacao_arq_id_depositolocalizacao=="") {return ""; }
        return Ext_depositocarga_localizacao_arq_id_depositolocalizacao.trim();
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext==null) { return ""; }
        if (operadorSistema_ext=="") {return ""; }
        return operadorSistema_ext.trim();
    }

    /**
     * A nonzero value lifts the one-row limit on later reads until limpa_variavelCargas_movto or
     * another call sets it back to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro=chamada_varios_registro;
    }

    /**
     * The plain getters return each field as last read or set; with nothing loaded, int fields are
     * 0 and dates are null.
     */
    public int getseq_cargas_movto() {
        return seq_cargas_movto;
    }
    public int getid_cargas_notas() {
        return id_cargas_notas;
    }
    public Date getdt_movimento() {
        return dt_movimento;
    }
    public int getid_operador() {
        return id_operador;
    }
    public Date getdt_atu() {
        return dt_atu;
    }
    public int getid_empresa() {
        return id_empresa;
    }
    public int getid_filial() {
        return id_filial;
    }
    public int getid_modelodocumento() {
        return id_modelodocumento;
    }
    public int getnr_numero() {
        return nr_numero;
    }
    public int getid_movimento() {
        return id_movimento;
    }
    public int getid_ocorrencia() {
        return id_ocorrencia;
    }
    public String getobservacao() {
        // A loaded text column may be null, since ResultSet.getString returns null for SQL null;
        // this turns it into an empty string.
        if (observacao==null) {return ""; }
        if (observacao=="") { return ""; }
        return observacao.trim();
    }
    public Date getdata_carga() {
        return data_carga;
    }
    public String getchave_nfe() {
        if (chave_nfe==null) {return ""; }
        if (chave_nfe=="") { return ""; }
        return chave_nfe.trim();
    }
    public String getfg_automatico() {
        if (fg_automatico==null) {return ""; }
        if (fg_automatico=="") { return ""; }
        return fg_automatico.trim();
    }
    public int getid_emitente() {
        return id_emitente;
    }
    public String getfg_status_anterior() {
        if (fg_status_anterior==null) {return ""; }
        if (fg_status_anterior=="") { return ""; }
        return fg_status_anterior.trim();
    }
    public int getid_localoperacao() {
        return id_localoperacao;
    }
    public int getid_depositolocalizacao() {
        return id_depositolocalizacao;
    }
    public int getid_localanterior() {
        return id_localanterior;
    }
    public int getid_depositoanterior() {
        return id_depositoanterior;
    }
    public int getid_tipooperacao() {
        return id_tipooperacao;
    }
    public int getid_crgopdoctos() {
        return id_crgopdoctos;
    }
    public int getid_consolidaregistro() {
        return id_consolidaregistro;
    }
    public int getid_comprovante() {
        return id_comprovante;
    }
    public String getnm_recebedorcarga() {
        if (nm_recebedorcarga==null) {return ""; }
        if (nm_recebedorcarga=="") { return ""; }
        return nm_recebedorcarga.trim();
    }
    public String getnr_docrecebedor() {
        if (nr_docrecebedor==null) {return ""; }
        if (nr_docrecebedor=="") { return ""; }
        return nr_docrecebedor.trim();
    }
    public String getfg_rastreador() {
        if (fg_rastreador==null) {return ""; }
        if (fg_rastreador=="") { return ""; }
        return fg_rastreador.trim();
    }

    public int getRetornoBancoCargas_movto() {
        return RetornoBancoCargas_movto;
    }

    /**
     * Setting this before BuscarCargas_movto, AlterarCargas_movto or deleteCargas_movto chooses
     * the row those calls work on.
     */
    public void setseq_cargas_movto (int seq_cargas_movto) {
        this.seq_cargas_movto = seq_cargas_movto;
    }
    public void setid_cargas_notas (int id_cargas_notas) {
        this.id_cargas_notas = id_cargas_notas;
    }
    /**
     * formato 1 formats the date with Validacao.formato_usuario_data and any other value uses
     * Validacao.formato_postgres_data; the text goes only to FormataData, while dt_movimento
     * itself is what the insert and update send.
     */
    public void setdt_movimento (Date dt_movimento,int formato) {
        this.dt_movimento = dt_movimento;
        if (formato==1) {
            this.FormataData=Validacao.formato_usuario_data.format(this.dt_movimento);
        }
        else {
            this.FormataData=Validacao.formato_postgres_data.format(this.dt_movimento);
        }
    }
    public void setid_operador (int id_operador) {
        this.id_operador = id_operador;
    }
    /**
     * Overwrites FormataData in the same way setdt_movimento does, with the dt_atu value.
     */
    public void setdt_atu (Date dt_atu,int formato) {
        this.dt_atu = dt_atu;
        if (formato==1) {
            this.FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
        }
        else {
            this.FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }
    public void setid_empresa (int id_empresa) {
        this.id_empresa = id_empresa;
    }
    public void setid_filial (int id_filial) {
        this.id_filial = id_filial;
    }
    public void setid_modelodocumento (int id_modelodocumento) {
        this.id_modelodocumento = id_modelodocumento;
    }
    public void setnr_numero (int nr_numero) {
        this.nr_numero = nr_numero;
    }
    public void setid_movimento (int id_movimento) {
        this.id_movimento = id_movimento;
    }
    public void setid_ocorrencia (int id_ocorrencia) {
        this.id_ocorrencia = id_ocorrencia;
    }
    public void setobservacao (String observacao) {
        // Text setters store the value upper-cased and trimmed, so " nota " is kept as "NOTA"; a
        // null argument throws NullPointerException before the field changes.
        this.observacao = observacao.toUpperCase().trim();
    }
    public void setdata_carga (Date data_carga,int formato) {
        // Like the other date setters, also replaces FormataData, here with data_carga formatted
        // by the chosen pattern.
        this.data_carga = data_carga;
        if (formato==1) {
            this.FormataData=Validacao.formato_usuario_data.format(this.data_carga);
        }
        else {
            this.FormataData=Validacao.formato_postgres_data.format(this.data_carga);
        }
    }
    public void setchave_nfe (String chave_nfe) {
        // Navigation by chave_nfe compares this stored text directly with the column, so the
        // upper-casing and trimming carry into those comparisons.
        this.chave_nfe = chave_nfe.toUpperCase().trim();
    }
    public void setfg_automatico (String fg_automatico) {
        this.fg_automatico = fg_automatico.toUpperCase().trim();
    }
    public void setid_emitente (int id_emitente) {
        this.id_emitente = id_emitente;
    }
    public void setfg_status_anterior (String fg_status_anterior) {
        this.fg_status_anterior = fg_status_anterior.toUpperCase().trim();
    }
    public void setid_localoperacao (int id_localoperacao) {
        this.id_localoperacao = id_localoperacao;
    }
    public void setid_depositolocalizacao (int id_depositolocalizacao) {
        this.id_depositolocalizacao = id_depositolocalizacao;
    }
    public void setid_localanterior (int id_localanterior) {
        this.id_localanterior = id_localanterior;
    }
    public void setid_depositoanterior (int id_depositoanterior) {
        this.id_depositoanterior = id_depositoanterior;
    }
    public void setid_tipooperacao (int id_tipooperacao) {
        this.id_tipooperacao = id_tipooperacao;
    }
    public void setid_crgopdoctos (int id_crgopdoctos) {
        this.id_crgopdoctos = id_crgopdoctos;
    }
    public void setid_consolidaregistro (int id_consolidaregistro) {
        this.id_consolidaregistro = id_consolidaregistro;
    }
    public void setid_comprovante (int id_comprovante) {
        this.id_comprovante = id_comprovante;
    }
    public void setnm_recebedorcarga (String nm_recebedorcarga) {
        this.nm_recebedorcarga = nm_recebedorcarga.toUpperCase().trim();
    }
    public void setnr_docrecebedor (String nr_docrecebedor) {
        this.nr_docrecebedor = nr_docrecebedor.toUpperCase().trim();
    }
    public void setfg_rastreador (String fg_rastreador) {
        this.fg_rastreador = fg_rastreador.toUpperCase().trim();
    }
    public void setRetornoBancoCargas_movto(int RetornoBancoCargas_movto) {
        // Lets a caller clear or preset the flag; every database method overwrites it at its start
        // anyway.
        this.RetornoBancoCargas_movto = RetornoBancoCargas_movto;
    }

    // esta rotina carrega o select
    public String getSelectBancoCargas_movto (){
        // Builds only the select and from part; each caller appends its own where, order by and
        // row limit, so the text must end right after the last join.
        String q="";
        q=q+"select ";
        // When Conexao.getoper_BancoDados() returns 1 and the one-row limit is on, the limit is
        // written as top 1 right after select; for the value 0 the navigation methods append
        // offset 0 limit 1 at the end instead.
        if ((Conexao.getoper_BancoDados()==1) && ((chamada_varios_registro==0))) {
            q=q+" top 1  " ;
        }
        // Column order is positional: these 28 cargas_movto columns are result columns 1 to 28,
        // read by index in all five read methods, so inserting or moving a column means
        // renumbering every rs.get call.
        q=q+"cargas_movto.seq_cargas_movto,";
        q=q+"cargas_movto.id_cargas_notas,";
        q=q+"cargas_movto.dt_movimento,";
        q=q+"cargas_movto.id_operador,";
        q=q+"cargas_movto.dt_atu,";
        q=q+"cargas_movto.id_empresa,";
        q=q+"cargas_movto.id_filial,";
        q=q+"cargas_movto.id_modelodocumento,";
        q=q+"cargas_movto.nr_numero,";
        q=q+"cargas_movto.id_movimento,";
        q=q+"cargas_movto.id_ocorrencia,";
        q=q+"cargas_movto.observacao,";
        q=q+"cargas_movto.data_carga,";
        q=q+"cargas_movto.chave_nfe,";
        q=q+"cargas_movto.fg_automatico,";
        q=q+"cargas_movto.id_emitente,";
        q=q+"cargas_movto.fg_status_anterior,";
        q=q+"cargas_movto.id_localoperacao,";
        q=q+"cargas_movto.id_depositolocalizacao,";
        q=q+"cargas_movto.id_localanterior,";
        q=q+"cargas_movto.id_depositoanterior,";
        q=q+"cargas_movto.id_tipooperacao,";
        q=q+"cargas_movto.id_crgopdoctos,";
        q=q+"cargas_movto.id_consolidaregistro,";
        q=q+"cargas_movto.id_comprovante,";
        q=q+"cargas_movto.nm_recebedorcarga,";
        q=q+"cargas_movto.nr_docrecebedor,";
        q=q+"cargas_movto.fg_rastreador";
        // Display columns 29 to 42 come from the joins; fil_nomfant and emp_raz_soc each appear
        // twice, which works only because results are read by position, not by name.
        q=q+", operador_arq_id_operador.oper_nome ";
        q=q+", pessoas_arq_id_emitente.pes_razaosocial ";
        q=q+", tipooperacao_arq_id_tipooperacao.ds_tipooperacao ";
        q=q+", filiais_arq_id_filial.fil_nomfant ";
        q=q+", filiais_arq_id_empresa.emp_raz_soc ";
        q=q+", modelodocto_arq_id_modelodocumento.ds_modelodocto ";
        q=q+", filiais_arq_id_localoperacao.fil_nomfant ";
        q=q+", filiais_arq_id_empresa_localoperacao.emp_raz_soc ";
        q=q+", comprovantes_arq_id_comprovante.ds_observacao ";
        q=q+", cargas_notas_arq_id_cargas_notas.ds_chavenfe ";
        q=q+", tipo_movcarga_arq_id_movimento.descricao ";
        q=q+", crgoperacoes_doctos_arq_id_crgopdoctos.ds_chavecte ";
        q=q+", ocorrencia_carga_arq_id_ocorrencia.ds_descricao ";
        q=q+", depositocarga_localizacao_arq_id_depositolocalizacao.ds_localizacao ";
        q=q+" from cargas_movto";
        // Left joins keep a movement row even when a referenced row is missing; the matching
        // display column is then null and its getter returns an empty string.
        q=q+"  left  join operador as operador_arq_id_operador on cargas_movto.id_operador = operador_arq_id_operador.oper_codigo";
        q=q+"  left  join pessoas as pessoas_arq_id_emitente on cargas_movto.id_emitente = pessoas_arq_id_emitente.pes_codigo";
        q=q+"  left  join tipooperacao as tipooperacao_arq_id_tipooperacao on cargas_movto.id_tipooperacao = tipooperacao_arq_id_tipooperacao.seq_tipooperacao";
        q=q+"  left  join modelodocto as modelodocto_arq_id_modelodocumento on cargas_movto.id_modelodocumento = modelodocto_arq_id_modelodocumento.seq_modelodocto";
        q=q+"  left  join comprovantes as comprovantes_arq_id_comprovante on cargas_movto.id_comprovante = comprovantes_arq_id_comprovante.seq_comprovante";
        q=q+"  left  join cargas_notas as cargas_notas_arq_id_cargas_notas on cargas_movto.id_cargas_notas = cargas_notas_arq_id_cargas_notas.seq_cargas_notas";
        q=q+"  left  join tipo_movcarga as tipo_movcarga_arq_id_movimento on cargas_movto.id_movimento = tipo_movcarga_arq_id_movimento.seq_tipomovcarga";
        q=q+"  left  join crgoperacoes_doctos as crgoperacoes_doctos_arq_id_crgopdoctos on cargas_movto.id_crgopdoctos = crgoperacoes_doctos_arq_id_crgopdoctos.seq_crgop_doctos";
        q=q+"  left  join ocorrencia_carga as ocorrencia_carga_arq_id_ocorrencia on cargas_movto.id_ocorrencia = ocorrencia_carga_arq_id_ocorrencia.seq_ocorrenciacarga";
        q=q+"  left  join depositocarga_localizacao as depositocarga_localizacao_arq_id_depositolocalizacao on cargas_movto.id_depositolocalizacao = depositocarga_localizacao_arq_id_depositolocalizacao.seq_depositolocalizacao";

        // Company names are reached in two steps, from the branch's fil_empresa to empresas, so
        // they follow id_filial and id_localoperacao and never use the movement's own id_empresa.
        q=q+"  left  join filiais  as filiais_arq_id_filial  on cargas_movto.id_filial  = filiais_arq_id_filial.fil_codigo";
        q=q+"  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
        q=q+"  left  join filiais as filiais_arq_id_localoperacao on cargas_movto.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
        // Second alias of empresas, joined through the operation-site branch; it supplies result
        // column 36.
        q=q+"  left  join empresas as filiais_arq_id_empresa_localoperacao ";
        q=q+"      on filiais_arq_id_localoperacao.fil_empresa       = filiais_arq_id_empresa_localoperacao.emp_codigo";
        return q;
    }

    /**
     * Loads the row whose seq_cargas_movto equals the current field value, so set that field
     * first.
     */
    public void BuscarCargas_movto(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCargas_movto=0;
        String q="";
        q=getSelectBancoCargas_movto();
        // The integer key is written inside quotes: for seq 25 the clause reads where
        // cargas_movto.seq_cargas_movto='25'.
        q=q+"   where cargas_movto.seq_cargas_movto='"+seq_cargas_movto+"'";

        try{
            Statement st=con.createStatement();
            ResultSet rs=st.executeQuery(q);
            // The loop copies every returned row into the same fields, so if more than one
            // matched, the last row wins; with no match the fields keep their old values and the
            // flag stays 0.
            while (rs.next()) {
                    seq_cargas_movto=rs.getInt(1);
                    id_cargas_notas=rs.getInt(2);
                    dt_movimento=rs.getDate(3);
                    id_operador=rs.getInt(4);
                    dt_atu=rs.getDate(5);
                    id_empresa=rs.getInt(6);
                    id_filial=rs.getInt(7);
                    id_modelodocumento=rs.getInt(8);
                    nr_numero=rs.getInt(9);
                    id_movimento=rs.getInt(10);
                    id_ocorrencia=rs.getInt(11);
                    observacao=rs.getString(12);
                    data_carga=rs.getDate(13);
                    chave_nfe=rs.getString(14);
                    fg_automatico=rs.getString(15);
                    id_emitente=rs.getInt(16);
                    fg_status_anterior=rs.getString(17);
                    id_localoperacao=rs.getInt(18);
                    id_depositolocalizacao=rs.getInt(19);
                    id_localanterior=rs.getInt(20);
                    id_depositoanterior=rs.getInt(21);
                    id_tipooperacao=rs.getInt(22);
                    id_crgopdoctos=rs.getInt(23);
                    id_consolidaregistro=rs.getInt(24);
                    id_comprovante=rs.getInt(25);
                    nm_recebedorcarga=rs.getString(26);
                    nr_docrecebedor=rs.getString(27);
                    fg_rastreador=rs.getString(28);
                    Ext_operador_arq_id_operador=rs.getString(29);
                    Ext_pessoas_arq_id_emitente=rs.getString(30);
                    Ext_tipooperacao_arq_id_tipooperacao=rs.getString(31);
                    Ext_filiais_arq_id_filial=rs.getString(32);
                    Ext_filiais_arq_id_empresa=rs.getString(33);
                    Ext_modelodocto_arq_id_modelodocumento=rs.getString(34);
                    Ext_filiais_arq_id_localoperacao=rs.getString(35);
                    Ext_filiais_arq_id_empresa=rs.getString(36);
                    Ext_comprovantes_arq_id_comprovante=rs.getString(37);
                    Ext_cargas_notas_arq_id_cargas_notas=rs.getString(38);
                    Ext_tipo_movcarga_arq_id_movimento=rs.getString(39);
                    Ext_crgoperacoes_doctos_arq_id_crgopdoctos=rs.getString(40);
                    Ext_ocorrencia_carga_arq_id_ocorrencia=rs.getString(41);
                    Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(42);
                    // Set inside the loop, so it becomes 1 only when at least one row came back.
                    RetornoBancoCargas_movto=1;
            }
            // Closing comes after the copy, so the fields already hold the loaded values at this
            // point.
            st.close();
            con.close();
            rs.close();


        } catch (SQLException e5) {
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e6) {
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first row in the chosen order: classificacao 0 sorts by seq_cargas_movto and any
     * other value by chave_nfe; the current field values are not used as a filter.
     */
    public void InicioArquivoCargas_movto(int quemchama,int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCargas_movto=0;
        String q="";
        q=getSelectBancoCargas_movto();
        if (classificacao==0){
            q=q+"   order by cargas_movto.seq_cargas_movto";
        }
        else {
            q=q+"   order by cargas_movto.chave_nfe";
        }
        // offset 0 limit 1 has to follow the order by just appended, which is why it is added here
        // rather than in getSelectBancoCargas_movto.
        if ((Conexao.getoper_BancoDados()==0) && ((chamada_varios_registro==0))) {
            q=q+"  offset 0 limit 1 " ;
        }
        try{
            Statement st=null;
            // tipo de cursor conforme o banco de dados
            if (Conexao.getoper_BancoDados()==0) {
                // A scroll-insensitive cursor is needed because rs.first() below is allowed only
                // on scrollable result sets; on a forward-only cursor it throws SQLException.
                st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs=st.executeQuery(q);
            // rs.first() returns false on an empty table, leaving the fields untouched and the
            // flag at 0.
            if (rs.first()) {
                    seq_cargas_movto=rs.getInt(1);
                    id_cargas_notas=rs.getInt(2);
                    dt_movimento=rs.getDate(3);
                    id_operador=rs.getInt(4);
                    dt_atu=rs.getDate(5);
                    id_empresa=rs.getInt(6);
                    id_filial=rs.getInt(7);
                    id_modelodocumento=rs.getInt(8);
                    nr_numero=rs.getInt(9);
                    id_movimento=rs.getInt(10);
                    id_ocorrencia=rs.getInt(11);
                    observacao=rs.getString(12);
                    data_carga=rs.getDate(13);
                    chave_nfe=rs.getString(14);
                    fg_automatico=rs.getString(15);
                    id_emitente=rs.getInt(16);
                    fg_status_anterior=rs.getString(17);
                    id_localoperacao=rs.getInt(18);
                    id_depositolocalizacao=rs.getInt(19);
                    id_localanterior=rs.getInt(20);
                    id_depositoanterior=rs.getInt(21);
                    id_tipooperacao=rs.getInt(22);
                    id_crgopdoctos=rs.getInt(23);
                    id_consolidaregistro=rs.getInt(24);
                    id_comprovante=rs.getInt(25);
                    nm_recebedorcarga=rs.getString(26);
                    nr_docrecebedor=rs.getString(27);
                    fg_rastreador=rs.getString(28);
                    Ext_operador_arq_id_operador=rs.getString(29);
                    Ext_pessoas_arq_id_emitente=rs.getString(30);
                    Ext_tipooperacao_arq_id_tipooperacao=rs.getString(31);
                    Ext_filiais_arq_id_filial=rs.getString(32);
                    Ext_filiais_arq_id_empresa=rs.getString(33);
                    Ext_modelodocto_arq_id_modelodocumento=rs.getString(34);
                    Ext_filiais_arq_id_localoperacao=rs.getString(35);
                    Ext_filiais_arq_id_empresa=rs.getString(36);
                    Ext_comprovantes_arq_id_comprovante=rs.getString(37);
                    Ext_cargas_notas_arq_id_cargas_notas=rs.getString(38);
                    Ext_tipo_movcarga_arq_id_movimento=rs.getString(39);
                    Ext_crgoperacoes_doctos_arq_id_crgopdoctos=rs.getString(40);
                    Ext_ocorrencia_carga_arq_id_ocorrencia=rs.getString(41);
                    Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(42);
                    RetornoBancoCargas_movto=1;
            }
            st.close();
            con.close();
            rs.close();


        } catch (SQLException e7) {
                // Failures are shown in a dialog with codes 7 and 8 and are not rethrown.
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e8) {
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        
    }

    /**
     * Loads the last row in the chosen order by sorting descending and taking the top row:
     * seq_cargas_movto desc for classificacao 0, chave_nfe desc otherwise.
     */
    public void FimArquivoCargas_movto(int quemchama,int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCargas_movto=0;
        String q="";
        q=getSelectBancoCargas_movto();
        if (classificacao==0){
            q=q+"   order by cargas_movto.seq_cargas_movto desc";
        }
        else {
            q=q+"   order by cargas_movto.chave_nfe desc";
        }

        // Same placement rule as in InicioArquivoCargas_movto: the limit text follows the
        // descending order by.
        if ((Conexao.getoper_BancoDados()==0) && ((chamada_varios_registro==0))) {
            q=q+"  offset 0 limit 1 " ;
        }
        try{
            Statement st=null;
            // tipo de cursor conforme o banco de dados
            if (Conexao.getoper_BancoDados()==0) {
                st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs=st.executeQuery(q);
            // With or without the one-row limit the first row is that top row, so first() lands on
            // it: the largest seq_cargas_movto or chave_nfe.
            if (rs.first()) {
                    seq_cargas_movto=rs.getInt(1);
                    id_cargas_notas=rs.getInt(2);
                    dt_movimento=rs.getDate(3);
                    id_operador=rs.getInt(4);
                    dt_atu=rs.getDate(5);
                    id_empresa=rs.getInt(6);
                    id_filial=rs.getInt(7);
                    id_modelodocumento=rs.getInt(8);
                    nr_numero=rs.getInt(9);
                    id_movimento=rs.getInt(10);
                    id_ocorrencia=rs.getInt(11);
                    observacao=rs.getString(12);
                    data_carga=rs.getDate(13);
                    chave_nfe=rs.getString(14);
                    fg_automatico=rs.getString(15);
                    id_emitente=rs.getInt(16);
                    fg_status_anterior=rs.getString(17);
                    id_localoperacao=rs.getInt(18);
                    id_depositolocalizacao=rs.getInt(19);
                    id_localanterior=rs.getInt(20);
                    id_depositoanterior=rs.getInt(21);
                    id_tipooperacao=rs.getInt(22);
                    id_crgopdoctos=rs.getInt(23);
                    id_consolidaregistro=rs.getInt(24);
                    id_comprovante=rs.getInt(25);
                    nm_recebedorcarga=rs.getString(26);
                    nr_docrecebedor=rs.getString(27);
                    fg_rastreador=rs.getString(28);
                    Ext_operador_arq_id_operador=rs.getString(29);
                    Ext_pessoas_arq_id_emitente=rs.getString(30);
                    Ext_tipooperacao_arq_id_tipooperacao=rs.getString(31);
                    Ext_filiais_arq_id_filial=rs.getString(32);
                    Ext_filiais_arq_id_empresa=rs.getString(33);
                    Ext_modelodocto_arq_id_modelodocumento=rs.getString(34);
                    Ext_filiais_arq_id_localoperacao=rs.getString(35);
                    Ext_filiais_arq_id_empresa=rs.getString(36);
                    Ext_comprovantes_arq_id_comprovante=rs.getString(37);
                    Ext_cargas_notas_arq_id_cargas_notas=rs.getString(38);
                    Ext_tipo_movcarga_arq_id_movimento=rs.getString(39);
                    Ext_crgoperacoes_doctos_arq_id_crgopdoctos=rs.getString(40);
                    Ext_ocorrencia_carga_arq_id_ocorrencia=rs.getString(41);
                    Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(42);
                    RetornoBancoCargas_movto=1;
            }
            st.close();
            con.close();
            rs.close();


        } catch (SQLException e11) {
                // Failures are shown with codes 11 and 12; the flag stays 0 when the failure comes
                // before a row was copied.
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e12) {
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the next row after the current one: the current seq_cargas_movto, or chave_nfe when
     * classificacao is nonzero, is the lower bound, and ascending order puts the nearest larger
     * key first.
     */
    public void BuscarMaiorArquivoCargas_movto(int quemchama,int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCargas_movto=0;
        String q="";
        q=getSelectBancoCargas_movto();
        if (classificacao==0){
            // Example: with keys 8, 12 and 15 in the table and the current key 10, the filter
            // leaves 12 and 15 and the order puts 12 first, so row 12 is loaded.
            q=q+"   where cargas_movto.seq_cargas_movto >'"+seq_cargas_movto+"'";
            q=q+"   order by cargas_movto.seq_cargas_movto" ;
        }
        else {
            // chave_nfe is compared as text after aspas doubles any quote in it, so the ordering
            // follows the database's string collation rather than any numeric value.
            q=q+"   where cargas_movto.chave_nfe>'"+aspas(chave_nfe)+"'";
            q=q+"   order by cargas_movto.chave_nfe";
        }
        
        if ((Conexao.getoper_BancoDados()==0) && ((chamada_varios_registro==0))) {
            q=q+"  offset 0 limit 1 " ;
        }
        try{
            Statement st=null;
            // tipo de cursor conforme o banco de dados
            if (Conexao.getoper_BancoDados()==0) {
                st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs=st.executeQuery(q);
            // rs.next() on a fresh result set reaches the same first row rs.first() would; when
            // the current row is already the last, nothing matches, the fields stay on the current
            // row and the flag is 0.
            if (rs.next()) {
                    seq_cargas_movto=rs.getInt(1);
                    id_cargas_notas=rs.getInt(2);
                    dt_movimento=rs.getDate(3);
                    id_operador=rs.getInt(4);
                    dt_atu=rs.getDate(5);
                    id_empresa=rs.getInt(6);
                    id_filial=rs.getInt(7);
                    id_modelodocumento=rs.getInt(8);
                    nr_numero=rs.getInt(9);
                    id_movimento=rs.getInt(10);
                    id_ocorrencia=rs.getInt(11);
                    observacao=rs.getString(12);
                    data_carga=rs.getDate(13);
                    // Overwriting chave_nfe and seq_cargas_movto with the loaded row's values
                    // makes the next navigation call continue from this row.
                    chave_nfe=rs.getString(14);
                    fg_automatico=rs.getString(15);
                    id_emitente=rs.getInt(16);
                    fg_status_anterior=rs.getString(17);
                    id_localoperacao=rs.getInt(18);
                    id_depositolocalizacao=rs.getInt(19);
                    id_localanterior=rs.getInt(20);
                    id_depositoanterior=rs.getInt(21);
                    id_tipooperacao=rs.getInt(22);
                    id_crgopdoctos=rs.getInt(23);
                    id_consolidaregistro=rs.getInt(24);
                    id_comprovante=rs.getInt(25);
                    nm_recebedorcarga=rs.getString(26);
                    nr_docrecebedor=rs.getString(27);
                    fg_rastreador=rs.getString(28);
                    Ext_operador_arq_id_operador=rs.getString(29);
                    Ext_pessoas_arq_id_emitente=rs.getString(30);
                    Ext_tipooperacao_arq_id_tipooperacao=rs.getString(31);
                    Ext_filiais_arq_id_filial=rs.getString(32);
                    Ext_filiais_arq_id_empresa=rs.getString(33);
                    Ext_modelodocto_arq_id_modelodocumento=rs.getString(34);
                    Ext_filiais_arq_id_localoperacao=rs.getString(35);
                    Ext_filiais_arq_id_empresa=rs.getString(36);
                    Ext_comprovantes_arq_id_comprovante=rs.getString(37);
                    Ext_cargas_notas_arq_id_cargas_notas=rs.getString(38);
                    Ext_tipo_movcarga_arq_id_movimento=rs.getString(39);
                    Ext_crgoperacoes_doctos_arq_id_crgopdoctos=rs.getString(40);
                    Ext_ocorrencia_carga_arq_id_ocorrencia=rs.getString(41);
                    Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(42);
                    RetornoBancoCargas_movto=1;
            }
            st.close();
            con.close();
            rs.close();


        } catch (SQLException e13) {
                // Failures are shown with codes 13 and 14 and are not rethrown.
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e14) {
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the previous row: only keys below the current one are kept and sorted descending,
     * so the nearest smaller key comes first.
     */
    public void BuscarMenorArquivoCargas_movto(int quemchama,int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCargas_movto=0;
        String q="";
        q=getSelectBancoCargas_movto();
        if (classificacao==0){
            // Example: with keys 8, 12 and 15 and the current key 12, only 8 is smaller, so row 8
            // is loaded; a further call from 8 matches nothing and the flag stays 0.
            q=q+"   where cargas_movto.seq_cargas_movto<'"+seq_cargas_movto+"'";
                q=q+"   order by cargas_movto.seq_cargas_movto desc";
        }
        else {
            // The chave_nfe branch mirrors the seq branch with a text comparison and descending
            // text order.
            q=q+"   where cargas_movto.chave_nfe<'"+aspas(chave_nfe)+"'";
            q=q+"   order by cargas_movto.chave_nfe desc";
        }

        if ((Conexao.getoper_BancoDados()==0) && ((chamada_varios_registro==0))) {
            q=q+"  offset 0 limit 1 " ;
        }
        try{
            Statement st=null;
            // tipo de cursor conforme o banco de dados
            if (Conexao.getoper_BancoDados()==0) {
                st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs=st.executeQuery(q);
            // first() relies on the scrollable cursor requested above; on an empty result it
            // returns false and nothing is copied.
            if (rs.first()) {
                    seq_cargas_movto=rs.getInt(1);
                    id_cargas_notas=rs.getInt(2);
                    dt_movimento=rs.getDate(3);
                    id_operador=rs.getInt(4);
                    dt_atu=rs.getDate(5);
                    id_empresa=rs.getInt(6);
                    id_filial=rs.getInt(7);
                    id_modelodocumento=rs.getInt(8);
                    nr_numero=rs.getInt(9);
                    id_movimento=rs.getInt(10);
                    id_ocorrencia=rs.getInt(11);
                    observacao=rs.getString(12);
                    data_carga=rs.getDate(13);
                    chave_nfe=rs.getString(14);
                    fg_automatico=rs.getString(15);
                    id_emitente=rs.getInt(16);
                    fg_status_anterior=rs.getString(17);
                    id_localoperacao=rs.getInt(18);
                    id_depositolocalizacao=rs.getInt(19);
                    id_localanterior=rs.getInt(20);
                    id_depositoanterior=rs.getInt(21);
                    id_tipooperacao=rs.getInt(22);
                    id_crgopdoctos=rs.getInt(23);
                    id_consolidaregistro=rs.getInt(24);
                    id_comprovante=rs.getInt(25);
                    nm_recebedorcarga=rs.getString(26);
                    nr_docrecebedor=rs.getString(27);
                    fg_rastreador=rs.getString(28);
                    Ext_operador_arq_id_operador=rs.getString(29);
                    Ext_pessoas_arq_id_emitente=rs.getString(30);
                    Ext_tipooperacao_arq_id_tipooperacao=rs.getString(31);
                    Ext_filiais_arq_id_filial=rs.getString(32);
                    Ext_filiais_arq_id_empresa=rs.getString(33);
                    Ext_modelodocto_arq_id_modelodocumento=rs.getString(34);
                    Ext_filiais_arq_id_localoperacao=rs.getString(35);
                    Ext_filiais_arq_id_empresa=rs.getString(36);
                    Ext_comprovantes_arq_id_comprovante=rs.getString(37);
                    Ext_cargas_notas_arq_id_cargas_notas=rs.getString(38);
                    Ext_tipo_movcarga_arq_id_movimento=rs.getString(39);
                    Ext_crgoperacoes_doctos_arq_id_crgopdoctos=rs.getString(40);
                    Ext_ocorrencia_carga_arq_id_ocorrencia=rs.getString(41);
                    Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(42);
                    RetornoBancoCargas_movto=1;
            }
            st.close();
            con.close();
            rs.close();


        } catch (SQLException e15) {
                // Failures are shown with codes 15 and 16 and are not rethrown.
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e16) {
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    // COMANDOS DE MANUTENÇAO DO BANCO

    public void deleteCargas_movto() {
        // Deletes the row whose seq_cargas_movto equals the field; the other fields are ignored
        // and are not cleared afterwards, so the object still describes the removed row.
        Connection con = Conexao.obterConexao();
        RetornoBancoCargas_movto=0;
        String q="";
        q=q+"  delete from cargas_movto";
        q=q+"   where cargas_movto.seq_cargas_movto='"+seq_cargas_movto+"'";
        try{
            Statement st=con.createStatement();
            st.executeUpdate(q);
            // The row count from executeUpdate is not checked, so the flag becomes 1 whenever the
            // statement runs, even if no row had that key.
            RetornoBancoCargas_movto=1;
            st.close();
            con.close();

        } catch (SQLException e7) {
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e8) {
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    public void incluirCargas_movto(int quemchama) {
        // Inserts a new row built from the current field values.
        Connection con = Conexao.obterConexao();
        RetornoBancoCargas_movto=0;
        String q="";
        // seq_cargas_movto is left out of the column list, so its value is left to the database;
        // this method does not read it back and the field keeps whatever it held.
        q=q+"  Insert into Cargas_movto (";
            q=q+"id_cargas_notas,";
            q=q+"dt_movimento,";
            q=q+"id_operador,";
            q=q+"dt_atu,";
            q=q+"id_empresa,";
            q=q+"id_filial,";
            q=q+"id_modelodocumento,";
            q=q+"nr_numero,";
            q=q+"id_movimento,";
            q=q+"id_ocorrencia,";
            q=q+"observacao,";
            q=q+"data_carga,";
            q=q+"chave_nfe,";
            q=q+"fg_automatico,";
            q=q+"id_emitente,";
            q=q+"fg_status_anterior,";
            q=q+"id_localoperacao,";
            q=q+"id_depositolocalizacao,";
            q=q+"id_localanterior,";
            q=q+"id_depositoanterior,";
            q=q+"id_tipooperacao,";
            q=q+"id_crgopdoctos,";
            q=q+"id_consolidaregistro,";
            q=q+"id_comprovante,";
            q=q+"nm_recebedorcarga,";
            q=q+"nr_docrecebedor,";
            q=q+"fg_rastreador";
        q=q+") values (";
            // Values must stay in the same order as the 27 column names above; numbers are sent as
            // quoted literals, for example '42'.
            q=q+"'"+id_cargas_notas+"'"+",";
             // Dates are written through Validacao.dataSql as yyyy/mm/dd literals. A null date is written as
             // SQL null.
             q=q+Validacao.dataSql(dt_movimento)+",";
             q=q+"'"+id_operador+"'"+",";
             q=q+Validacao.dataSql(dt_atu)+",";
             q=q+"'"+id_empresa+"'"+",";
             q=q+"'"+id_filial+"'"+",";
             q=q+"'"+id_modelodocumento+"'"+",";
             q=q+"'"+nr_numero+"'"+",";
             q=q+"'"+id_movimento+"'"+",";
             q=q+"'"+id_ocorrencia+"'"+",";
             // Text passes through aspas first and then Validacao.valorSql; keep that order so
             // quotes are already doubled in the value handed to valorSql.
             q=q+Validacao.valorSql(aspas(observacao))+",";
             q=q+Validacao.dataSql(data_carga)+",";
             q=q+Validacao.valorSql(aspas(chave_nfe))+",";
             q=q+Validacao.valorSql(aspas(fg_automatico))+",";
             q=q+"'"+id_emitente+"'"+",";
             q=q+Validacao.valorSql(aspas(fg_status_anterior))+",";
             q=q+"'"+id_localoperacao+"'"+",";
             q=q+"'"+id_depositolocalizacao+"'"+",";
             q=q+"'"+id_localanterior+"'"+",";
             q=q+"'"+id_depositoanterior+"'"+",";
             q=q+"'"+id_tipooperacao+"'"+",";
             q=q+"'"+id_crgopdoctos+"'"+",";
             q=q+"'"+id_consolidaregistro+"'"+",";
             q=q+"'"+id_comprovante+"'"+",";
             q=q+Validacao.valorSql(aspas(nm_recebedorcarga))+",";
             q=q+Validacao.valorSql(aspas(nr_docrecebedor))+",";
             q=q+Validacao.valorSql(aspas(fg_rastreador))+")";
        try{
            Statement st=con.createStatement();
            st.executeUpdate(q);
            // As with delete, the flag only says the statement ran without an exception.
            RetornoBancoCargas_movto=1;
            st.close();
            con.close();

        } catch (SQLException e3) {
                // Failures are shown with codes 3 and 4 and are not rethrown.
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e4) {
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Rewrites all 27 non-key columns of the row selected by seq_cargas_movto. Because every
     * column is written, load the row first with BuscarCargas_movto and change only the fields
     * needed; fields never set would overwrite the saved values with their defaults.
     */
    public void AlterarCargas_movto(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCargas_movto=0;
        String q="";
        q=q+"   update Cargas_movto";
        q=q+"   set ";
        q=q+" id_cargas_notas  =    '"+id_cargas_notas+"',";
        // The output of Validacao.dataSql is placed without surrounding quotes, the same way the
        // insert uses it.
        q=q+" dt_movimento  =    "+Validacao.dataSql(dt_movimento)+",";
        q=q+" id_operador  =    '"+id_operador+"',";
        q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
        q=q+" id_empresa  =    '"+id_empresa+"',";
        q=q+" id_filial  =    '"+id_filial+"',";
        q=q+" id_modelodocumento  =    '"+id_modelodocumento+"',";
        q=q+" nr_numero  =    '"+nr_numero+"',";
        q=q+" id_movimento  =    '"+id_movimento+"',";
        q=q+" id_ocorrencia  =    '"+id_ocorrencia+"',";
        q=q+" observacao  =    "+Validacao.valorSql(aspas(observacao))+",";
        q=q+" data_carga  =    "+Validacao.dataSql(data_carga)+",";
        q=q+" chave_nfe  =    "+Validacao.valorSql(aspas(chave_nfe))+",";
        q=q+" fg_automatico  =    "+Validacao.valorSql(aspas(fg_automatico))+",";
        q=q+" id_emitente  =    '"+id_emitente+"',";
        q=q+" fg_status_anterior  =    "+Validacao.valorSql(aspas(fg_status_anterior))+",";
        q=q+" id_localoperacao  =    '"+id_localoperacao+"',";
        q=q+" id_depositolocalizacao  =    '"+id_depositolocalizacao+"',";
        q=q+" id_localanterior  =    '"+id_localanterior+"',";
        q=q+" id_depositoanterior  =    '"+id_depositoanterior+"',";
        q=q+" id_tipooperacao  =    '"+id_tipooperacao+"',";
        q=q+" id_crgopdoctos  =    '"+id_crgopdoctos+"',";
        q=q+" id_consolidaregistro  =    '"+id_consolidaregistro+"',";
        q=q+" id_comprovante  =    '"+id_comprovante+"',";
        q=q+" nm_recebedorcarga  =    "+Validacao.valorSql(aspas(nm_recebedorcarga))+",";
        q=q+" nr_docrecebedor  =    "+Validacao.valorSql(aspas(nr_docrecebedor))+",";
        // The last assignment has no trailing comma because the where clause follows directly.
        q=q+" fg_rastreador  =    "+Validacao.valorSql(aspas(fg_rastreador));
        // This where clause limits the update to one key; the key comes from the field, not from
        // anything read in this method.
        q=q+"   where cargas_movto.seq_cargas_movto='"+seq_cargas_movto+"'";
        try{
            Statement st=con.createStatement();
            st.executeUpdate(q);
            // The flag becomes 1 once the statement runs, whether or not a row with that key
            // existed.
            RetornoBancoCargas_movto=1;
            st.close();
            con.close();

        } catch (SQLException e1) {
                // Failures are shown with codes 1 and 2 and are not rethrown.
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e2) {
                JOptionPane.showMessageDialog(null,"Cargas_movto - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
}
