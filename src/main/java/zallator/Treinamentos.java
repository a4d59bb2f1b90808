/*
 * Keeps one row of the treinamentos table in mutable fields and moves it between those fields and
 * the database over JDBC. Callers fill the fields through setters that upper-case and trim text,
 * then call incluirTreinamentos or AlterarTreinamentos. To read, they set seq_treinamento (and
 * ds_treinamento for description order) and call a reader, which runs the SELECT from
 * getSelectBancoTreinamentos and copies its 76 columns back; 20 of those are lookup names from
 * joined tables. Each database method resets RetornoBancoTreinamentos to 0 and raises it to 1 only
 * on success, and shows failures in a Swing error dialog instead of throwing.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * All methods read and write the same instance fields, so an instance tracks one record at a time.
 * A successful read overwrites every field, and a write sends whatever the fields hold at that
 * moment. Each database call opens its own connection through Conexao.obterConexao and closes it
 * on the success path.
 */
public class Treinamentos { 
   /**
    * Primary key. BuscarTreinamentos, deleteTreinamentos and AlterarTreinamentos select their row
    * by it, and the key-ordered steps of BuscarMaior/BuscarMenor move relative to it. The insert
    * leaves this column out, so after incluirTreinamentos the field keeps its old value; within
    * this class only a reader refreshes it.
    */
   private int seq_treinamento=0;	
   /**
    * Status flag. Its setter upper-cases and trims it, and insert and update bind it as a
    * parameter. The class applies no rule to its letters.
    */
   private String fg_status="";	
   /**
    * id_empresa, id_localoper, id_filial and id_modelodoc are numeric keys that the SELECT joins
    * to empresas, filiais (once for each of the two fields) and modelodocto; the names found there
    * arrive in the matching Ext_ fields. A key with no matching row leaves its lookup name null,
    * which the getters return as an empty string.
    */
   private int id_empresa=0;	
   private int id_localoper=0;	
   private int id_filial=0;	
   private int id_modelodoc=0;	

   /**
    * Training number, kept apart from the seq_treinamento key. It is written as a quoted literal
    * and is never joined or used for ordering here.
    */
   private int nr_treinamento=0;	
   /**
    * Date fields are declared as java.util.Date. After a read they hold the java.sql.Date objects
    * returned by rs.getDate, or null for a SQL NULL column.
    */
   private Date dt_emissao=null;	
   private String ds_treinamento="";	
   /**
    * Execution start and end are stored as given; nothing in this class compares them with each
    * other or relates them to qt_totalhoras.
    */
   private Date dt_execucao_ini=null;	
   private Date dt_execucao_fim=null;	
   /**
    * Group and type both point into cadastrosgerais by seq_cadastro, under separate join aliases,
    * so each gets its own description in the Ext_ fields.
    */
   private int id_grupo_treinamento=0;	
   private int id_tipo_treinamento=0;	
   private int qt_totalhoras=0;	
   private String fg_indicacao="";	
   /**
    * fg_ciclico, qt_dias_periodicidade, fg_vencimento and qt_carencia_vcto are stored side by
    * side. This class applies no rule linking the flags to the day counts.
    */
   private String fg_ciclico="";	
   private int qt_dias_periodicidade=0;	
   private String fg_vencimento="";	
   private int qt_carencia_vcto=0;	
   /**
    * Joined to produtoservico on seqprodutoservico to fetch its description.
    */
   private int id_prodserv=0;	
   private String ds_detalhes="";	
   /**
    * id_colaborador and id_instrutor both join pessoas on pes_codigo, under different aliases, so
    * a record can show two person names at once. id_cargo joins cargos.seq_cargo, and
    * id_departamento joins departamento.dep_id.
    */
   private int id_colaborador=0;	
   private int id_cargo=0;	
   private int id_departamento=0;	
   private String ds_justificativa="";	
   private String fg_critico_obrigatorio="";	
   /**
    * Joined to cadastrosgerais like the group and type fields, through its own alias.
    */
   private int id_exigencia=0;	
   private int id_instrutor=0;	
   private String ds_programa="";	
   /**
    * id_localexec names a row of the local table, joined on seqlocal. ds_localexec is free text
    * saved next to it and is not taken from that join.
    */
   private int id_localexec=0;	
   private String ds_localexec="";	
   /**
    * Four cost groups follow (alimentacao, transporte, hospedagem, outros), each made of a flag,
    * an amount and a description text, stored and written independently of one another.
    */
   private String fg_alimentacao="";	
   /**
    * Amounts start as zero BigDecimals, so a fresh instance hands zero to Validacao.valorSql
    * rather than null. A read replaces them with rs.getBigDecimal, which yields null for a SQL
    * NULL column.
    */
   private BigDecimal vr_alimentacao=new BigDecimal(0);	
   private String ds_alimentacao="";	
   private String fg_transporte="";	
   private BigDecimal vr_transporte=new BigDecimal(0);	
   private String ds_transporte="";	
   private String fg_hospedagem="";	
   private BigDecimal vr_hospedagem=new BigDecimal(0);	
   private String ds_hospedagem="";	
   private String fg_outros="";	
   private BigDecimal vr_outros=new BigDecimal(0);	
   private String ds_outros="";	
   /**
    * The total is stored and written exactly as set; this class does not sum the four group
    * amounts into it.
    */
   private BigDecimal vr_total=new BigDecimal(0);	
   /**
    * Approval data: date, justification and the approving operator. The operator's name comes from
    * the operador join into Ext_operador_arq_id_operaprov.
    */
   private Date dt_aprovacao=null;	
   private String ds_justifaprov="";	
   private int id_operaprov=0;	
   /**
    * id_operador is joined to operador for its name. dt_atu is kept and written like the other
    * dates, and no method here stamps it automatically.
    */
   private int id_operador=0;	
   private Date dt_atu=null;	

   /**
    * Cancellation data, in the same shape as approval: operator, justification text and date.
    */
   private int id_opercanc=0;	
   private String ds_justifcanc="";	
   private Date dt_cancelamento=null;	

   /**
    * Points at another treinamentos row. The SELECT joins the table to itself on this field, so
    * that row's ds_treinamento arrives in Ext_treinamentos_arq_id_treinamentoanterior.
    */
   private int id_treinamentoanterior=0;	
   /**
    * Conclusion data, in the same shape as approval and cancellation.
    */
   private int id_operconcl=0;	
   private String ds_justifconcl="";	
   private Date dt_conclusao=null;	

   /**
    * Outcome of the latest database call. Each reader, delete, insert and update sets it to 0 on
    * entry and to 1 when a row was loaded or the statement ran. It is the only signal of a missed
    * lookup, because the readers leave every other field untouched when no row matches.
    */
   private int RetornoBancoTreinamentos=0; 

   /**
    * Text of the most recent date passed to a date setter, formatted according to that call's
    * modoData. Every date setter overwrites it, so it reflects only the last one called.
    */
   private String FormataData=""; 

   /**
    * Lookup names from the joined tables, taken from result columns 57 to 76. Only the readers
    * assign them; the setters and the write methods never touch them.
    */
   private String Ext_filiais_arq_id_localoper="";
   private String Ext_filiais_arq_id_empresa="";
   private String Ext_empresas_arq_id_empresa="";
   private String Ext_cadastrosgerais_arq_id_tipo_treinamento="";
   private String Ext_cadastrosgerais_arq_id_exigencia="";
   private String Ext_treinamentos_arq_id_treinamentoanterior="";
   private String Ext_operador_arq_id_operador="";
   private String Ext_filiais_arq_id_filial="";
   private String Ext_operador_arq_id_operaprov="";
   private String Ext_cadastrosgerais_arq_id_grupo_treinamento="";
   private String Ext_cargos_arq_id_cargo="";
   private String Ext_operador_arq_id_opercanc="";
   private String Ext_pessoas_arq_id_instrutor="";
   private String Ext_modelodocto_arq_id_modelodoc="";
   private String Ext_pessoas_arq_id_colaborador="";
   private String Ext_operador_arq_id_operconcl="";
   private String Ext_local_arq_id_localexec="";
   private String Ext_departamento_arq_id_departamento="";
   private String Ext_produtoservico_arq_id_prodserv="";

   /**
    * Cleared by limpa_variavelTreinamentos and returned trimmed, or as an empty string when null,
    * by its getter.
    */
   private String operadorSistema_ext="";

   /**
    * Row-limit switch for the readers. At 0, the default, the SELECT is cut to one row. When
    * Conexao.getoper_BancoDados() is 1, getSelectBancoTreinamentos adds a TOP clause; when it is
    * 0, the four navigation readers append 'offset 0 limit 1'. Any other value of this switch
    * drops the limit. It keeps its value until setchamada_varios_registro or
    * limpa_variavelTreinamentos changes it.
    */
   private int chamada_varios_registro=0;

   /**
    * Resets every field to its declared default, including the outcome flag, FormataData, all Ext_
    * lookup names and chamada_varios_registro, which restores the one-row limit. Call it before
    * filling a new record, because the readers keep old values when no row matches and the writes
    * send every field as it stands.
    */
   public void limpa_variavelTreinamentos(){ 
     seq_treinamento=0;
     fg_status="";
     id_empresa=0;
     id_localoper=0;
     id_filial=0;
     id_modelodoc=0;
     nr_treinamento=0;
     dt_emissao=null;
     ds_treinamento="";
     dt_execucao_ini=null;
     dt_execucao_fim=null;
     id_grupo_treinamento=0;
     id_tipo_treinamento=0;
     qt_totalhoras=0;
     fg_indicacao="";
     fg_ciclico="";
     qt_dias_periodicidade=0;
     fg_vencimento="";
     qt_carencia_vcto=0;
     id_prodserv=0;
     ds_detalhes="";
     id_colaborador=0;
     id_cargo=0;
     id_departamento=0;
     ds_justificativa="";
     fg_critico_obrigatorio="";
     id_exigencia=0;
     id_instrutor=0;
     ds_programa="";
     id_localexec=0;
     ds_localexec="";
     fg_alimentacao="";
     // Fresh zero instances, matching the field initializers, so no BigDecimal is carried over
     // from the previous record.
     vr_alimentacao=new BigDecimal(0);
     ds_alimentacao="";
     fg_transporte="";
     vr_transporte=new BigDecimal(0);
     ds_transporte="";
     fg_hospedagem="";
     vr_hospedagem=new BigDecimal(0);
     ds_hospedagem="";
     fg_outros="";
     vr_outros=new BigDecimal(0);
     ds_outros="";
     vr_total=new BigDecimal(0);
     dt_aprovacao=null;
     ds_justifaprov="";
     id_operaprov=0;
     id_operador=0;
     dt_atu=null;
     id_opercanc=0;
     ds_justifcanc="";
     dt_cancelamento=null;
     id_treinamentoanterior=0;
     id_operconcl=0;
     ds_justifconcl="";
     dt_conclusao=null;
     RetornoBancoTreinamentos=0;
     FormataData  = "";
     Ext_filiais_arq_id_localoper="";
     Ext_filiais_arq_id_empresa="";
     Ext_empresas_arq_id_empresa="";
     Ext_cadastrosgerais_arq_id_tipo_treinamento="";
     Ext_cadastrosgerais_arq_id_exigencia="";
     Ext_treinamentos_arq_id_treinamentoanterior="";
     Ext_operador_arq_id_operador="";
     Ext_filiais_arq_id_filial="";
     Ext_filiais_arq_id_empresa="";
     Ext_operador_arq_id_operaprov="";
     Ext_cadastrosgerais_arq_id_grupo_treinamento="";
     Ext_cargos_arq_id_cargo="";
     Ext_operador_arq_id_opercanc="";
     Ext_pessoas_arq_id_instrutor="";
     Ext_modelodocto_arq_id_modelodoc="";
     Ext_pessoas_arq_id_colaborador="";
     Ext_operador_arq_id_operconcl="";
     Ext_local_arq_id_localexec="";
     Ext_departamento_arq_id_departamento="";
     Ext_produtoservico_arq_id_prodserv="";
     // Restores the one-row limit for the next read.
     chamada_varios_registro=0;
     operadorSistema_ext="";
   }

   /**
    * The lookup getters share one shape. A null field, as left by a LEFT JOIN with no match, comes
    * back as an empty string; any other value comes back trimmed, so blank text also yields an
    * empty string. This one returns fil_nomfant of the filiais row joined on id_localoper, result
    * column 57.
    */
   public String getExt_filiais_arq_id_localoper(){
    if (this.Ext_filiais_arq_id_localoper == null) {
       return "";
     } else if (this.Ext_filiais_arq_id_localoper == "") {
       return "";
     } else {
     return this.Ext_filiais_arq_id_localoper.trim();
     }
   }
   /**
    * Company name from empresas, joined directly on id_empresa, result column 59.
    */
   public String getExt_empresas_arq_id_empresa(){
    if (this.Ext_empresas_arq_id_empresa == null) {
       return "";
     } else if (this.Ext_empresas_arq_id_empresa == "") {
       return "";
     } else {
     return this.Ext_empresas_arq_id_empresa.trim();
     }
   }
   /**
    * Description from cadastrosgerais joined on id_tipo_treinamento, result column 60.
    */
   public String getExt_cadastrosgerais_arq_id_tipo_treinamento(){
    if (this.Ext_cadastrosgerais_arq_id_tipo_treinamento == null) {
       return "";
     } else if (this.Ext_cadastrosgerais_arq_id_tipo_treinamento == "") {
       return "";
     } else {
     return this.Ext_cadastrosgerais_arq_id_tipo_treinamento.trim();
     }
   }
   /**
    * Description from cadastrosgerais joined on id_exigencia, result column 61.
    */
   public String getExt_cadastrosgerais_arq_id_exigencia(){
    if (this.Ext_cadastrosgerais_arq_id_exigencia == null) {
       return "";
     } else if (this.Ext_cadastrosgerais_arq_id_exigencia == "") {
       return "";
     } else {
     return this.Ext_cadastrosgerais_arq_id_exigencia.trim();
     }
   }
   /**
    * ds_treinamento of the earlier training reached through the self-join on
    * id_treinamentoanterior, result column 62.
    */
   public String getExt_treinamentos_arq_id_treinamentoanterior(){
    if (this.Ext_treinamentos_arq_id_treinamentoanterior == null) {
       return "";
     } else if (this.Ext_treinamentos_arq_id_treinamentoanterior == "") {
       return "";
     } else {
     return this.Ext_treinamentos_arq_id_treinamentoanterior.trim();
     }
   }
   /**
    * oper_nome of the operador row matching id_operador, result column 63.
    */
   public String getExt_operador_arq_id_operador(){
    if (this.Ext_operador_arq_id_operador == null) {
       return "";
     } else if (this.Ext_operador_arq_id_operador == "") {
       return "";
     } else {
     return this.Ext_operador_arq_id_operador.trim();
     }
   }
   /**
    * fil_nomfant of the filiais row matching id_filial, result column 64.
    */
   public String getExt_filiais_arq_id_filial(){
    if (this.Ext_filiais_arq_id_filial == null) {
       return "";
     } else if (this.Ext_filiais_arq_id_filial == "") {
       return "";
     } else {
     return this.Ext_filiais_arq_id_filial.trim();
     }
   }
   /**
    * Company name reached in two steps: id_filial to filiais, then that row's fil_empresa to
    * empresas. It can differ from getExt_empresas_arq_id_empresa when the record's id_empresa is
    * not the company of its filial.
    */
   public String getExt_filiais_arq_id_empresa(){
    if (this.Ext_filiais_arq_id_empresa == null) {
       return "";
     } else if (this.Ext_filiais_arq_id_empresa == "") {
       return "";
     } else {
     return this.Ext_filiais_arq_id_empresa.trim();
     }
   }
   /**
    * Name of the approving operator, looked up in operador by id_operaprov, result column 66.
    */
   public String getExt_operador_arq_id_operaprov(){
    if (this.Ext_operador_arq_id_operaprov == null) {
       return "";
     } else if (this.Ext_operador_arq_id_operaprov == "") {
       return "";
     } else {
     return this.Ext_operador_arq_id_operaprov.trim();
     }
   }
   /**
    * Group description from cadastrosgerais joined on id_grupo_treinamento, result column 67.
    */
   public String getExt_cadastrosgerais_arq_id_grupo_treinamento(){
    if (this.Ext_cadastrosgerais_arq_id_grupo_treinamento == null) {
       return "";
     } else if (this.Ext_cadastrosgerais_arq_id_grupo_treinamento == "") {
       return "";
     } else {
     return this.Ext_cadastrosgerais_arq_id_grupo_treinamento.trim();
     }
   }
   /**
    * Description from cargos joined on seq_cargo, result column 68.
    */
   public String getExt_cargos_arq_id_cargo(){
    if (this.Ext_cargos_arq_id_cargo == null) {
       return "";
     } else if (this.Ext_cargos_arq_id_cargo == "") {
       return "";
     } else {
     return this.Ext_cargos_arq_id_cargo.trim();
     }
   }
   /**
    * Name of the cancelling operator, looked up by id_opercanc, result column 69.
    */
   public String getExt_operador_arq_id_opercanc(){
    if (this.Ext_operador_arq_id_opercanc == null) {
       return "";
     } else if (this.Ext_operador_arq_id_opercanc == "") {
       return "";
     } else {
     return this.Ext_operador_arq_id_opercanc.trim();
     }
   }
   /**
    * pes_razaosocial of the pessoas row for id_instrutor, result column 70.
    */
   public String getExt_pessoas_arq_id_instrutor(){
    if (this.Ext_pessoas_arq_id_instrutor == null) {
       return "";
     } else if (this.Ext_pessoas_arq_id_instrutor == "") {
       return "";
     } else {
     return this.Ext_pessoas_arq_id_instrutor.trim();
     }
   }
   /**
    * ds_modelodocto of the modelodocto row for id_modelodoc, result column 71.
    */
   public String getExt_modelodocto_arq_id_modelodoc(){
    if (this.Ext_modelodocto_arq_id_modelodoc == null) {
       return "";
     } else if (this.Ext_modelodocto_arq_id_modelodoc == "") {
       return "";
     } else {
     return this.Ext_modelodocto_arq_id_modelodoc.trim();
     }
   }
   /**
    * pes_razaosocial for id_colaborador, result column 72. It comes from a different pessoas alias
    * than the instructor, so the two names never overwrite each other.
    */
   public String getExt_pessoas_arq_id_colaborador(){
    if (this.Ext_pessoas_arq_id_colaborador == null) {
       return "";
     } else if (this.Ext_pessoas_arq_id_colaborador == "") {
       return "";
     } else {
     return this.Ext_pessoas_arq_id_colaborador.trim();
     }
   }
   /**
    * Name of the concluding operator, looked up by id_operconcl, result column 73.
    */
   public String getExt_operador_arq_id_operconcl(){
    if (this.Ext_operador_arq_id_operconcl == null) {
       return "";
     } else if (this.Ext_operador_arq_id_operconcl == "") {
       return "";
     } else {
     return this.Ext_operador_arq_id_operconcl.trim();
     }
   }
   /**
    * descricao of the local row for id_localexec, result column 74. It is distinct from
    * ds_localexec, which is stored on the training itself.
    */
   public String getExt_local_arq_id_localexec(){
    if (this.Ext_local_arq_id_localexec == null) {
       return "";
     } else if (this.Ext_local_arq_id_localexec == "") {
       return "";
     } else {
     return this.Ext_local_arq_id_localexec.trim();
     }
   }
   /**
    * dep_nome for id_departamento, result column 75.
    */
   public String getExt_departamento_arq_id_departamento(){
    if (this.Ext_departamento_arq_id_departamento == null) {
       return "";
     } else if (this.Ext_departamento_arq_id_departamento == "") {
       return "";
     } else {
     return this.Ext_departamento_arq_id_departamento.trim();
     }
   }
   /**
    * descricao for id_prodserv, result column 76, the last column of the SELECT.
    */
   public String getExt_produtoservico_arq_id_prodserv(){
    if (this.Ext_produtoservico_arq_id_prodserv == null) {
       return "";
     } else if (this.Ext_produtoservico_arq_id_prodserv == "") {
       return "";
     } else {
     return this.Ext_produtoservico_arq_id_prodserv.trim();
     }
   }
   /**
    * Same null-to-empty and trim handling as the lookup getters.
    */
   public String getoperadorSistema_ext(){
    if (this.operadorSistema_ext == null) {
       return "";
     } else if (this.operadorSistema_ext == "") {
       return "";
     } else {
     return this.operadorSistema_ext.trim();
     }
   }
   
   /**
    * A nonzero value makes the readers request every matching row instead of one. The navigation
    * readers still copy only the first row; BuscarTreinamentos copies each row in turn and ends on
    * the last.
    */
   public void setchamada_varios_registro(int aux) {
       this.chamada_varios_registro =aux;
   }

   public int getseq_treinamento(){
    return this.seq_treinamento;
   }

   /**
    * The record's text getters follow the lookup pattern: null, which rs.getString returns for a
    * SQL NULL, becomes an empty string, and anything else is trimmed. The numeric getters need no
    * such step, since rs.getInt already yields 0 for NULL.
    */
   public String getfg_status(){
    if (this.fg_status == null) {
       return "";
     } else if (this.fg_status == "") {
       return "";
     } else {
     return this.fg_status.trim();
     }
   }

   public int getid_empresa(){
    return this.id_empresa;
   }

   public int getid_localoper(){
    return this.id_localoper;
   }

   public int getid_filial(){
    return this.id_filial;
   }

   public int getid_modelodoc(){
    return this.id_modelodoc;
   }

   public int getnr_treinamento(){
    return this.nr_treinamento;
   }

   /**
    * Returns the stored Date object itself, so changing it through the returned reference also
    * changes this record's value.
    */
   public Date getdt_emissao(){
    return this.dt_emissao;
   }

   public String getds_treinamento(){
    if (this.ds_treinamento == null) {
       return "";
     } else if (this.ds_treinamento == "") {
       return "";
     } else {
     return this.ds_treinamento.trim();
     }
   }

   public Date getdt_execucao_ini(){
    return this.dt_execucao_ini;
   }

   public Date getdt_execucao_fim(){
    return this.dt_execucao_fim;
   }

   public int getid_grupo_treinamento(){
    return this.id_grupo_treinamento;
   }

   public int getid_tipo_treinamento(){
    return this.id_tipo_treinamento;
   }

   public int getqt_totalhoras(){
    return this.qt_totalhoras;
   }

   public String getfg_indicacao(){
    if (this.fg_indicacao == null) {
       return "";
     } else if (this.fg_indicacao == "") {
       return "";
     } else {
     return this.fg_indicacao.trim();
     }
   }

   public String getfg_ciclico(){
    if (this.fg_ciclico == null) {
       return "";
     } else if (this.fg_ciclico == "") {
       return "";
     } else {
     return this.fg_ciclico.trim();
     }
   }

   public int getqt_dias_periodicidade(){
    return this.qt_dias_periodicidade;
   }

   public String getfg_vencimento(){
    if (this.fg_vencimento == null) {
       return "";
     } else if (this.fg_vencimento == "") {
       return "";
     } else {
     return this.fg_vencimento.trim();
     }
   }

   public int getqt_carencia_vcto(){
    return this.qt_carencia_vcto;
   }

   public int getid_prodserv(){
    return this.id_prodserv;
   }

   public String getds_detalhes(){
    if (this.ds_detalhes == null) {
       return "";
     } else if (this.ds_detalhes == "") {
       return "";
     } else {
     return this.ds_detalhes.trim();
     }
   }

   public int getid_colaborador(){
    return this.id_colaborador;
   }

   public int getid_cargo(){
    return this.id_cargo;
   }

   public int getid_departamento(){
    return this.id_departamento;
   }

   public String getds_justificativa(){
    if (this.ds_justificativa == null) {
       return "";
     } else if (this.ds_justificativa == "") {
       return "";
     } else {
     return this.ds_justificativa.trim();
     }
   }

   public String getfg_critico_obrigatorio(){
    if (this.fg_critico_obrigatorio == null) {
       return "";
     } else if (this.fg_critico_obrigatorio == "") {
       return "";
     } else {
     return this.fg_critico_obrigatorio.trim();
     }
   }

   public int getid_exigencia(){
    return this.id_exigencia;
   }

   public int getid_instrutor(){
    return this.id_instrutor;
   }

   public String getds_programa(){
    if (this.ds_programa == null) {
       return "";
     } else if (this.ds_programa == "") {
       return "";
     } else {
     return this.ds_programa.trim();
     }
   }

   public int getid_localexec(){
    return this.id_localexec;
   }

   public String getds_localexec(){
    if (this.ds_localexec == null) {
       return "";
     } else if (this.ds_localexec == "") {
       return "";
     } else {
     return this.ds_localexec.trim();
     }
   }

   public String getfg_alimentacao(){
    if (this.fg_alimentacao == null) {
       return "";
     } else if (this.fg_alimentacao == "") {
       return "";
     } else {
     return this.fg_alimentacao.trim();
     }
   }

   /**
    * Can return null after a read when the column is NULL, even though the field starts as zero.
    */
   public BigDecimal getvr_alimentacao(){
    return this.vr_alimentacao;
   }

   public String getds_alimentacao(){
    if (this.ds_alimentacao == null) {
       return "";
     } else if (this.ds_alimentacao == "") {
       return "";
     } else {
     return this.ds_alimentacao.trim();
     }
   }

   public String getfg_transporte(){
    if (this.fg_transporte == null) {
       return "";
     } else if (this.fg_transporte == "") {
       return "";
     } else {
     return this.fg_transporte.trim();
     }
   }

   public BigDecimal getvr_transporte(){
    return this.vr_transporte;
   }

   public String getds_transporte(){
    if (this.ds_transporte == null) {
       return "";
     } else if (this.ds_transporte == "") {
       return "";
     } else {
     return this.ds_transporte.trim();
     }
   }

   public String getfg_hospedagem(){
    if (this.fg_hospedagem == null) {
       return "";
     } else if (this.fg_hospedagem == "") {
       return "";
     } else {
     return this.fg_hospedagem.trim();
     }
   }

   public BigDecimal getvr_hospedagem(){
    return this.vr_hospedagem;
   }

   public String getds_hospedagem(){
    if (this.ds_hospedagem == null) {
       return "";
     } else if (this.ds_hospedagem == "") {
       return "";
     } else {
     return this.ds_hospedagem.trim();
     }
   }

   public String getfg_outros(){
    if (this.fg_outros == null) {
       return "";
     } else if (this.fg_outros == "") {
       return "";
     } else {
     return this.fg_outros.trim();
     }
   }

   public BigDecimal getvr_outros(){
    return this.vr_outros;
   }

   public String getds_outros(){
    if (this.ds_outros == null) {
       return "";
     } else if (this.ds_outros == "") {
       return "";
     } else {
     return this.ds_outros.trim();
     }
   }

   public BigDecimal getvr_total(){
    return this.vr_total;
   }

   public Date getdt_aprovacao(){
    return this.dt_aprovacao;
   }

   public String getds_justifaprov(){
    if (this.ds_justifaprov == null) {
       return "";
     } else if (this.ds_justifaprov == "") {
       return "";
     } else {
     return this.ds_justifaprov.trim();
     }
   }

   public int getid_operaprov(){
    return this.id_operaprov;
   }

   public int getid_operador(){
    return this.id_operador;
   }

   public Date getdt_atu(){
    return this.dt_atu;
   }

   public int getid_opercanc(){
    return this.id_opercanc;
   }

   public String getds_justifcanc(){
    if (this.ds_justifcanc == null) {
       return "";
     } else if (this.ds_justifcanc == "") {
       return "";
     } else {
     return this.ds_justifcanc.trim();
     }
   }

   public Date getdt_cancelamento(){
    return this.dt_cancelamento;
   }

   public int getid_treinamentoanterior(){
    return this.id_treinamentoanterior;
   }

   public int getid_operconcl(){
    return this.id_operconcl;
   }

   public String getds_justifconcl(){
    if (this.ds_justifconcl == null) {
       return "";
     } else if (this.ds_justifconcl == "") {
       return "";
     } else {
     return this.ds_justifconcl.trim();
     }
   }

   public Date getdt_conclusao(){
    return this.dt_conclusao;
   }

   /**
    * Check this after every database call. For reads, 1 means a row was found and copied; for
    * writes, 1 means the statement ran without an exception. A 0 means nothing matched or an error
    * dialog was shown.
    */
   public int getRetornoBancoTreinamentos(){
    return this.RetornoBancoTreinamentos;
   }

   public void setseq_treinamento(int seq_treinamento){
    this.seq_treinamento=seq_treinamento;
   }

   /**
    * Upper-cases and trims before storing, so ' a ' becomes 'A'. The argument must not be null,
    * because toUpperCase would throw NullPointerException; pass an empty string to clear the
    * field. The same holds for every text setter below.
    */
   public void setfg_status(String fg_status){
    this.fg_status = fg_status.toUpperCase().trim();
   }

   public void setid_empresa(int id_empresa){
    this.id_empresa=id_empresa;
   }

   public void setid_localoper(int id_localoper){
    this.id_localoper=id_localoper;
   }

   public void setid_filial(int id_filial){
    this.id_filial=id_filial;
   }

   public void setid_modelodoc(int id_modelodoc){
    this.id_modelodoc=id_modelodoc;
   }

   public void setnr_treinamento(int nr_treinamento){
    this.nr_treinamento=nr_treinamento;
   }

   /**
    * Stores the date, then formats it into FormataData. modoData 1 selects
    * Validacao.formato_usuario_data, and any other value selects Validacao.formato_postgres_data.
    * The stored Date is the same either way; only the FormataData text differs.
    */
   public void setdt_emissao(Date dt_emissao, int modoData){
    this.dt_emissao=dt_emissao;
     if (modoData==1){
         FormataData=Validacao.formato_usuario_data.format(this.dt_emissao);
     }else{
         FormataData=Validacao.formato_postgres_data.format(this.dt_emissao);
     }

   }

   /**
    * This is also the value BuscarMaior/BuscarMenor bind when stepping by description, so
    * upper-casing here sets their starting point. For example, 'curso' is stored and compared as
    * 'CURSO'.
    */
   public void setds_treinamento(String ds_treinamento){
    this.ds_treinamento = ds_treinamento.toUpperCase().trim();
   }

   /**
    * Same pattern as setdt_emissao. The FormataData text written here replaces the one left by any
    * earlier date setter.
    */
   public void setdt_execucao_ini(Date dt_execucao_ini, int modoData){
    this.dt_execucao_ini=dt_execucao_ini;
     if (modoData==1){
         FormataData=Validacao.formato_usuario_data.format(this.dt_execucao_ini);
     }else{
         FormataData=Validacao.formato_postgres_data.format(this.dt_execucao_ini);
     }

   }

   /**
    * If this is called after setdt_execucao_ini, FormataData then holds this end date's text, not
    * the start date's.
    */
   public void setdt_execucao_fim(Date dt_execucao_fim, int modoData){
    this.dt_execucao_fim=dt_execucao_fim;
     if (modoData==1){
         FormataData=Validacao.formato_usuario_data.format(this.dt_execucao_fim);
     }else{
         FormataData=Validacao.formato_postgres_data.format(this.dt_execucao_fim);
     }

   }

   public void setid_grupo_treinamento(int id_grupo_treinamento){
    this.id_grupo_treinamento=id_grupo_treinamento;
   }

   public void setid_tipo_treinamento(int id_tipo_treinamento){
    this.id_tipo_treinamento=id_tipo_treinamento;
   }

   public void setqt_totalhoras(int qt_totalhoras){
    this.qt_totalhoras=qt_totalhoras;
   }

   public void setfg_indicacao(String fg_indicacao){
    this.fg_indicacao = fg_indicacao.toUpperCase().trim();
   }

   public void setfg_ciclico(String fg_ciclico){
    this.fg_ciclico = fg_ciclico.toUpperCase().trim();
   }

   public void setqt_dias_periodicidade(int qt_dias_periodicidade){
    this.qt_dias_periodicidade=qt_dias_periodicidade;
   }

   public void setfg_vencimento(String fg_vencimento){
    this.fg_vencimento = fg_vencimento.toUpperCase().trim();
   }

   public void setqt_carencia_vcto(int qt_carencia_vcto){
    this.qt_carencia_vcto=qt_carencia_vcto;
   }

   public void setid_prodserv(int id_prodserv){
    this.id_prodserv=id_prodserv;
   }

   public void setds_detalhes(String ds_detalhes){
    this.ds_detalhes = ds_detalhes.toUpperCase().trim();
   }

   public void setid_colaborador(int id_colaborador){
    this.id_colaborador=id_colaborador;
   }

   public void setid_cargo(int id_cargo){
    this.id_cargo=id_cargo;
   }

   public void setid_departamento(int id_departamento){
    this.id_departamento=id_departamento;
   }

   public void setds_justificativa(String ds_justificativa){
    this.ds_justificativa = ds_justificativa.toUpperCase().trim();
   }

   public void setfg_critico_obrigatorio(String fg_critico_obrigatorio){
    this.fg_critico_obrigatorio = fg_critico_obrigatorio.toUpperCase().trim();
   }

   public void setid_exigencia(int id_exigencia){
    this.id_exigencia=id_exigencia;
   }

   public void setid_instrutor(int id_instrutor){
    this.id_instrutor=id_instrutor;
   }

   public void setds_programa(String ds_programa){
    this.ds_programa = ds_programa.toUpperCase().trim();
   }

   public void setid_localexec(int id_localexec){
    this.id_localexec=id_localexec;
   }

   public void setds_localexec(String ds_localexec){
    this.ds_localexec = ds_localexec.toUpperCase().trim();
   }

   public void setfg_alimentacao(String fg_alimentacao){
    this.fg_alimentacao = fg_alimentacao.toUpperCase().trim();
   }

   /**
    * Stores the reference as given, null included. The insert and update pass it to
    * Validacao.valorSql unchanged.
    */
   public void setvr_alimentacao(BigDecimal vr_alimentacao){
    this.vr_alimentacao=vr_alimentacao;
   }

   public void setds_alimentacao(String ds_alimentacao){
    this.ds_alimentacao = ds_alimentacao.toUpperCase().trim();
   }

   public void setfg_transporte(String fg_transporte){
    this.fg_transporte = fg_transporte.toUpperCase().trim();
   }

   public void setvr_transporte(BigDecimal vr_transporte){
    this.vr_transporte=vr_transporte;
   }

   public void setds_transporte(String ds_transporte){
    this.ds_transporte = ds_transporte.toUpperCase().trim();
   }

   public void setfg_hospedagem(String fg_hospedagem){
    this.fg_hospedagem = fg_hospedagem.toUpperCase().trim();
   }

   public void setvr_hospedagem(BigDecimal vr_hospedagem){
    this.vr_hospedagem=vr_hospedagem;
   }

   public void setds_hospedagem(String ds_hospedagem){
    this.ds_hospedagem = ds_hospedagem.toUpperCase().trim();
   }

   public void setfg_outros(String fg_outros){
    this.fg_outros = fg_outros.toUpperCase().trim();
   }

   public void setvr_outros(BigDecimal vr_outros){
    this.vr_outros=vr_outros;
   }

   public void setds_outros(String ds_outros){
    this.ds_outros = ds_outros.toUpperCase().trim();
   }

   public void setvr_total(BigDecimal vr_total){
    this.vr_total=vr_total;
   }

   /**
    * Approval date, with the same modoData handling as the other date setters.
    */
   public void setdt_aprovacao(Date dt_aprovacao, int modoData){
    this.dt_aprovacao=dt_aprovacao;
     if (modoData==1){
         FormataData=Validacao.formato_usuario_data.format(this.dt_aprovacao);
     }else{
         FormataData=Validacao.formato_postgres_data.format(this.dt_aprovacao);
     }

   }

   public void setds_justifaprov(String ds_justifaprov){
    this.ds_justifaprov = ds_justifaprov.toUpperCase().trim();
   }

   public void setid_operaprov(int id_operaprov){
    this.id_operaprov=id_operaprov;
   }

   public void setid_operador(int id_operador){
    this.id_operador=id_operador;
   }

   /**
    * dt_atu changes only through this setter or a read; the write methods do not stamp the current
    * date into it.
    */
   public void setdt_atu(Date dt_atu, int modoData){
    this.dt_atu=dt_atu;
     if (modoData==1){
         FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
     }else{
         FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
     }

   }

   public void setid_opercanc(int id_opercanc){
    this.id_opercanc=id_opercanc;
   }

   public void setds_justifcanc(String ds_justifcanc){
    this.ds_justifcanc = ds_justifcanc.toUpperCase().trim();
   }

   /**
    * Cancellation date, with the same modoData handling and the same overwrite of FormataData.
    */
   public void setdt_cancelamento(Date dt_cancelamento, int modoData){
    this.dt_cancelamento=dt_cancelamento;
     if (modoData==1){
         FormataData=Validacao.formato_usuario_data.format(this.dt_cancelamento);
     }else{
         FormataData=Validacao.formato_postgres_data.format(this.dt_cancelamento);
     }

   }

   public void setid_treinamentoanterior(int id_treinamentoanterior){
    this.id_treinamentoanterior=id_treinamentoanterior;
   }

   public void setid_operconcl(int id_operconcl){
    this.id_operconcl=id_operconcl;
   }

   public void setds_justifconcl(String ds_justifconcl){
    this.ds_justifconcl = ds_justifconcl.toUpperCase().trim();
   }

   /**
    * Conclusion date. It is the last date setter, but FormataData reflects whichever date setter
    * ran last, not this one by default.
    */
   public void setdt_conclusao(Date dt_conclusao, int modoData){
    this.dt_conclusao=dt_conclusao;
     if (modoData==1){
         FormataData=Validacao.formato_usuario_data.format(this.dt_conclusao);
     }else{
         FormataData=Validacao.formato_postgres_data.format(this.dt_conclusao);
     }

   }

   /**
    * Lets a caller overwrite the outcome flag. The next database call resets it to 0 on entry in
    * any case.
    */
   public void setRetornoBancoTreinamentos(int RetornoBancoTreinamentos){
    this.RetornoBancoTreinamentos=RetornoBancoTreinamentos;
   }


     /**
      * Builds the SELECT shared by all five readers: the 56 columns of treinamentos in a fixed
      * order, then 20 lookup names, then the FROM clause with its joins. The readers fetch by
      * position, so inserting, removing or reordering a column here shifts every index in their
      * copy blocks. Extend only at the end, and add the matching assignment in each reader.
      * Callers append their own WHERE, ORDER BY and limit.
      */
     public String getSelectBancoTreinamentos(){
        String q="";
        q=q+"select ";

        // TOP has to sit right after 'select', so the one-row limit for database mode 1 is placed
        // here. In mode 0 the navigation readers append 'offset 0 limit 1' at the end instead.
        // BuscarTreinamentos receives the TOP but no OFFSET/LIMIT and relies on its key filter.
        if ((Conexao.getoper_BancoDados()==1)&&(chamada_varios_registro==0)){
            q=q+" top 1  ";
        }

        // Columns 1 to 56, which the readers mirror with getInt/getString/getDate/getBigDecimal
        // indexes 1 to 56.
        q=q+"treinamentos.seq_treinamento,";
        q=q+"treinamentos.fg_status,";
        q=q+"treinamentos.id_empresa,";
        q=q+"treinamentos.id_localoper,";
        q=q+"treinamentos.id_filial,";
        q=q+"treinamentos.id_modelodoc,";
        q=q+"treinamentos.nr_treinamento,";
        q=q+"treinamentos.dt_emissao,";
        q=q+"treinamentos.ds_treinamento,";
        q=q+"treinamentos.dt_execucao_ini,";
        q=q+"treinamentos.dt_execucao_fim,";
        q=q+"treinamentos.id_grupo_treinamento,";
        q=q+"treinamentos.id_tipo_treinamento,";
        q=q+"treinamentos.qt_totalhoras,";
        q=q+"treinamentos.fg_indicacao,";
        q=q+"treinamentos.fg_ciclico,";
        q=q+"treinamentos.qt_dias_periodicidade,";
        q=q+"treinamentos.fg_vencimento,";
        q=q+"treinamentos.qt_carencia_vcto,";
        q=q+"treinamentos.id_prodserv,";
        q=q+"treinamentos.ds_detalhes,";
        q=q+"treinamentos.id_colaborador,";
        q=q+"treinamentos.id_cargo,";
        q=q+"treinamentos.id_departamento,";
        q=q+"treinamentos.ds_justificativa,";
        q=q+"treinamentos.fg_critico_obrigatorio,";
        q=q+"treinamentos.id_exigencia,";
        q=q+"treinamentos.id_instrutor,";
        q=q+"treinamentos.ds_programa,";
        q=q+"treinamentos.id_localexec,";
        q=q+"treinamentos.ds_localexec,";
        q=q+"treinamentos.fg_alimentacao,";
        q=q+"treinamentos.vr_alimentacao,";
        q=q+"treinamentos.ds_alimentacao,";
        q=q+"treinamentos.fg_transporte,";
        q=q+"treinamentos.vr_transporte,";
        q=q+"treinamentos.ds_transporte,";
        q=q+"treinamentos.fg_hospedagem,";
        q=q+"treinamentos.vr_hospedagem,";
        q=q+"treinamentos.ds_hospedagem,";
        q=q+"treinamentos.fg_outros,";
        q=q+"treinamentos.vr_outros,";
        q=q+"treinamentos.ds_outros,";
        q=q+"treinamentos.vr_total,";
        q=q+"treinamentos.dt_aprovacao,";
        q=q+"treinamentos.ds_justifaprov,";
        q=q+"treinamentos.id_operaprov,";
        q=q+"treinamentos.id_operador,";
        q=q+"treinamentos.dt_atu,";
        q=q+"treinamentos.id_opercanc,";
        q=q+"treinamentos.ds_justifcanc,";
        q=q+"treinamentos.dt_cancelamento,";
        q=q+"treinamentos.id_treinamentoanterior,";
        q=q+"treinamentos.id_operconcl,";
        q=q+"treinamentos.ds_justifconcl,";
        // The last own column carries no trailing comma, because each lookup column below starts
        // with one.
        q=q+"treinamentos.dt_conclusao";
        // Column 57. The lookup columns continue in this order up to 76, and the readers map them
        // to the Ext_ fields in the same order.
        q=q+", filiais_arq_id_localoper.fil_nomfant "; 
        q=q+", filiais_arq_id_empresa.emp_raz_soc "; 
        q=q+", empresas_arq_id_empresa.emp_raz_soc "; 
        q=q+", cadastrosgerais_arq_id_tipo_treinamento.descricao "; 
        q=q+", cadastrosgerais_arq_id_exigencia.descricao "; 
        q=q+", treinamentos_arq_id_treinamentoanterior.ds_treinamento "; 
        q=q+", operador_arq_id_operador.oper_nome "; 
        q=q+", filiais_arq_id_filial.fil_nomfant "; 
        q=q+", filiais_arq_id_empresa.emp_raz_soc "; 
        q=q+", operador_arq_id_operaprov.oper_nome "; 
        q=q+", cadastrosgerais_arq_id_grupo_treinamento.descricao "; 
        q=q+", cargos_arq_id_cargo.descricao "; 
        q=q+", operador_arq_id_opercanc.oper_nome "; 
        q=q+", pessoas_arq_id_instrutor.pes_razaosocial "; 
        q=q+", modelodocto_arq_id_modelodoc.ds_modelodocto "; 
        q=q+", pessoas_arq_id_colaborador.pes_razaosocial "; 
        q=q+", operador_arq_id_operconcl.oper_nome "; 
        q=q+", local_arq_id_localexec.descricao "; 
        q=q+", departamento_arq_id_departamento.dep_nome "; 
        q=q+", produtoservico_arq_id_prodserv.descricao "; 
        q=q+" from treinamentos";
        // LEFT JOINs keep a training even when a key is 0 or matches nothing; that row's lookup
        // columns then come back NULL.
        q=q+"  left  join filiais as filiais_arq_id_localoper on "+"treinamentos.id_localoper = filiais_arq_id_localoper.fil_codigo";
        q=q+"  left  join empresas as filiais_arq_id_empresa_localoper on "+"filiais_arq_id_localoper.fil_empresa = filiais_arq_id_empresa_localoper.emp_codigo";
        q=q+"  left  join empresas as empresas_arq_id_empresa on "+"treinamentos.id_empresa = empresas_arq_id_empresa.emp_codigo";
        q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_tipo_treinamento on "+"treinamentos.id_tipo_treinamento = cadastrosgerais_arq_id_tipo_treinamento.seq_cadastro";
        q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_exigencia on "+"treinamentos.id_exigencia = cadastrosgerais_arq_id_exigencia.seq_cadastro";
        // Self-join of treinamentos under an alias, so the bare table name still refers to the
        // current row.
        q=q+"  left  join treinamentos as treinamentos_arq_id_treinamentoanterior on "+"treinamentos.id_treinamentoanterior = treinamentos_arq_id_treinamentoanterior.seq_treinamento";
        q=q+"  left  join operador as operador_arq_id_operador on "+"treinamentos.id_operador = operador_arq_id_operador.oper_codigo";
        q=q+"  left  join filiais as filiais_arq_id_filial on "+"treinamentos.id_filial = filiais_arq_id_filial.fil_codigo";
        // This join reads from the filiais_arq_id_filial alias, so it must stay after the join
        // that defines that alias. Likewise, the company join for id_localoper has to follow the
        // filiais_arq_id_localoper join.
        q=q+"  left  join empresas as filiais_arq_id_empresa on "+"filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
        q=q+"  left  join operador as operador_arq_id_operaprov on "+"treinamentos.id_operaprov = operador_arq_id_operaprov.oper_codigo";
        q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_grupo_treinamento on "+"treinamentos.id_grupo_treinamento = cadastrosgerais_arq_id_grupo_treinamento.seq_cadastro";
        q=q+"  left  join cargos as cargos_arq_id_cargo on "+"treinamentos.id_cargo = cargos_arq_id_cargo.seq_cargo";
        q=q+"  left  join operador as operador_arq_id_opercanc on "+"treinamentos.id_opercanc = operador_arq_id_opercanc.oper_codigo";
        q=q+"  left  join pessoas as pessoas_arq_id_instrutor on "+"treinamentos.id_instrutor = pessoas_arq_id_instrutor.pes_codigo";
        q=q+"  left  join modelodocto as modelodocto_arq_id_modelodoc on "+"treinamentos.id_modelodoc = modelodocto_arq_id_modelodoc.seq_modelodocto";
        q=q+"  left  join pessoas as pessoas_arq_id_colaborador on "+"treinamentos.id_colaborador = pessoas_arq_id_colaborador.pes_codigo";
        q=q+"  left  join operador as operador_arq_id_operconcl on "+"treinamentos.id_operconcl = operador_arq_id_operconcl.oper_codigo";
        q=q+"  left  join local as local_arq_id_localexec on "+"treinamentos.id_localexec = local_arq_id_localexec.seqlocal";
        q=q+"  left  join departamento as departamento_arq_id_departamento on "+"treinamentos.id_departamento = departamento_arq_id_departamento.dep_id";
        q=q+"  left  join produtoservico as produtoservico_arq_id_prodserv on "+"treinamentos.id_prodserv = produtoservico_arq_id_prodserv.seqprodutoservico";
        return q;
     }

   /**
    * Loads the record whose key is the current seq_treinamento into all fields, so set the key
    * first. If no row matches, the fields keep their previous contents, and only
    * RetornoBancoTreinamentos, left at 0, tells the caller.
    */
   public void BuscarTreinamentos(int quemchama) {

     // A new connection for this call. It is closed only after the result has been copied.
     Connection con = Conexao.obterConexao();
     RetornoBancoTreinamentos=0;
     String q="";
     q=getSelectBancoTreinamentos();
     // The key is spliced in quoted; for example, 42 gives "where
     // treinamentos.seq_treinamento='42'".
     q=q+"   where treinamentos.seq_treinamento='"+seq_treinamento+"'";
     try {
       // A plain forward-only statement is enough here, because the loop only calls next().
       Statement st = con.createStatement();
       ResultSet rs = st.executeQuery(q);
       // If the key is unique, at most one row comes back. If several did, each would overwrite
       // the fields and the last would remain.
       while (rs.next()) {
         seq_treinamento = rs.getInt(1);
         // Text read from the database is stored as read; this path does not upper-case the way
         // the setters do.
         fg_status = rs.getString(2);
         id_empresa = rs.getInt(3);
         id_localoper = rs.getInt(4);
         id_filial = rs.getInt(5);
         id_modelodoc = rs.getInt(6);
         nr_treinamento = rs.getInt(7);
         dt_emissao = rs.getDate(8);
         ds_treinamento = rs.getString(9);
         dt_execucao_ini = rs.getDate(10);
         dt_execucao_fim = rs.getDate(11);
         id_grupo_treinamento = rs.getInt(12);
         id_tipo_treinamento = rs.getInt(13);
         qt_totalhoras = rs.getInt(14);
         fg_indicacao = rs.getString(15);
         fg_ciclico = rs.getString(16);
         qt_dias_periodicidade = rs.getInt(17);
         fg_vencimento = rs.getString(18);
         qt_carencia_vcto = rs.getInt(19);
         id_prodserv = rs.getInt(20);
         ds_detalhes = rs.getString(21);
         id_colaborador = rs.getInt(22);
         id_cargo = rs.getInt(23);
         id_departamento = rs.getInt(24);
         ds_justificativa = rs.getString(25);
         fg_critico_obrigatorio = rs.getString(26);
         id_exigencia = rs.getInt(27);
         id_instrutor = rs.getInt(28);
         ds_programa = rs.getString(29);
         id_localexec = rs.getInt(30);
         ds_localexec = rs.getString(31);
         fg_alimentacao = rs.getString(32);
         // getBigDecimal yields null for a NULL amount, replacing the zero default.
         vr_alimentacao = rs.getBigDecimal(33);
         ds_alimentacao = rs.getString(34);
         fg_transporte = rs.getString(35);
         vr_transporte = rs.getBigDecimal(36);
         ds_transporte = rs.getString(37);
         fg_hospedagem = rs.getString(38);
         vr_hospedagem = rs.getBigDecimal(39);
         ds_hospedagem = rs.getString(40);
         fg_outros = rs.getString(41);
         vr_outros = rs.getBigDecimal(42);
         ds_outros = rs.getString(43);
         vr_total = rs.getBigDecimal(44);
         dt_aprovacao = rs.getDate(45);
         ds_justifaprov = rs.getString(46);
         id_operaprov = rs.getInt(47);
         id_operador = rs.getInt(48);
         dt_atu = rs.getDate(49);
         id_opercanc = rs.getInt(50);
         ds_justifcanc = rs.getString(51);
         dt_cancelamento = rs.getDate(52);
         id_treinamentoanterior = rs.getInt(53);
         id_operconcl = rs.getInt(54);
         ds_justifconcl = rs.getString(55);
         dt_conclusao = rs.getDate(56);
         // Columns 57 to 76 feed the lookup names in the order the SELECT lists them.
         Ext_filiais_arq_id_localoper = rs.getString(57); 
         Ext_filiais_arq_id_empresa = rs.getString(58); 
         Ext_empresas_arq_id_empresa = rs.getString(59); 
         Ext_cadastrosgerais_arq_id_tipo_treinamento = rs.getString(60); 
         Ext_cadastrosgerais_arq_id_exigencia = rs.getString(61); 
         Ext_treinamentos_arq_id_treinamentoanterior = rs.getString(62); 
         Ext_operador_arq_id_operador = rs.getString(63); 
         Ext_filiais_arq_id_filial = rs.getString(64); 
         Ext_filiais_arq_id_empresa = rs.getString(65); 
         Ext_operador_arq_id_operaprov = rs.getString(66); 
         Ext_cadastrosgerais_arq_id_grupo_treinamento = rs.getString(67); 
         Ext_cargos_arq_id_cargo = rs.getString(68); 
         Ext_operador_arq_id_opercanc = rs.getString(69); 
         Ext_pessoas_arq_id_instrutor = rs.getString(70); 
         Ext_modelodocto_arq_id_modelodoc = rs.getString(71); 
         Ext_pessoas_arq_id_colaborador = rs.getString(72); 
         Ext_operador_arq_id_operconcl = rs.getString(73); 
         Ext_local_arq_id_localexec = rs.getString(74); 
         Ext_departamento_arq_id_departamento = rs.getString(75); 
         Ext_produtoservico_arq_id_prodserv = rs.getString(76); 
         // Set inside the loop, so it is 1 only when at least one row was copied.
         RetornoBancoTreinamentos=1;
       }
       st.close();
       con.close();
       rs.close();

     } catch (SQLException e) {
       // On error the dialog shows the driver's message and the method returns normally. The flag
       // stays 0, but fields assigned before the failure keep their new values, so the record may
       // be partly loaded.
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 5 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception e) {
       // Any other exception, such as a runtime failure while copying a column, is reported under
       // its own error number.
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 6 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
  }
  /**
   * Loads the first record in the chosen order: classificacao 0 orders by seq_treinamento, and any
   * other value orders by ds_treinamento. To keep stepping in that order, pass the same
   * classificacao to BuscarMaior/BuscarMenor.
   */
  public void InicioArquivoTreinamentos(int quemchama,int classificacao) {

     Connection con = Conexao.obterConexao();
     RetornoBancoTreinamentos=0;
     String q="";
     q=getSelectBancoTreinamentos();
     if (classificacao==0){
        q=q+"   order by treinamentos.seq_treinamento";
     }else{
        q=q+"   order by treinamentos.ds_treinamento";
     }

     // In mode 0 with the limit switch at 0, only one row is requested, and the query ends with
     // "order by treinamentos.seq_treinamento  offset 0 limit 1". Mode 1 already got its TOP 1
     // from getSelectBancoTreinamentos.
     if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){
     q = q + "  offset 0 limit 1 ";
     }

     try {
       Statement st = null;
       // A scroll-insensitive result set is requested in both modes because rs.first() below needs
       // a scrollable cursor; on a forward-only result set first() throws SQLException. Only the
       // concurrency differs: updatable in mode 0, read-only otherwise. No row is modified through
       // the result set here.
       if (Conexao.getoper_BancoDados() == 0){
           st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,
                                  ResultSet.CONCUR_UPDATABLE);
       }else{
           st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,
                              ResultSet.CONCUR_READ_ONLY);
       }

       ResultSet rs = st.executeQuery(q);
       // first() returns false on an empty table, leaving the fields unchanged and the flag at 0.
       if (rs.first()) {
         seq_treinamento = rs.getInt(1);
         fg_status = rs.getString(2);
         id_empresa = rs.getInt(3);
         id_localoper = rs.getInt(4);
         id_filial = rs.getInt(5);
         id_modelodoc = rs.getInt(6);
         nr_treinamento = rs.getInt(7);
         dt_emissao = rs.getDate(8);
         ds_treinamento = rs.getString(9);
         dt_execucao_ini = rs.getDate(10);
         dt_execucao_fim = rs.getDate(11);
         id_grupo_treinamento = rs.getInt(12);
         id_tipo_treinamento = rs.getInt(13);
         qt_totalhoras = rs.getInt(14);
         fg_indicacao = rs.getString(15);
         fg_ciclico = rs.getString(16);
         qt_dias_periodicidade = rs.getInt(17);
         fg_vencimento = rs.getString(18);
         qt_carencia_vcto = rs.getInt(19);
         id_prodserv = rs.getInt(20);
         ds_detalhes = rs.getString(21);
         id_colaborador = rs.getInt(22);
         id_cargo = rs.getInt(23);
         id_departamento = rs.getInt(24);
         ds_justificativa = rs.getString(25);
         fg_critico_obrigatorio = rs.getString(26);
         id_exigencia = rs.getInt(27);
         id_instrutor = rs.getInt(28);
         ds_programa = rs.getString(29);
         id_localexec = rs.getInt(30);
         ds_localexec = rs.getString(31);
         fg_alimentacao = rs.getString(32);
         vr_alimentacao = rs.getBigDecimal(33);
         ds_alimentacao = rs.getString(34);
         fg_transporte = rs.getString(35);
         vr_transporte = rs.getBigDecimal(36);
         ds_transporte = rs.getString(37);
         fg_hospedagem = rs.getString(38);
         vr_hospedagem = rs.getBigDecimal(39);
         ds_hospedagem = rs.getString(40);
         fg_outros = rs.getString(41);
         vr_outros = rs.getBigDecimal(42);
         ds_outros = rs.getString(43);
         vr_total = rs.getBigDecimal(44);
         dt_aprovacao = rs.getDate(45);
         ds_justifaprov = rs.getString(46);
         id_operaprov = rs.getInt(47);
         id_operador = rs.getInt(48);
         dt_atu = rs.getDate(49);
         id_opercanc = rs.getInt(50);
         ds_justifcanc = rs.getString(51);
         dt_cancelamento = rs.getDate(52);
         id_treinamentoanterior = rs.getInt(53);
         id_operconcl = rs.getInt(54);
         ds_justifconcl = rs.getString(55);
         dt_conclusao = rs.getDate(56);
         Ext_filiais_arq_id_localoper = rs.getString(57); 
         Ext_filiais_arq_id_empresa = rs.getString(58); 
         Ext_empresas_arq_id_empresa = rs.getString(59); 
         Ext_cadastrosgerais_arq_id_tipo_treinamento = rs.getString(60); 
         Ext_cadastrosgerais_arq_id_exigencia = rs.getString(61); 
         Ext_treinamentos_arq_id_treinamentoanterior = rs.getString(62); 
         Ext_operador_arq_id_operador = rs.getString(63); 
         Ext_filiais_arq_id_filial = rs.getString(64); 
         Ext_filiais_arq_id_empresa = rs.getString(65); 
         Ext_operador_arq_id_operaprov = rs.getString(66); 
         Ext_cadastrosgerais_arq_id_grupo_treinamento = rs.getString(67); 
         Ext_cargos_arq_id_cargo = rs.getString(68); 
         Ext_operador_arq_id_opercanc = rs.getString(69); 
         Ext_pessoas_arq_id_instrutor = rs.getString(70); 
         Ext_modelodocto_arq_id_modelodoc = rs.getString(71); 
         Ext_pessoas_arq_id_colaborador = rs.getString(72); 
         Ext_operador_arq_id_operconcl = rs.getString(73); 
         Ext_local_arq_id_localexec = rs.getString(74); 
         Ext_departamento_arq_id_departamento = rs.getString(75); 
         Ext_produtoservico_arq_id_prodserv = rs.getString(76); 
         RetornoBancoTreinamentos=1;
       }
       st.close();
       con.close();
       rs.close();

     } catch (SQLException e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 7 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 8 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
  }
   /**
    * Loads the last record in the chosen order by reversing the sort, so the first row returned
    * holds the highest key or the last description.
    */
   public void FimArquivoTreinamentos(int quemchama,int classificacao) {
     Connection con = Conexao.obterConexao();
     RetornoBancoTreinamentos=0;
     String q="";
     q=getSelectBancoTreinamentos();
     // Same classificacao convention as InicioArquivoTreinamentos, with DESC added to each branch.
     if (classificacao==0){
        q=q+"   order by treinamentos.seq_treinamento desc";
     }else{
        q=q+"   order by treinamentos.ds_treinamento desc";
     }

     // Same one-row limit as the other navigation readers; without it, the whole table is fetched
     // in descending order.
     if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){
     q = q + "  offset 0 limit 1 ";
     }

     try {
       Statement st = null;

       // Scrollable for the same reason as in InicioArquivoTreinamentos: first() needs it.
       if (Conexao.getoper_BancoDados() == 0){
           st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,
                                  ResultSet.CONCUR_UPDATABLE);
       }else{
           st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,
                              ResultSet.CONCUR_READ_ONLY);
       }
       ResultSet rs = st.executeQuery(q);
       // With the one-row limit in effect, the result holds a single row, the highest key, and
       // first() returns it. With chamada_varios_registro nonzero, the whole table comes back in
       // descending order and first() still lands on the highest key.
       if (rs.first()) {
         seq_treinamento = rs.getInt(1);
         fg_status = rs.getString(2);
         id_empresa = rs.getInt(3);
         id_localoper = rs.getInt(4);
         id_filial = rs.getInt(5);
         id_modelodoc = rs.getInt(6);
         nr_treinamento = rs.getInt(7);
         dt_emissao = rs.getDate(8);
         ds_treinamento = rs.getString(9);
         dt_execucao_ini = rs.getDate(10);
         dt_execucao_fim = rs.getDate(11);
         id_grupo_treinamento = rs.getInt(12);
         id_tipo_treinamento = rs.getInt(13);
         qt_totalhoras = rs.getInt(14);
         fg_indicacao = rs.getString(15);
         fg_ciclico = rs.getString(16);
         qt_dias_periodicidade = rs.getInt(17);
         fg_vencimento = rs.getString(18);
         qt_carencia_vcto = rs.getInt(19);
         id_prodserv = rs.getInt(20);
         ds_detalhes = rs.getString(21);
         id_colaborador = rs.getInt(22);
         id_cargo = rs.getInt(23);
         id_departamento = rs.getInt(24);
         ds_justificativa = rs.getString(25);
         fg_critico_obrigatorio = rs.getString(26);
         id_exigencia = rs.getInt(27);
         id_instrutor = rs.getInt(28);
         ds_programa = rs.getString(29);
         id_localexec = rs.getInt(30);
         ds_localexec = rs.getString(31);
         fg_alimentacao = rs.getString(32);
         vr_alimentacao = rs.getBigDecimal(33);
         ds_alimentacao = rs.getString(34);
         fg_transporte = rs.getString(35);
         vr_transporte = rs.getBigDecimal(36);
         ds_transporte = rs.getString(37);
         fg_hospedagem = rs.getString(38);
         vr_hospedagem = rs.getBigDecimal(39);
         ds_hospedagem = rs.getString(40);
         fg_outros = rs.getString(41);
         vr_outros = rs.getBigDecimal(42);
         ds_outros = rs.getString(43);
         vr_total = rs.getBigDecimal(44);
         dt_aprovacao = rs.getDate(45);
         ds_justifaprov = rs.getString(46);
         id_operaprov = rs.getInt(47);
         id_operador = rs.getInt(48);
         dt_atu = rs.getDate(49);
         id_opercanc = rs.getInt(50);
         ds_justifcanc = rs.getString(51);
         dt_cancelamento = rs.getDate(52);
         id_treinamentoanterior = rs.getInt(53);
         id_operconcl = rs.getInt(54);
         ds_justifconcl = rs.getString(55);
         dt_conclusao = rs.getDate(56);
         Ext_filiais_arq_id_localoper = rs.getString(57); 
         Ext_filiais_arq_id_empresa = rs.getString(58); 
         Ext_empresas_arq_id_empresa = rs.getString(59); 
         Ext_cadastrosgerais_arq_id_tipo_treinamento = rs.getString(60); 
         Ext_cadastrosgerais_arq_id_exigencia = rs.getString(61); 
         Ext_treinamentos_arq_id_treinamentoanterior = rs.getString(62); 
         Ext_operador_arq_id_operador = rs.getString(63); 
         Ext_filiais_arq_id_filial = rs.getString(64); 
         Ext_filiais_arq_id_empresa = rs.getString(65); 
         Ext_operador_arq_id_operaprov = rs.getString(66); 
         Ext_cadastrosgerais_arq_id_grupo_treinamento = rs.getString(67); 
         Ext_cargos_arq_id_cargo = rs.getString(68); 
         Ext_operador_arq_id_opercanc = rs.getString(69); 
         Ext_pessoas_arq_id_instrutor = rs.getString(70); 
         Ext_modelodocto_arq_id_modelodoc = rs.getString(71); 
         Ext_pessoas_arq_id_colaborador = rs.getString(72); 
         Ext_operador_arq_id_operconcl = rs.getString(73); 
         Ext_local_arq_id_localexec = rs.getString(74); 
         Ext_departamento_arq_id_departamento = rs.getString(75); 
         Ext_produtoservico_arq_id_prodserv = rs.getString(76); 
         RetornoBancoTreinamentos=1;
       }
       st.close();
       con.close();
       rs.close();

     } catch (SQLException e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 11 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 12 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
  }
  /**
   * Steps to the next record after the one in the fields. In key order that is the smallest
   * seq_treinamento greater than the current one; in description order, the smallest
   * ds_treinamento greater than the current description. The fields are the starting point, so
   * load the current record or set its key or description first.
   */
  public void   BuscarMaiorArquivoTreinamentos(int quemchama, int classificacao) {
     Connection con = Conexao.obterConexao();
     RetornoBancoTreinamentos=0;
     String q="";
     q=getSelectBancoTreinamentos();
     if (classificacao==0){
        // Worked case: the current key is 42 and keys 40, 45 and 50 are stored. The filter leaves
        // 45 and 50, ascending order puts 45 first, and record 45 is loaded. From 50 nothing
        // qualifies, so the flag stays 0 and the fields still show record 50.
        q=q+"   where treinamentos.seq_treinamento >'"+seq_treinamento+"'";
        q=q+"   order by treinamentos.seq_treinamento";
     }else{
        // Description order uses a placeholder that is filled after the statement is prepared. The
        // key branch has none, so the bind below is skipped for it.
        q=q+"   where treinamentos.ds_treinamento>?";
        q=q+"   order by treinamentos.ds_treinamento";
     }

     // Limited to one row, as in the other navigation readers, because only the first match is
     // copied.
     if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){
        q = q + "  offset 0 limit 1 ";
     }

     try {
       PreparedStatement st = null;
       if (Conexao.getoper_BancoDados() == 0){
           // A PreparedStatement is used here, unlike in the first/last readers, because the
           // description branch binds a parameter. The scroll type is kept, although this method
           // moves with next().
           st = con.prepareStatement (q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                  ResultSet.CONCUR_UPDATABLE);
       }else{
           st = con.prepareStatement (q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                              ResultSet.CONCUR_READ_ONLY);
       }
       // The field is bound as stored. After setds_treinamento that is the upper-cased, trimmed
       // form; after a read it is the text as read.
       if (classificacao!=0){
           st.setString(1, String.valueOf(ds_treinamento));
       }
       ResultSet rs = st.executeQuery();
       // From the starting position, next() reaches the same first row that first() would.
       if (rs.next()) {
         seq_treinamento = rs.getInt(1);
         fg_status = rs.getString(2);
         id_empresa = rs.getInt(3);
         id_localoper = rs.getInt(4);
         id_filial = rs.getInt(5);
         id_modelodoc = rs.getInt(6);
         nr_treinamento = rs.getInt(7);
         dt_emissao = rs.getDate(8);
         ds_treinamento = rs.getString(9);
         dt_execucao_ini = rs.getDate(10);
         dt_execucao_fim = rs.getDate(11);
         id_grupo_treinamento = rs.getInt(12);
         id_tipo_treinamento = rs.getInt(13);
         qt_totalhoras = rs.getInt(14);
         fg_indicacao = rs.getString(15);
         fg_ciclico = rs.getString(16);
         qt_dias_periodicidade = rs.getInt(17);
         fg_vencimento = rs.getString(18);
         qt_carencia_vcto = rs.getInt(19);
         id_prodserv = rs.getInt(20);
         ds_detalhes = rs.getString(21);
         id_colaborador = rs.getInt(22);
         id_cargo = rs.getInt(23);
         id_departamento = rs.getInt(24);
         ds_justificativa = rs.getString(25);
         fg_critico_obrigatorio = rs.getString(26);
         id_exigencia = rs.getInt(27);
         id_instrutor = rs.getInt(28);
         ds_programa = rs.getString(29);
         id_localexec = rs.getInt(30);
         ds_localexec = rs.getString(31);
         fg_alimentacao = rs.getString(32);
         vr_alimentacao = rs.getBigDecimal(33);
         ds_alimentacao = rs.getString(34);
         fg_transporte = rs.getString(35);
         vr_transporte = rs.getBigDecimal(36);
         ds_transporte = rs.getString(37);
         fg_hospedagem = rs.getString(38);
         vr_hospedagem = rs.getBigDecimal(39);
         ds_hospedagem = rs.getString(40);
         fg_outros = rs.getString(41);
         vr_outros = rs.getBigDecimal(42);
         ds_outros = rs.getString(43);
         vr_total = rs.getBigDecimal(44);
         dt_aprovacao = rs.getDate(45);
         ds_justifaprov = rs.getString(46);
         id_operaprov = rs.getInt(47);
         id_operador = rs.getInt(48);
         dt_atu = rs.getDate(49);
         id_opercanc = rs.getInt(50);
         ds_justifcanc = rs.getString(51);
         dt_cancelamento = rs.getDate(52);
         id_treinamentoanterior = rs.getInt(53);
         id_operconcl = rs.getInt(54);
         ds_justifconcl = rs.getString(55);
         dt_conclusao = rs.getDate(56);
         Ext_filiais_arq_id_localoper = rs.getString(57); 
         Ext_filiais_arq_id_empresa = rs.getString(58); 
         Ext_empresas_arq_id_empresa = rs.getString(59); 
         Ext_cadastrosgerais_arq_id_tipo_treinamento = rs.getString(60); 
         Ext_cadastrosgerais_arq_id_exigencia = rs.getString(61); 
         Ext_treinamentos_arq_id_treinamentoanterior = rs.getString(62); 
         Ext_operador_arq_id_operador = rs.getString(63); 
         Ext_filiais_arq_id_filial = rs.getString(64); 
         Ext_filiais_arq_id_empresa = rs.getString(65); 
         Ext_operador_arq_id_operaprov = rs.getString(66); 
         Ext_cadastrosgerais_arq_id_grupo_treinamento = rs.getString(67); 
         Ext_cargos_arq_id_cargo = rs.getString(68); 
         Ext_operador_arq_id_opercanc = rs.getString(69); 
         Ext_pessoas_arq_id_instrutor = rs.getString(70); 
         Ext_modelodocto_arq_id_modelodoc = rs.getString(71); 
         Ext_pessoas_arq_id_colaborador = rs.getString(72); 
         Ext_operador_arq_id_operconcl = rs.getString(73); 
         Ext_local_arq_id_localexec = rs.getString(74); 
         Ext_departamento_arq_id_departamento = rs.getString(75); 
         Ext_produtoservico_arq_id_prodserv = rs.getString(76); 
         RetornoBancoTreinamentos=1;
       }
       st.close();
       con.close();
       rs.close();

     } catch (SQLException e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 13 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 14 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }

  }

  /**
   * Mirror of BuscarMaiorArquivoTreinamentos. It finds the largest key below the current one, or
   * the largest description below the current description, by filtering with '<' and sorting
   * descending.
   */
  public void   BuscarMenorArquivoTreinamentos(int quemchama, int classificacao) {

     Connection con = Conexao.obterConexao();
     RetornoBancoTreinamentos=0;
     String q="";
     q=getSelectBancoTreinamentos();
     if (classificacao==0){
        // Worked case: the current key is 42 with keys 40, 45 and 50 stored, so only 40 passes and
        // record 40 is loaded. From 40 nothing passes, and the fields stay on record 40 with the
        // flag at 0.
        q=q+"   where treinamentos.seq_treinamento<'"+seq_treinamento+"'";
        q=q+"   order by treinamentos.seq_treinamento desc";
     }else{
        // Placeholder for the current description, bound below only in this branch.
        q=q+"   where treinamentos.ds_treinamento<?";
        q=q+"   order by treinamentos.ds_treinamento desc";
     }

     if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){
     q = q + "  offset 0 limit 1 ";
     }

     try {
       PreparedStatement st = null;
       if (Conexao.getoper_BancoDados() == 0){
           st = con.prepareStatement (q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                  ResultSet.CONCUR_UPDATABLE);
       }else{
           st = con.prepareStatement (q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                              ResultSet.CONCUR_READ_ONLY);
       }
       // Bound only in description order, matching that branch's single placeholder.
       if (classificacao!=0){
           st.setString(1, String.valueOf(ds_treinamento));
       }

       ResultSet rs = st.executeQuery();
       // first() here rather than next(); the result set is scrollable, so both land on the same
       // row.
       if (rs.first()) {
         seq_treinamento = rs.getInt(1);
         fg_status = rs.getString(2);
         id_empresa = rs.getInt(3);
         id_localoper = rs.getInt(4);
         id_filial = rs.getInt(5);
         id_modelodoc = rs.getInt(6);
         nr_treinamento = rs.getInt(7);
         dt_emissao = rs.getDate(8);
         ds_treinamento = rs.getString(9);
         dt_execucao_ini = rs.getDate(10);
         dt_execucao_fim = rs.getDate(11);
         id_grupo_treinamento = rs.getInt(12);
         id_tipo_treinamento = rs.getInt(13);
         qt_totalhoras = rs.getInt(14);
         fg_indicacao = rs.getString(15);
         fg_ciclico = rs.getString(16);
         qt_dias_periodicidade = rs.getInt(17);
         fg_vencimento = rs.getString(18);
         qt_carencia_vcto = rs.getInt(19);
         id_prodserv = rs.getInt(20);
         ds_detalhes = rs.getString(21);
         id_colaborador = rs.getInt(22);
         id_cargo = rs.getInt(23);
         id_departamento = rs.getInt(24);
         ds_justificativa = rs.getString(25);
         fg_critico_obrigatorio = rs.getString(26);
         id_exigencia = rs.getInt(27);
         id_instrutor = rs.getInt(28);
         ds_programa = rs.getString(29);
         id_localexec = rs.getInt(30);
         ds_localexec = rs.getString(31);
         fg_alimentacao = rs.getString(32);
         vr_alimentacao = rs.getBigDecimal(33);
         ds_alimentacao = rs.getString(34);
         fg_transporte = rs.getString(35);
         vr_transporte = rs.getBigDecimal(36);
         ds_transporte = rs.getString(37);
         fg_hospedagem = rs.getString(38);
         vr_hospedagem = rs.getBigDecimal(39);
         ds_hospedagem = rs.getString(40);
         fg_outros = rs.getString(41);
         vr_outros = rs.getBigDecimal(42);
         ds_outros = rs.getString(43);
         vr_total = rs.getBigDecimal(44);
         dt_aprovacao = rs.getDate(45);
         ds_justifaprov = rs.getString(46);
         id_operaprov = rs.getInt(47);
         id_operador = rs.getInt(48);
         dt_atu = rs.getDate(49);
         id_opercanc = rs.getInt(50);
         ds_justifcanc = rs.getString(51);
         dt_cancelamento = rs.getDate(52);
         id_treinamentoanterior = rs.getInt(53);
         id_operconcl = rs.getInt(54);
         ds_justifconcl = rs.getString(55);
         dt_conclusao = rs.getDate(56);
         Ext_filiais_arq_id_localoper = rs.getString(57); 
         Ext_filiais_arq_id_empresa = rs.getString(58); 
         Ext_empresas_arq_id_empresa = rs.getString(59); 
         Ext_cadastrosgerais_arq_id_tipo_treinamento = rs.getString(60); 
         Ext_cadastrosgerais_arq_id_exigencia = rs.getString(61); 
         Ext_treinamentos_arq_id_treinamentoanterior = rs.getString(62); 
         Ext_operador_arq_id_operador = rs.getString(63); 
         Ext_filiais_arq_id_filial = rs.getString(64); 
         Ext_filiais_arq_id_empresa = rs.getString(65); 
         Ext_operador_arq_id_operaprov = rs.getString(66); 
         Ext_cadastrosgerais_arq_id_grupo_treinamento = rs.getString(67); 
         Ext_cargos_arq_id_cargo = rs.getString(68); 
         Ext_operador_arq_id_opercanc = rs.getString(69); 
         Ext_pessoas_arq_id_instrutor = rs.getString(70); 
         Ext_modelodocto_arq_id_modelodoc = rs.getString(71); 
         Ext_pessoas_arq_id_colaborador = rs.getString(72); 
         Ext_operador_arq_id_operconcl = rs.getString(73); 
         Ext_local_arq_id_localexec = rs.getString(74); 
         Ext_departamento_arq_id_departamento = rs.getString(75); 
         Ext_produtoservico_arq_id_prodserv = rs.getString(76); 
         RetornoBancoTreinamentos=1;
       }
       st.close();
       con.close();
       rs.close();

     } catch (SQLException e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 15 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 16 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }

  }

  /**
   * Deletes the row whose key is the current seq_treinamento. The fields keep their values
   * afterwards, so a later AlterarTreinamentos with the same key matches no row.
   */
  public void   deleteTreinamentos(){
     Connection con = Conexao.obterConexao();
     RetornoBancoTreinamentos=0;
     String q="";
     q=q+"  delete from treinamentos";
     // For key 42, the statement reads "delete from treinamentos where
     // treinamentos.seq_treinamento='42'".
     q=q+"   where treinamentos.seq_treinamento='"+seq_treinamento+"'";
     try {
       Statement st = con.createStatement();
       st.executeUpdate(q);
       // Set right after executeUpdate without checking the row count it returns. A 1 therefore
       // means the statement ran, including the case where no row had that key.
       RetornoBancoTreinamentos=1;

       st.close();
       con.close();

     } catch (SQLException e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 7 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 8 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }

  }

  /**
   * Inserts the fields as a new row. Numbers are spliced in as quoted literals, dates and amounts
   * go through Validacao helpers, and the 21 text fields go through placeholders bound below.
   * seq_treinamento is not in the column list, so the new row's key does not come from this
   * instance and is not read back into it.
   */
  public void   incluirTreinamentos(int quemchama){
     Connection con = Conexao.obterConexao();
     RetornoBancoTreinamentos=0;
     String q="";

     // Column list of 55 names, every column except seq_treinamento. The values list below must
     // follow it entry for entry.
     q=q+"  Insert into Treinamentos (";
     q=q+"fg_status,";  
     q=q+"id_empresa,";  
     q=q+"id_localoper,";  
     q=q+"id_filial,";  
     q=q+"id_modelodoc,";  
     q=q+"nr_treinamento,";  
     q=q+"dt_emissao,";  
     q=q+"ds_treinamento,";  
     q=q+"dt_execucao_ini,";  
     q=q+"dt_execucao_fim,";  
     q=q+"id_grupo_treinamento,";  
     q=q+"id_tipo_treinamento,";  
     q=q+"qt_totalhoras,";  
     q=q+"fg_indicacao,";  
     q=q+"fg_ciclico,";  
     q=q+"qt_dias_periodicidade,";  
     q=q+"fg_vencimento,";  
     q=q+"qt_carencia_vcto,";  
     q=q+"id_prodserv,";  
     q=q+"ds_detalhes,";  
     q=q+"id_colaborador,";  
     q=q+"id_cargo,";  
     q=q+"id_departamento,";  
     q=q+"ds_justificativa,";  
     q=q+"fg_critico_obrigatorio,";  
     q=q+"id_exigencia,";  
     q=q+"id_instrutor,";  
     q=q+"ds_programa,";  
     q=q+"id_localexec,";  
     q=q+"ds_localexec,";  
     q=q+"fg_alimentacao,";  
     q=q+"vr_alimentacao,";  
     q=q+"ds_alimentacao,";  
     q=q+"fg_transporte,";  
     q=q+"vr_transporte,";  
     q=q+"ds_transporte,";  
     q=q+"fg_hospedagem,";  
     q=q+"vr_hospedagem,";  
     q=q+"ds_hospedagem,";  
     q=q+"fg_outros,";  
     q=q+"vr_outros,";  
     q=q+"ds_outros,";  
     q=q+"vr_total,";  
     q=q+"dt_aprovacao,";  
     q=q+"ds_justifaprov,";  
     q=q+"id_operaprov,";  
     q=q+"id_operador,";  
     q=q+"dt_atu,";  
     q=q+"id_opercanc,";  
     q=q+"ds_justifcanc,";  
     q=q+"dt_cancelamento,";  
     q=q+"id_treinamentoanterior,";  
     q=q+"id_operconcl,";  
     q=q+"ds_justifconcl,";  
     q=q+"dt_conclusao";  
     q=q+") values (";
     // fg_status placeholder, bound as parameter 1. Placeholders are numbered by position, so each
     // '?' in this list pairs with the setString call of the same rank below.
     q=q+"?"  + ",";
     // Integers are wrapped in quotes; for example, id_empresa 3 becomes '3'.
     q=q+"'"+id_empresa+"'"  + ",";
     q=q+"'"+id_localoper+"'"  + ",";
     q=q+"'"+id_filial+"'"  + ",";
     q=q+"'"+id_modelodoc+"'"  + ",";
     q=q+"'"+nr_treinamento+"'"  + ",";
     // Dates are spliced in through Validacao.dataSql, as year/month/day, or as null when unset.
     q=q+Validacao.dataSql(dt_emissao)  + ",";
     // Second placeholder, for ds_treinamento.
     q=q+"?"  + ",";
     q=q+Validacao.dataSql(dt_execucao_ini)  + ",";
     q=q+Validacao.dataSql(dt_execucao_fim)  + ",";
     q=q+"'"+id_grupo_treinamento+"'"  + ",";
     q=q+"'"+id_tipo_treinamento+"'"  + ",";
     q=q+"'"+qt_totalhoras+"'"  + ",";
     // Placeholders 3 and 4, for fg_indicacao and fg_ciclico.
     q=q+"?"  + ",";
     q=q+"?"  + ",";
     q=q+"'"+qt_dias_periodicidade+"'"  + ",";
     q=q+"?"  + ",";
     q=q+"'"+qt_carencia_vcto+"'"  + ",";
     q=q+"'"+id_prodserv+"'"  + ",";
     q=q+"?"  + ",";
     q=q+"'"+id_colaborador+"'"  + ",";
     q=q+"'"+id_cargo+"'"  + ",";
     q=q+"'"+id_departamento+"'"  + ",";
     q=q+"?"  + ",";
     q=q+"?"  + ",";
     q=q+"'"+id_exigencia+"'"  + ",";
     q=q+"'"+id_instrutor+"'"  + ",";
     q=q+"?"  + ",";
     q=q+"'"+id_localexec+"'"  + ",";
     q=q+"?"  + ",";
     q=q+"?"  + ",";
     // The text from Validacao.valorSql goes straight into the SQL without added quotes, unlike
     // the integer columns.
     q=q+Validacao.valorSql(vr_alimentacao)  + ",";
     q=q+"?"  + ",";
     q=q+"?"  + ",";
     q=q+Validacao.valorSql(vr_transporte)  + ",";
     q=q+"?"  + ",";
     q=q+"?"  + ",";
     q=q+Validacao.valorSql(vr_hospedagem)  + ",";
     q=q+"?"  + ",";
     q=q+"?"  + ",";
     q=q+Validacao.valorSql(vr_outros)  + ",";
     q=q+"?"  + ",";
     // vr_total is written as held, independent of the four amounts above.
     q=q+Validacao.valorSql(vr_total)  + ",";
     q=q+Validacao.dataSql(dt_aprovacao)  + ",";
     q=q+"?"  + ",";
     q=q+"'"+id_operaprov+"'"  + ",";
     q=q+"'"+id_operador+"'"  + ",";
     q=q+Validacao.dataSql(dt_atu)  + ",";
     q=q+"'"+id_opercanc+"'"  + ",";
     q=q+"?"  + ",";
     q=q+Validacao.dataSql(dt_cancelamento)  + ",";
     q=q+"'"+id_treinamentoanterior+"'"  + ",";
     q=q+"'"+id_operconcl+"'"  + ",";
     q=q+"?"  + ",";
     // The last value closes the list with ')' instead of a comma.
     q=q+Validacao.dataSql(dt_conclusao)+")";
     try {
       PreparedStatement st = con.prepareStatement(q);
       // text fields are bound in the order of their placeholders
       int p=1;
       // Values loaded from the database go back out as read, without upper-casing. A null text
       // field is bound as SQL null.
       st.setString(p++, fg_status);
       st.setString(p++, ds_treinamento);
       st.setString(p++, fg_indicacao);
       st.setString(p++, fg_ciclico);
       st.setString(p++, fg_vencimento);
       st.setString(p++, ds_detalhes);
       st.setString(p++, ds_justificativa);
       st.setString(p++, fg_critico_obrigatorio);
       st.setString(p++, ds_programa);
       st.setString(p++, ds_localexec);
       st.setString(p++, fg_alimentacao);
       st.setString(p++, ds_alimentacao);
       st.setString(p++, fg_transporte);
       st.setString(p++, ds_transporte);
       st.setString(p++, fg_hospedagem);
       st.setString(p++, ds_hospedagem);
       st.setString(p++, fg_outros);
       st.setString(p++, ds_outros);
       st.setString(p++, ds_justifaprov);
       st.setString(p++, ds_justifcanc);
       st.setString(p++, ds_justifconcl);
       // Runs the insert. A database rejection, such as a violated constraint, lands in the
       // SQLException branch with the flag still 0.
       st.executeUpdate();
       RetornoBancoTreinamentos=1;
       st.close();
       con.close();

     } catch (SQLException e) {
       // The error is shown with the driver's message, and no exception reaches the caller.
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 3 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 4 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
  }

  /**
   * Rewrites every column except the key for the row matching the current seq_treinamento, using
   * the same splice-and-bind scheme as incluirTreinamentos. Every field is written, so load or
   * fill the record fully first; a field left at its default overwrites the stored value.
   */
  public void   AlterarTreinamentos(int quemchama){
     Connection con = Conexao.obterConexao();
     RetornoBancoTreinamentos=0;
     String q="";
     q=q+"   update Treinamentos";
     q=q+"   set ";     
     // Placeholder 1. The 21 placeholders in this SET list appear in the same order as in the
     // insert, which is why the bind block below matches the insert's.
     q=q+" fg_status  =    ?,";
     // Numeric example: id_empresa 3 gives " id_empresa  =    '3',".
     q=q+" id_empresa  =    '"+id_empresa+"',";
     q=q+" id_localoper  =    '"+id_localoper+"',";
     q=q+" id_filial  =    '"+id_filial+"',";
     q=q+" id_modelodoc  =    '"+id_modelodoc+"',";
     q=q+" nr_treinamento  =    '"+nr_treinamento+"',";
     q=q+" dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
     q=q+" ds_treinamento  =    ?,";
     q=q+" dt_execucao_ini  =    "+Validacao.dataSql(dt_execucao_ini)+",";
     q=q+" dt_execucao_fim  =    "+Validacao.dataSql(dt_execucao_fim)+",";
     q=q+" id_grupo_treinamento  =    '"+id_grupo_treinamento+"',";
     q=q+" id_tipo_treinamento  =    '"+id_tipo_treinamento+"',";
     q=q+" qt_totalhoras  =    '"+qt_totalhoras+"',";
     q=q+" fg_indicacao  =    ?,";
     q=q+" fg_ciclico  =    ?,";
     q=q+" qt_dias_periodicidade  =    '"+qt_dias_periodicidade+"',";
     q=q+" fg_vencimento  =    ?,";
     q=q+" qt_carencia_vcto  =    '"+qt_carencia_vcto+"',";
     q=q+" id_prodserv  =    '"+id_prodserv+"',";
     q=q+" ds_detalhes  =    ?,";
     q=q+" id_colaborador  =    '"+id_colaborador+"',";
     q=q+" id_cargo  =    '"+id_cargo+"',";
     q=q+" id_departamento  =    '"+id_departamento+"',";
     q=q+" ds_justificativa  =    ?,";
     q=q+" fg_critico_obrigatorio  =    ?,";
     q=q+" id_exigencia  =    '"+id_exigencia+"',";
     q=q+" id_instrutor  =    '"+id_instrutor+"',";
     q=q+" ds_programa  =    ?,";
     q=q+" id_localexec  =    '"+id_localexec+"',";
     q=q+" ds_localexec  =    ?,";
     q=q+" fg_alimentacao  =    ?,";
     // Amounts go in through Validacao.valorSql without quotes, as in the insert.
     q=q+" vr_alimentacao  =    "+Validacao.valorSql(vr_alimentacao)+",";
     q=q+" ds_alimentacao  =    ?,";
     q=q+" fg_transporte  =    ?,";
     q=q+" vr_transporte  =    "+Validacao.valorSql(vr_transporte)+",";
     q=q+" ds_transporte  =    ?,";
     q=q+" fg_hospedagem  =    ?,";
     q=q+" vr_hospedagem  =    "+Validacao.valorSql(vr_hospedagem)+",";
     q=q+" ds_hospedagem  =    ?,";
     q=q+" fg_outros  =    ?,";
     q=q+" vr_outros  =    "+Validacao.valorSql(vr_outros)+",";
     q=q+" ds_outros  =    ?,";
     q=q+" vr_total  =    "+Validacao.valorSql(vr_total)+",";
     q=q+" dt_aprovacao  =    "+Validacao.dataSql(dt_aprovacao)+",";
     q=q+" ds_justifaprov  =    ?,";
     q=q+" id_operaprov  =    '"+id_operaprov+"',";
     q=q+" id_operador  =    '"+id_operador+"',";
     q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
     q=q+" id_opercanc  =    '"+id_opercanc+"',";
     q=q+" ds_justifcanc  =    ?,";
     q=q+" dt_cancelamento  =    "+Validacao.dataSql(dt_cancelamento)+",";
     q=q+" id_treinamentoanterior  =    '"+id_treinamentoanterior+"',";
     q=q+" id_operconcl  =    '"+id_operconcl+"',";
     q=q+" ds_justifconcl  =    ?,";
     // The last SET item has no trailing comma because the WHERE clause follows.
     q=q+" dt_conclusao  =    "+Validacao.dataSql(dt_conclusao);
     // Key splice; for example, seq_treinamento 42 gives "where
     // treinamentos.seq_treinamento='42'". A key that matches no row updates nothing.
     q=q+"   where treinamentos.seq_treinamento='"+seq_treinamento+"'";
     try {
       PreparedStatement st = con.prepareStatement(q);
       // text fields are bound in the order of their placeholders
       int p=1;
       // fg_status is bound first because its placeholder comes first in the SET list.
       st.setString(p++, fg_status);
       st.setString(p++, ds_treinamento);
       st.setString(p++, fg_indicacao);
       st.setString(p++, fg_ciclico);
       st.setString(p++, fg_vencimento);
       st.setString(p++, ds_detalhes);
       st.setString(p++, ds_justificativa);
       st.setString(p++, fg_critico_obrigatorio);
       st.setString(p++, ds_programa);
       st.setString(p++, ds_localexec);
       st.setString(p++, fg_alimentacao);
       st.setString(p++, ds_alimentacao);
       st.setString(p++, fg_transporte);
       st.setString(p++, ds_transporte);
       st.setString(p++, fg_hospedagem);
       st.setString(p++, ds_hospedagem);
       st.setString(p++, fg_outros);
       st.setString(p++, ds_outros);
       st.setString(p++, ds_justifaprov);
       st.setString(p++, ds_justifcanc);
       st.setString(p++, ds_justifconcl);
       // The count of changed rows is not kept; the flag becomes 1 whenever no exception occurs.
       st.executeUpdate();
       RetornoBancoTreinamentos=1;
       st.close();
       con.close();

     } catch (SQLException e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 1 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception e) {
       JOptionPane.showMessageDialog(null, "Treinamentos - Erro 2 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
     }
  }  
}
