/*
 * Loads, navigates, inserts, updates and deletes purchase-requisition rows, keeping one row at a
 * time in this object's fields. getSelectBancoRequisicaocompras builds a shared select of 32
 * columns: 21 from the table and 11 descriptive columns from left joins. Each lookup and
 * navigation method adds its own where, order and row cap, then copies one row into the fields by
 * column position. The key field is both input and output, so repeated BuscarMaior or BuscarMenor
 * calls step through the keys. Every database method first resets RetornoBancoRequisicaocompras to
 * 0 and sets it to 1 on success, and shows failures in a dialog instead of throwing them.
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
 * Mutable holder for one requisition plus the outcome of the last database call. Callers set
 * fields, call a database method, then read getRetornoBancoRequisicaocompras and the getters, all
 * on the same instance.
 */
public class Requisicaocompras {

/**
 * Key of the row. BuscarRequisicaocompras, BuscarMaior, BuscarMenor, AlterarRequisicaocompras and
 * deleteRequisicaocompras read it to pick the row. Every successful load overwrites it with the
 * loaded row's key.
 */
private int		seq_requisicaocompras=  0;
private int		id_empresa=0;
private int		id_filial=0;
/**
 * Flag text: setfg_status stores it upper-cased and trimmed, while a loaded value is stored
 * exactly as the database returns it.
 */
private String		fg_status="";
private int		id_modelo=0;
private int		nr_requisicao=0;
/**
 * Dates stay null until a setter or a load assigns them; ResultSet.getDate returns null for an SQL
 * NULL column.
 */
private Date		dt_emissao=null;
private int		id_requisitante=0;
private int		id_departamento=0;
private String		fg_prioridade="";
private Date		dt_necessario=null;
private Date		dt_atu=null;
private int		id_operador=0;
private int		id_operador_cancelamento=0;
private int		id_motivo_cancelamento=0;
private Date		dt_cancelamento=null;
private Date		dt_liberacao=null;
private int		id_oper_liberacao=0;
private int		id_localoperacao=0;
private String		ds_motivo_cancelamento="";
private String		ds_observacao="";
/**
 * Outcome of the last database method: 0 after the call starts or when it fails or finds no row, 1
 * once it succeeds.
 */
private int  RetornoBancoRequisicaocompras=0;
/**
 * Formatted text of the date most recently passed to any date setter; each date setter overwrites
 * it, so only the last one survives.
 */
private String FormataData="";
/**
 * Descriptive text from the joined tables. The loading methods fill it from columns 22 to 32 by
 * position, and it is null when the left join finds no match.
 */
private String Ext_pessoas_arq_id_requisitante="";
private String Ext_filiais_arq_id_localoperacao="";
private String Ext_operador_arq_id_operador_cancelamento="";
private String Ext_modelodocto_arq_id_modelo="";
private String Ext_cadastrosgerais_arq_id_motivo_cancelamento="";
private String Ext_filiais_arq_id_filial="";
private String Ext_filiais_arq_id_empresa="";
private String Ext_operador_arq_id_oper_liberacao="";
private String Ext_departamento_arq_id_departamento="";
private String Ext_operador_arq_id_operador="";
/**
 * Cleared by limpa_variavelRequisicaocompras and read by getoperadorSistema_ext; none of the
 * loading methods assign it.
 */
private String operadorSistema_ext="";
/**
 * When 0, the select is capped at one row: through top 1 when Conexao.getoper_BancoDados() returns
 * 1, and through offset 0 limit 1 when it returns 0. Any other value drops the cap.
 */
private int    chamada_varios_registro=0;
       /**
        * The field initializers already give the same defaults that
        * limpa_variavelRequisicaocompras restores.
        */
       public  Requisicaocompras()
       {
       }
    /**
     * Returns every field to its initial default, including the row-cap switch. Call it before
     * reusing the instance for a new record, because an insert or update writes whatever values
     * are still in the fields.
     */
    public void limpa_variavelRequisicaocompras()
    {
     this.seq_requisicaocompras=0;
     this.id_empresa=0;
     this.id_filial=0;
     this.fg_status="";
     this.id_modelo=0;
     this.nr_requisicao=0;
     this.dt_emissao=null;
     this.id_requisitante=0;
     this.id_departamento=0;
     this.fg_prioridade="";
     this.dt_necessario=null;
     this.dt_atu=null;
     this.id_operador=0;
     this.id_operador_cancelamento=0;
     this.id_motivo_cancelamento=0;
     this.dt_cancelamento=null;
     this.dt_liberacao=null;
     this.id_oper_liberacao=0;
     this.id_localoperacao=0;
     this.ds_motivo_cancelamento="";
     this.ds_observacao="";
     this.RetornoBancoRequisicaocompras=0;
     this.FormataData="";
     this.Ext_pessoas_arq_id_requisitante="";
     this.Ext_filiais_arq_id_localoperacao="";
     this.Ext_filiais_arq_id_empresa="";
     this.Ext_operador_arq_id_operador_cancelamento="";
     this.Ext_modelodocto_arq_id_modelo="";
     this.Ext_cadastrosgerais_arq_id_motivo_cancelamento="";
     this.Ext_filiais_arq_id_filial="";
     this.Ext_filiais_arq_id_empresa="";
     this.Ext_operador_arq_id_oper_liberacao="";
     this.Ext_departamento_arq_id_departamento="";
     this.Ext_operador_arq_id_operador="";
     this.chamada_varios_registro=0;
     this.operadorSistema_ext="";
    }   
  /**
   * String getters share one pattern: null gives an empty string and any other value comes back
   * trimmed. For example, a loaded "  MATRIZ " is returned as "MATRIZ", and a requisitante with no
   * matching person row gives "".
   */
  public String getExt_pessoas_arq_id_requisitante() 
  {
   if(this.Ext_pessoas_arq_id_requisitante==null) { return "";  }
   if(this.Ext_pessoas_arq_id_requisitante=="") { return "";  }
   return this.Ext_pessoas_arq_id_requisitante.trim();
  }
  public String getExt_filiais_arq_id_localoperacao() 
  {
   if(this.Ext_filiais_arq_id_localoperacao==null) { return "";  }
   if(this.Ext_filiais_arq_id_localoperacao=="") { return "";  }
   return this.Ext_filiais_arq_id_localoperacao.trim();
  }
  public String getExt_filiais_arq_id_empresa() 
  {
   if(this.Ext_filiais_arq_id_empresa==null) { return "";  }
   if(this.Ext_filiais_arq_id_empresa=="") { return "";  }
   return this.Ext_filiais_arq_id_empresa.trim();
  }
  public String getExt_operador_arq_id_operador_cancelamento() 
  {
   if(this.Ext_operador_arq_id_operador_cancelamento==null) { return "";  }
   if(this.Ext_operador_arq_id_operador_cancelamento=="") { return "";  }
   return this.Ext_operador_arq_id_operador_cancelamento.trim();
  }
  public String getExt_modelodocto_arq_id_modelo() 
  {
   if(this.Ext_modelodocto_arq_id_modelo==null) { return "";  }
   if(this.Ext_modelodocto_arq_id_modelo=="") { return "";  }
   return this.Ext_modelodocto_arq_id_modelo.trim();
  }
  public String getExt_cadastrosgerais_arq_id_motivo_cancelamento() 
  {
   if(this.Ext_cadastrosgerais_arq_id_motivo_cancelamento==null) { return "";  }
   if(this.Ext_cadastrosgerais_arq_id_motivo_cancelamento=="") { return "";  }
   return this.Ext_cadastrosgerais_arq_id_motivo_cancelamento.trim();
  }
  public String getExt_filiais_arq_id_filial() 
  {
   if(this.Ext_filiais_arq_id_filial==null) { return "";  }
   if(this.Ext_filiais_arq_id_filial=="") { return "";  }
   return this.Ext_filiais_arq_id_filial.trim();
  }
  public String getExt_operador_arq_id_oper_liberacao() 
  {
   if(this.Ext_operador_arq_id_oper_liberacao==null) { return "";  }
   if(this.Ext_operador_arq_id_oper_liberacao=="") { return "";  }
   return this.Ext_operador_arq_id_oper_liberacao.trim();
  }
  public String getExt_departamento_arq_id_departamento() 
  {
   if(this.Ext_departamento_arq_id_departamento==null) { return "";  }
   if(this.Ext_departamento_arq_id_departamento=="") { return "";  }
   return this.Ext_departamento_arq_id_departamento.trim();
  }
  public String getExt_operador_arq_id_operador() 
  {
   if(this.Ext_operador_arq_id_operador==null) { return "";  }
   if(this.Ext_operador_arq_id_operador=="") { return "";  }
   return this.Ext_operador_arq_id_operador.trim();
  }
  public String getoperadorSistema_ext() 
  {
   if(this.operadorSistema_ext==null) { return "";  }
   if(this.operadorSistema_ext=="") { return "";  }
   return this.operadorSistema_ext.trim();
  }
  /**
   * Switches the one-row cap in the select builders: 0 keeps it, any other value lets the query
   * return every matching row.
   */
  public void setchamada_varios_registro(int chamada_varios_registro) 
  {
   this.chamada_varios_registro=chamada_varios_registro;
  }

    /**
     * The int getters return 0 both for an unset field and for a loaded SQL NULL, because
     * ResultSet.getInt maps NULL to 0.
     */
    public int getseq_requisicaocompras() { return this.seq_requisicaocompras; }

    public int getid_empresa() { return this.id_empresa; }

    public int getid_filial() { return this.id_filial; }

 /**
  * A loaded status is not upper-cased, only trimmed here. For example, " a" read from the database
  * is returned as "a".
  */
 public String getfg_status() 
  {
   if(this.fg_status==null) { return "";  }
   if(this.fg_status=="") { return "";  }
   return this.fg_status.trim();
  }

    public int getid_modelo() { return this.id_modelo; }

    public int getnr_requisicao() { return this.nr_requisicao; }

    /**
     * Returns the stored Date reference itself, so changes made to it by a caller affect this
     * object.
     */
    public Date getdt_emissao() { return this.dt_emissao; }

    public int getid_requisitante() { return this.id_requisitante; }

    public int getid_departamento() { return this.id_departamento; }

 public String getfg_prioridade() 
  {
   if(this.fg_prioridade==null) { return "";  }
   if(this.fg_prioridade=="") { return "";  }
   return this.fg_prioridade.trim();
  }

    public Date getdt_necessario() { return this.dt_necessario; }

    public Date getdt_atu() { return this.dt_atu; }

    public int getid_operador() { return this.id_operador; }

    public int getid_operador_cancelamento() { return this.id_operador_cancelamento; }

    public int getid_motivo_cancelamento() { return this.id_motivo_cancelamento; }

    public Date getdt_cancelamento() { return this.dt_cancelamento; }

    public Date getdt_liberacao() { return this.dt_liberacao; }

    public int getid_oper_liberacao() { return this.id_oper_liberacao; }

    public int getid_localoperacao() { return this.id_localoperacao; }

 public String getds_motivo_cancelamento() 
  {
   if(this.ds_motivo_cancelamento==null) { return "";  }
   if(this.ds_motivo_cancelamento=="") { return "";  }
   return this.ds_motivo_cancelamento.trim();
  }

 public String getds_observacao() 
  {
   if(this.ds_observacao==null) { return "";  }
   if(this.ds_observacao=="") { return "";  }
   return this.ds_observacao.trim();
  }
 /**
  * Read this after each database method: 1 means the load or write succeeded, and 0 means no row
  * was found or an error dialog was shown.
  */
 public int getRetornoBancoRequisicaocompras()
 {
  return this.RetornoBancoRequisicaocompras;
 }

      
    public void setseq_requisicaocompras(int seq_requisicaocompras) { this.seq_requisicaocompras = seq_requisicaocompras; }
      
    public void setid_empresa(int id_empresa) { this.id_empresa = id_empresa; }
      
    public void setid_filial(int id_filial) { this.id_filial = id_filial; }
      
    /**
     * Upper-cases and then trims, so " urgente " is stored as "URGENTE". A null argument throws
     * NullPointerException from toUpperCase.
     */
    public void setfg_status(String fg_status) { this.fg_status = fg_status.toUpperCase().trim(); }
      
    public void setid_modelo(int id_modelo) { this.id_modelo = id_modelo; }
      
    public void setnr_requisicao(int nr_requisicao) { this.nr_requisicao = nr_requisicao; }
      
    /**
     * Stores the date and also rewrites FormataData. formato 1 formats with
     * Validacao.formato_usuario_data, and any other value such as 0 or 2 uses
     * Validacao.formato_postgres_data.
     */
    public void setdt_emissao(Date dt_emissao,int formato)
 {
   this.dt_emissao = dt_emissao;
   if(formato==1) { FormataData=Validacao.formato_usuario_data.format(this.dt_emissao); } else { FormataData=Validacao.formato_postgres_data.format(this.dt_emissao); }
 }
      
    public void setid_requisitante(int id_requisitante) { this.id_requisitante = id_requisitante; }
      
    public void setid_departamento(int id_departamento) { this.id_departamento = id_departamento; }
      
    public void setfg_prioridade(String fg_prioridade) { this.fg_prioridade = fg_prioridade.toUpperCase().trim(); }
      
    /**
     * Same as setdt_emissao; afterwards FormataData reflects dt_necessario instead of any earlier
     * date.
     */
    public void setdt_necessario(Date dt_necessario,int formato)
 {
   this.dt_necessario = dt_necessario;
   if(formato==1) { FormataData=Validacao.formato_usuario_data.format(this.dt_necessario); } else { FormataData=Validacao.formato_postgres_data.format(this.dt_necessario); }
 }
      
    /**
     * Same pattern; FormataData now holds dt_atu formatted by the chosen pattern.
     */
    public void setdt_atu(Date dt_atu,int formato)
 {
   this.dt_atu = dt_atu;
   if(formato==1) { FormataData=Validacao.formato_usuario_data.format(this.dt_atu); } else { FormataData=Validacao.formato_postgres_data.format(this.dt_atu); }
 }
      
    public void setid_operador(int id_operador) { this.id_operador = id_operador; }
      
    public void setid_operador_cancelamento(int id_operador_cancelamento) { this.id_operador_cancelamento = id_operador_cancelamento; }
      
    public void setid_motivo_cancelamento(int id_motivo_cancelamento) { this.id_motivo_cancelamento = id_motivo_cancelamento; }
      
    /**
     * Same pattern; FormataData now holds dt_cancelamento formatted by the chosen pattern.
     */
    public void setdt_cancelamento(Date dt_cancelamento,int formato)
 {
   this.dt_cancelamento = dt_cancelamento;
   if(formato==1) { FormataData=Validacao.formato_usuario_data.format(this.dt_cancelamento); } else { FormataData=Validacao.formato_postgres_data.format(this.dt_cancelamento); }
 }
      
    /**
     * Same pattern; FormataData now holds dt_liberacao formatted by the chosen pattern.
     */
    public void setdt_liberacao(Date dt_liberacao,int formato)
 {
   this.dt_liberacao = dt_liberacao;
   if(formato==1) { FormataData=Validacao.formato_usuario_data.format(this.dt_liberacao); } else { FormataData=Validacao.formato_postgres_data.format(this.dt_liberacao); }
 }
      
    public void setid_oper_liberacao(int id_oper_liberacao) { this.id_oper_liberacao = id_oper_liberacao; }
      
    public void setid_localoperacao(int id_localoperacao) { this.id_localoperacao = id_localoperacao; }
      
    /**
     * Free text is upper-cased before storage, so mixed case typed by a user is not kept. A null
     * argument throws NullPointerException.
     */
    public void setds_motivo_cancelamento(String ds_motivo_cancelamento) { this.ds_motivo_cancelamento = ds_motivo_cancelamento.toUpperCase().trim(); }
      
    public void setds_observacao(String ds_observacao) { this.ds_observacao = ds_observacao.toUpperCase().trim(); }
 /**
  * Lets a caller reset or force the outcome flag between calls.
  */
 public void setRetornoBancoRequisicaocompras(int RetornoBancoRequisicaocompras)
 {
  this.RetornoBancoRequisicaocompras=RetornoBancoRequisicaocompras;
 }
 // doubles single quotes so text values stay inside their SQL literal; null stays null
 private static String escapaTexto(String texto)
 {
  if(texto==null) { return null; }
  // Each quote becomes two, so O'NEIL becomes O''NEIL, which SQL reads back as a single quote
  // inside the literal.
  return texto.replace("'", "''");
 }
 /**
  * Builds the select and join part with no where or order clause; each caller appends its own
  * filter, order and cap after it.
  */
 public String getSelectBancoRequisicaocompras()
 {
  String q="";
  q=q+"select ";
   // The top 1 cap must sit right after select, so it is added here rather than appended at the
   // end like the other cap form.
   if(Conexao.getoper_BancoDados()==1 && this.chamada_varios_registro==0){   q=q+" top 1  " ;}

    // The column order here fixes the positions 1 to 21 that every loading method reads with
    // getInt and getString. Inserting or reordering a column shifts every index that follows it.
    q=q+"requisicaocompras.seq_requisicaocompras,";
    q=q+"requisicaocompras.id_empresa,";
    q=q+"requisicaocompras.id_filial,";
    q=q+"requisicaocompras.fg_status,";
    q=q+"requisicaocompras.id_modelo,";
    q=q+"requisicaocompras.nr_requisicao,";
    q=q+"requisicaocompras.dt_emissao,";
    q=q+"requisicaocompras.id_requisitante,";
    q=q+"requisicaocompras.id_departamento,";
    q=q+"requisicaocompras.fg_prioridade,";
    q=q+"requisicaocompras.dt_necessario,";
    q=q+"requisicaocompras.dt_atu,";
    q=q+"requisicaocompras.id_operador,";
    q=q+"requisicaocompras.id_operador_cancelamento,";
    q=q+"requisicaocompras.id_motivo_cancelamento,";
    q=q+"requisicaocompras.dt_cancelamento,";
    q=q+"requisicaocompras.dt_liberacao,";
    q=q+"requisicaocompras.id_oper_liberacao,";
    q=q+"requisicaocompras.id_localoperacao,";
    q=q+"requisicaocompras.ds_motivo_cancelamento,";
    q=q+"requisicaocompras.ds_observacao";
    // These descriptive columns occupy positions 22 to 32, in the same order the loading methods
    // copy them into the Ext fields.
    q=q+", pessoas_arq_id_requisitante.pes_razaosocial "; 
    q=q+", filiais_arq_id_localoperacao.fil_nomfant "; 
    q=q+", filiais_arq_id_empresa_local.emp_raz_soc "; 
    q=q+", operador_arq_id_operador_cancelamento.oper_nome "; 
    q=q+", modelodocto_arq_id_modelo.ds_modelodocto "; 
    q=q+", cadastrosgerais_arq_id_motivo_cancelamento.descricao "; 
    q=q+", filiais_arq_id_filial.fil_nomfant "; 
    q=q+", filiais_arq_id_empresa.emp_raz_soc "; 
    q=q+", operador_arq_id_oper_liberacao.oper_nome "; 
    q=q+", departamento_arq_id_departamento.dep_nome "; 
    q=q+", operador_arq_id_operador.oper_nome "; 

    // Every join below is a left join, so a requisition still loads when a referenced row is
    // missing; its descriptive column is then null.
    q=q+" from requisicaocompras" ;

    q=q+"  left  join pessoas as pessoas_arq_id_requisitante on requisicaocompras.id_requisitante = pessoas_arq_id_requisitante.pes_codigo"; 
    q=q+"  left  join filiais as filiais_arq_id_localoperacao on requisicaocompras.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo"; 
    // Chained join: the company is reached through the filial named by id_localoperacao. Its alias
    // differs from the one used at the id_filial chain, so the same table can appear twice.
    q=q+"  left  join empresas as filiais_arq_id_empresa_local on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa_local.emp_codigo"; 
    q=q+"  left  join operador as operador_arq_id_operador_cancelamento on requisicaocompras.id_operador_cancelamento = operador_arq_id_operador_cancelamento.oper_codigo"; 
    q=q+"  left  join modelodocto as modelodocto_arq_id_modelo on requisicaocompras.id_modelo = modelodocto_arq_id_modelo.seq_modelodocto"; 
    q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_motivo_cancelamento on requisicaocompras.id_motivo_cancelamento = cadastrosgerais_arq_id_motivo_cancelamento.seq_cadastro"; 
    q=q+"  left  join filiais as filiais_arq_id_filial on requisicaocompras.id_filial = filiais_arq_id_filial.fil_codigo"; 
    // Second route to empresas, this time through the filial named by id_filial, under its own
    // alias.
    q=q+"  left  join empresas  as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo"; 
    q=q+"  left  join operador as operador_arq_id_oper_liberacao on requisicaocompras.id_oper_liberacao = operador_arq_id_oper_liberacao.oper_codigo"; 
    q=q+"  left  join departamento as departamento_arq_id_departamento on requisicaocompras.id_departamento = departamento_arq_id_departamento.dep_id"; 
    q=q+"  left  join operador as operador_arq_id_operador on requisicaocompras.id_operador = operador_arq_id_operador.oper_codigo"; 
return q;
 }

    /**
     * Loads the row whose key equals the current seq_requisicaocompras. On success the fields hold
     * that row; when no row matches, they keep their previous values.
     */
    public void BuscarRequisicaocompras(int quemchama)
    {
	    Connection con=Conexao.obterConexao();
        // Resetting the flag first means a stale 1 from an earlier call can never survive this
        // lookup.
        this.RetornoBancoRequisicaocompras=0;
        String q="";
        q=this.getSelectBancoRequisicaocompras();
        // The key is written inside quotes, so a key of 42 produces where
        // requisicaocompras.seq_requisicaocompras='42'.
        q=q+"   where requisicaocompras.seq_requisicaocompras='"+this.seq_requisicaocompras+"'";
	    try{
		     Statement st=con.createStatement();
		     ResultSet rs=st.executeQuery(q);
	         // Each row read overwrites the fields, so the last row wins. With the top 1 cap in
	         // place, at most one row comes back.
	         while(rs.next())
		        {
    // Positions must match the select list from getSelectBancoRequisicaocompras, with 1 to 21 for
    // table columns.
    this.seq_requisicaocompras=rs.getInt(1);
    this.id_empresa=rs.getInt(2);
    this.id_filial=rs.getInt(3);
    this.fg_status=rs.getString(4);
    this.id_modelo=rs.getInt(5);
    this.nr_requisicao=rs.getInt(6);
    this.dt_emissao=rs.getDate(7);
    this.id_requisitante=rs.getInt(8);
    this.id_departamento=rs.getInt(9);
    this.fg_prioridade=rs.getString(10);
    this.dt_necessario=rs.getDate(11);
    this.dt_atu=rs.getDate(12);
    this.id_operador=rs.getInt(13);
    this.id_operador_cancelamento=rs.getInt(14);
    this.id_motivo_cancelamento=rs.getInt(15);
    this.dt_cancelamento=rs.getDate(16);
    this.dt_liberacao=rs.getDate(17);
    this.id_oper_liberacao=rs.getInt(18);
    this.id_localoperacao=rs.getInt(19);
    this.ds_motivo_cancelamento=rs.getString(20);
    this.ds_observacao=rs.getString(21);
    // Positions 22 to 32 hold the joined descriptions, which stay null when the join found
    // nothing.
    this.Ext_pessoas_arq_id_requisitante=rs.getString(22);
    this.Ext_filiais_arq_id_localoperacao=rs.getString(23);
    this.Ext_filiais_arq_id_empresa=rs.getString(24);
    this.Ext_operador_arq_id_operador_cancelamento=rs.getString(25);
    this.Ext_modelodocto_arq_id_modelo=rs.getString(26);
    this.Ext_cadastrosgerais_arq_id_motivo_cancelamento=rs.getString(27);
    this.Ext_filiais_arq_id_filial=rs.getString(28);
    this.Ext_filiais_arq_id_empresa=rs.getString(29);
    this.Ext_operador_arq_id_oper_liberacao=rs.getString(30);
    this.Ext_departamento_arq_id_departamento=rs.getString(31);
    this.Ext_operador_arq_id_operador=rs.getString(32);
    // Set only inside the loop, so an empty result leaves the flag at 0.
    this.RetornoBancoRequisicaocompras=1;
           }	
    // Releases the statement and connection once the row has been copied.
    st.close();
    con.close();
    rs.close();
  }
 catch(SQLException e5){
   // The error is shown in a modal dialog with code 5 and not rethrown; the caller learns of it
   // only through the flag staying 0.
   JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
 catch(Exception e6){
   // Any other exception, such as a failure inside the loop, is reported the same way with code 6.
   JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
  }
    /**
     * Loads the first row by ascending key when classificacao is 0. Any other value adds no order
     * by, so the row that comes first depends on the database.
     */
    public void InicioArquivoRequisicaocompras(int quemchama,int classificacao)
    {
	    Connection con=Conexao.obterConexao();
        this.RetornoBancoRequisicaocompras=0;
        String q="";
        q=this.getSelectBancoRequisicaocompras();
       if(classificacao==0)
       {
        q=q+"   order by requisicaocompras.seq_requisicaocompras" ;
       }
       // This cap form follows the order by clause, which is why it is appended after the ordering
       // rather than inside the select.
       if(Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){   q=q+"  offset 0 limit 1 " ;}
	    try{
		     Statement st=null;
              // A scroll-insensitive statement is needed because rs.first() requires a scrollable
              // result set; on a forward-only set it throws SQLException.
              if(Conexao.getoper_BancoDados()==0){  
		         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	          }
	        else
	          {
		         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
               }
		     ResultSet rs=st.executeQuery(q);
	         // first() returns false on an empty result, which leaves the flag at 0 and the fields
	         // unchanged.
	         if(rs.first())
		        {
    this.seq_requisicaocompras=rs.getInt(1);
    this.id_empresa=rs.getInt(2);
    this.id_filial=rs.getInt(3);
    this.fg_status=rs.getString(4);
    this.id_modelo=rs.getInt(5);
    this.nr_requisicao=rs.getInt(6);
    this.dt_emissao=rs.getDate(7);
    this.id_requisitante=rs.getInt(8);
    this.id_departamento=rs.getInt(9);
    this.fg_prioridade=rs.getString(10);
    this.dt_necessario=rs.getDate(11);
    this.dt_atu=rs.getDate(12);
    this.id_operador=rs.getInt(13);
    this.id_operador_cancelamento=rs.getInt(14);
    this.id_motivo_cancelamento=rs.getInt(15);
    this.dt_cancelamento=rs.getDate(16);
    this.dt_liberacao=rs.getDate(17);
    this.id_oper_liberacao=rs.getInt(18);
    this.id_localoperacao=rs.getInt(19);
    this.ds_motivo_cancelamento=rs.getString(20);
    this.ds_observacao=rs.getString(21);
    this.Ext_pessoas_arq_id_requisitante=rs.getString(22);
    this.Ext_filiais_arq_id_localoperacao=rs.getString(23);
    this.Ext_filiais_arq_id_empresa=rs.getString(24);
    this.Ext_operador_arq_id_operador_cancelamento=rs.getString(25);
    this.Ext_modelodocto_arq_id_modelo=rs.getString(26);
    this.Ext_cadastrosgerais_arq_id_motivo_cancelamento=rs.getString(27);
    this.Ext_filiais_arq_id_filial=rs.getString(28);
    this.Ext_filiais_arq_id_empresa=rs.getString(29);
    this.Ext_operador_arq_id_oper_liberacao=rs.getString(30);
    this.Ext_departamento_arq_id_departamento=rs.getString(31);
    this.Ext_operador_arq_id_operador=rs.getString(32);
    // Reaching this line means one row was copied.
    this.RetornoBancoRequisicaocompras=1;
           }	
    st.close();
    con.close();
    rs.close();
  }
 catch(SQLException e7){
   // Errors use codes 7 and 8 here, the same codes deleteRequisicaocompras uses.
   JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
 catch(Exception e8){
   JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
  }

    /**
     * Loads the row with the highest key. Example: with keys 3, 7 and 9, the descending order
     * capped at one row returns only 9, and first() lands on it.
     */
    public void FimArquivoRequisicaocompras(int quemchama,int classificacao)
    {
	    // Each call gets a connection from Conexao.obterConexao and closes it at the end of the
	    // try block.
	    Connection con=Conexao.obterConexao();
        this.RetornoBancoRequisicaocompras=0;
        String q="";
        q=this.getSelectBancoRequisicaocompras();
       if(classificacao==0)
       {
        // Descending order puts the highest key first, and the cap then keeps only that row.
        q=q+"   order by requisicaocompras.seq_requisicaocompras desc" ;
       }
       // With the cap switched off, the whole table comes back in descending order and only the
       // first row is copied.
       if(Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){   q=q+"  offset 0 limit 1 " ;}
	    try{
		     Statement st=null;
              if(Conexao.getoper_BancoDados()==0){  
		         // The statement is scrollable here too, because first() is used below.
		         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	          }
	        else
	          {
		         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
               }
		     ResultSet rs=st.executeQuery(q);
	         // On an empty table first() returns false and nothing is loaded.
	         if(rs.first())
		        {
    this.seq_requisicaocompras=rs.getInt(1);
    this.id_empresa=rs.getInt(2);
    this.id_filial=rs.getInt(3);
    this.fg_status=rs.getString(4);
    this.id_modelo=rs.getInt(5);
    this.nr_requisicao=rs.getInt(6);
    this.dt_emissao=rs.getDate(7);
    this.id_requisitante=rs.getInt(8);
    this.id_departamento=rs.getInt(9);
    this.fg_prioridade=rs.getString(10);
    this.dt_necessario=rs.getDate(11);
    this.dt_atu=rs.getDate(12);
    this.id_operador=rs.getInt(13);
    this.id_operador_cancelamento=rs.getInt(14);
    this.id_motivo_cancelamento=rs.getInt(15);
    this.dt_cancelamento=rs.getDate(16);
    this.dt_liberacao=rs.getDate(17);
    this.id_oper_liberacao=rs.getInt(18);
    this.id_localoperacao=rs.getInt(19);
    this.ds_motivo_cancelamento=rs.getString(20);
    this.ds_observacao=rs.getString(21);
    this.Ext_pessoas_arq_id_requisitante=rs.getString(22);
    this.Ext_filiais_arq_id_localoperacao=rs.getString(23);
    this.Ext_filiais_arq_id_empresa=rs.getString(24);
    this.Ext_operador_arq_id_operador_cancelamento=rs.getString(25);
    this.Ext_modelodocto_arq_id_modelo=rs.getString(26);
    this.Ext_cadastrosgerais_arq_id_motivo_cancelamento=rs.getString(27);
    this.Ext_filiais_arq_id_filial=rs.getString(28);
    this.Ext_filiais_arq_id_empresa=rs.getString(29);
    this.Ext_operador_arq_id_oper_liberacao=rs.getString(30);
    this.Ext_departamento_arq_id_departamento=rs.getString(31);
    this.Ext_operador_arq_id_operador=rs.getString(32);
    // Marks success so callers can tell a loaded last row from an empty table.
    this.RetornoBancoRequisicaocompras=1;
           }	
    st.close();
    con.close();
    rs.close();
  }
 catch(SQLException e11){
   // Errors are reported with codes 11 and 12.
   JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
 catch(Exception e12){
   JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
  }

    /**
     * Moves to the next higher key. For example, with keys 3, 7, 9 and 12 and the current key 7,
     * the query keeps 9 and 12, orders them ascending and loads 9.
     */
    public void BuscarMaiorArquivoRequisicaocompras(int quemchama,int classificacao)
    {
	    Connection con=Conexao.obterConexao();
        this.RetornoBancoRequisicaocompras=0;
        String q="";
        q=this.getSelectBancoRequisicaocompras();
       if(classificacao==0)
       {
        // Strictly greater than, so the current row is skipped. If classificacao is not 0, neither
        // the filter nor the order is added.
        q=q+"   where requisicaocompras.seq_requisicaocompras >'"+this.seq_requisicaocompras+"'";
        q=q+"   order by requisicaocompras.seq_requisicaocompras" ;
       }
       // Without this cap (or the top 1 form), every higher key would be fetched even though only
       // the first one is used.
       if(Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){   q=q+"  offset 0 limit 1 " ;}
	    try{
		     Statement st=null;
              if(Conexao.getoper_BancoDados()==0){  
		         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	          }
	        else
	          {
		         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
               }
		     ResultSet rs=st.executeQuery(q);
	         // next() here and first() elsewhere land on the same first row of a fresh result set.
	         if(rs.next())
		        {
    this.seq_requisicaocompras=rs.getInt(1);
    this.id_empresa=rs.getInt(2);
    this.id_filial=rs.getInt(3);
    this.fg_status=rs.getString(4);
    this.id_modelo=rs.getInt(5);
    this.nr_requisicao=rs.getInt(6);
    this.dt_emissao=rs.getDate(7);
    this.id_requisitante=rs.getInt(8);
    this.id_departamento=rs.getInt(9);
    this.fg_prioridade=rs.getString(10);
    this.dt_necessario=rs.getDate(11);
    this.dt_atu=rs.getDate(12);
    this.id_operador=rs.getInt(13);
    this.id_operador_cancelamento=rs.getInt(14);
    this.id_motivo_cancelamento=rs.getInt(15);
    this.dt_cancelamento=rs.getDate(16);
    this.dt_liberacao=rs.getDate(17);
    this.id_oper_liberacao=rs.getInt(18);
    this.id_localoperacao=rs.getInt(19);
    this.ds_motivo_cancelamento=rs.getString(20);
    this.ds_observacao=rs.getString(21);
    this.Ext_pessoas_arq_id_requisitante=rs.getString(22);
    this.Ext_filiais_arq_id_localoperacao=rs.getString(23);
    this.Ext_filiais_arq_id_empresa=rs.getString(24);
    this.Ext_operador_arq_id_operador_cancelamento=rs.getString(25);
    this.Ext_modelodocto_arq_id_modelo=rs.getString(26);
    this.Ext_cadastrosgerais_arq_id_motivo_cancelamento=rs.getString(27);
    this.Ext_filiais_arq_id_filial=rs.getString(28);
    this.Ext_filiais_arq_id_empresa=rs.getString(29);
    this.Ext_operador_arq_id_oper_liberacao=rs.getString(30);
    this.Ext_departamento_arq_id_departamento=rs.getString(31);
    this.Ext_operador_arq_id_operador=rs.getString(32);
    // When no key is higher, the flag stays 0 and seq_requisicaocompras keeps its value, so the
    // caller can tell the end was reached while the current record stays shown.
    this.RetornoBancoRequisicaocompras=1;
           }	
    st.close();
    con.close();
    rs.close();
  }
 catch(SQLException e13){
   // Errors are reported with codes 13 and 14.
   JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
 catch(Exception e14){
   JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
  }
    /**
     * Moves to the next lower key. For example, with keys 3, 7, 9 and 12 and the current key 9,
     * the query keeps 3 and 7, orders them descending and loads 7.
     */
    public void BuscarMenorArquivoRequisicaocompras(int quemchama,int classificacao)
    {
	    Connection con=Conexao.obterConexao();
        this.RetornoBancoRequisicaocompras=0;
        String q="";
        q=this.getSelectBancoRequisicaocompras();
       if(classificacao==0)
       {
        // Strictly less than, combined with descending order, makes the nearest lower key come
        // first.
        q=q+"   where requisicaocompras.seq_requisicaocompras<'"+this.seq_requisicaocompras+"'";
        q=q+"   order by requisicaocompras.seq_requisicaocompras desc" ;
       }
       if(Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){   q=q+"  offset 0 limit 1 " ;}
	    try{
		     Statement st=null;
              if(Conexao.getoper_BancoDados()==0){  
		         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	          }
	        else
	          {
		         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
               }
		     ResultSet rs=st.executeQuery(q);
	         // An empty result, as when the current key is already the lowest, leaves the flag at
	         // 0 and the fields unchanged.
	         if(rs.first())
		        {
    this.seq_requisicaocompras=rs.getInt(1);
    this.id_empresa=rs.getInt(2);
    this.id_filial=rs.getInt(3);
    this.fg_status=rs.getString(4);
    this.id_modelo=rs.getInt(5);
    this.nr_requisicao=rs.getInt(6);
    this.dt_emissao=rs.getDate(7);
    this.id_requisitante=rs.getInt(8);
    this.id_departamento=rs.getInt(9);
    this.fg_prioridade=rs.getString(10);
    this.dt_necessario=rs.getDate(11);
    this.dt_atu=rs.getDate(12);
    this.id_operador=rs.getInt(13);
    this.id_operador_cancelamento=rs.getInt(14);
    this.id_motivo_cancelamento=rs.getInt(15);
    this.dt_cancelamento=rs.getDate(16);
    this.dt_liberacao=rs.getDate(17);
    this.id_oper_liberacao=rs.getInt(18);
    this.id_localoperacao=rs.getInt(19);
    this.ds_motivo_cancelamento=rs.getString(20);
    this.ds_observacao=rs.getString(21);
    this.Ext_pessoas_arq_id_requisitante=rs.getString(22);
    this.Ext_filiais_arq_id_localoperacao=rs.getString(23);
    this.Ext_filiais_arq_id_empresa=rs.getString(24);
    this.Ext_operador_arq_id_operador_cancelamento=rs.getString(25);
    this.Ext_modelodocto_arq_id_modelo=rs.getString(26);
    this.Ext_cadastrosgerais_arq_id_motivo_cancelamento=rs.getString(27);
    this.Ext_filiais_arq_id_filial=rs.getString(28);
    this.Ext_filiais_arq_id_empresa=rs.getString(29);
    this.Ext_operador_arq_id_oper_liberacao=rs.getString(30);
    this.Ext_departamento_arq_id_departamento=rs.getString(31);
    this.Ext_operador_arq_id_operador=rs.getString(32);
    // The loaded key becomes the starting point for the next BuscarMenor call.
    this.RetornoBancoRequisicaocompras=1;
           }	
    st.close();
    con.close();
    rs.close();
  }
 catch(SQLException e15){
   // Errors are reported with codes 15 and 16.
   JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
 catch(Exception e16){
   JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
  }
    /**
     * Deletes the row whose key equals seq_requisicaocompras; the fields themselves are left as
     * they were.
     */
    public void deleteRequisicaocompras()
    {
	    Connection con=Conexao.obterConexao();
        this.RetornoBancoRequisicaocompras=0;
        String q="";
        q=q+"  delete from requisicaocompras";
        // For a key of 42 this produces delete from requisicaocompras where
        // requisicaocompras.seq_requisicaocompras='42'.
        q=q+"   where requisicaocompras.seq_requisicaocompras='"+this.seq_requisicaocompras+"'";
	    try{
		     Statement st=con.createStatement();
             st.executeUpdate(q);
             // Set once the statement runs, regardless of the affected-row count. A key such as
             // 999 that matches no row still yields 1.
             this.RetornoBancoRequisicaocompras=1;
             st.close();
             con.close();
          }
      catch(SQLException e7){
        JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
      catch(Exception e8){
        JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }   
    /**
     * Inserts a new row built from the current field values.
     */
    public void incluirRequisicaocompras(int quemchama)
    {
	    Connection con=Conexao.obterConexao();
        this.RetornoBancoRequisicaocompras=0;
        String q="";
        // The key column is not listed, so the value in seq_requisicaocompras is neither sent nor
        // replaced by the new row's key after the insert.
        q=q+"  Insert into Requisicaocompras (";

        // The 20 columns listed here must stay in the same order as the 20 values appended below.
        q=q+"id_empresa,";
        q=q+"id_filial,";
        q=q+"fg_status,";
        q=q+"id_modelo,";
        q=q+"nr_requisicao,";
        q=q+"dt_emissao,";
        q=q+"id_requisitante,";
        q=q+"id_departamento,";
        q=q+"fg_prioridade,";
        q=q+"dt_necessario,";
        q=q+"dt_atu,";
        q=q+"id_operador,";
        q=q+"id_operador_cancelamento,";
        q=q+"id_motivo_cancelamento,";
        q=q+"dt_cancelamento,";
        q=q+"dt_liberacao,";
        q=q+"id_oper_liberacao,";
        q=q+"id_localoperacao,";
        q=q+"ds_motivo_cancelamento,";
        q=q+"ds_observacao";

       q=q+") values (";
       // Numbers are written inside quotes, so an id_empresa of 1 is sent as '1'.
       q=q+"'"+this.id_empresa+"'"+",";
       q=q+"'"+this.id_filial+"'"+",";
       // Text is escaped before Validacao.valorSql receives it. A null, which can come from a
       // loaded row, passes through escapaTexto unchanged.
       q=q+Validacao.valorSql(escapaTexto(this.fg_status))+",";
       q=q+"'"+this.id_modelo+"'"+",";
       q=q+"'"+this.nr_requisicao+"'"+",";
       // Dates are written through Validacao.dataSql as yyyy/mm/dd, or as null when unset.
       q=q+Validacao.dataSql(this.dt_emissao)+",";
       q=q+"'"+this.id_requisitante+"'"+",";
       q=q+"'"+this.id_departamento+"'"+",";
       q=q+Validacao.valorSql(escapaTexto(this.fg_prioridade))+",";
       q=q+Validacao.dataSql(this.dt_necessario)+",";
       q=q+Validacao.dataSql(this.dt_atu)+",";
       q=q+"'"+this.id_operador+"'"+",";
       q=q+"'"+this.id_operador_cancelamento+"'"+",";
       q=q+"'"+this.id_motivo_cancelamento+"'"+",";
       q=q+Validacao.dataSql(this.dt_cancelamento)+",";
       q=q+Validacao.dataSql(this.dt_liberacao)+",";
       q=q+"'"+this.id_oper_liberacao+"'"+",";
       q=q+"'"+this.id_localoperacao+"'"+",";
       q=q+Validacao.valorSql(escapaTexto(this.ds_motivo_cancelamento))+",";
       // The last value closes the values list; adding a column means adding a value at the
       // matching position.
       q=q+Validacao.valorSql(escapaTexto(this.ds_observacao))+")";

	    try{
		     Statement st=con.createStatement();
             st.executeUpdate(q);
             // Set only after executeUpdate returns without throwing.
             this.RetornoBancoRequisicaocompras=1;
             st.close();
             con.close();
          }
      catch(SQLException e3){
        // Errors are reported with codes 3 and 4.
        JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
      catch(Exception e4){
        JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }    
    /**
     * Rewrites the row with the current key from the fields.
     */
    public void AlterarRequisicaocompras(int quemchama)
    {
	    Connection con=Conexao.obterConexao();
	    this.RetornoBancoRequisicaocompras=0;
        String q="";
        q=q+"   update Requisicaocompras";
        q=q+"   set ";
        // Every non-key column is overwritten from the fields. A caller that set only some fields
        // writes zeros, empty strings or whatever Validacao.dataSql yields for null into the rest,
        // so load the row first.
        q=q+" id_empresa  =    '"+this.id_empresa+"',";
        q=q+" id_filial  =    '"+this.id_filial+"',";
        // Text values go through escapaTexto before valorSql, as in the insert.
        q=q+" fg_status  =    "+Validacao.valorSql(escapaTexto(this.fg_status))+",";
        q=q+" id_modelo  =    '"+this.id_modelo+"',";
        q=q+" nr_requisicao  =    '"+this.nr_requisicao+"',";
        q=q+" dt_emissao  =    "+Validacao.dataSql(this.dt_emissao)+",";
        q=q+" id_requisitante  =    '"+this.id_requisitante+"',";
        q=q+" id_departamento  =    '"+this.id_departamento+"',";
        q=q+" fg_prioridade  =    "+Validacao.valorSql(escapaTexto(this.fg_prioridade))+",";
        q=q+" dt_necessario  =    "+Validacao.dataSql(this.dt_necessario)+",";
        q=q+" dt_atu  =    "+Validacao.dataSql(this.dt_atu)+",";
        q=q+" id_operador  =    '"+this.id_operador+"',";
        q=q+" id_operador_cancelamento  =    '"+this.id_operador_cancelamento+"',";
        q=q+" id_motivo_cancelamento  =    '"+this.id_motivo_cancelamento+"',";
        q=q+" dt_cancelamento  =    "+Validacao.dataSql(this.dt_cancelamento)+",";
        q=q+" dt_liberacao  =    "+Validacao.dataSql(this.dt_liberacao)+",";
        q=q+" id_oper_liberacao  =    '"+this.id_oper_liberacao+"',";
        q=q+" id_localoperacao  =    '"+this.id_localoperacao+"',";
        q=q+" ds_motivo_cancelamento  =    "+Validacao.valorSql(escapaTexto(this.ds_motivo_cancelamento))+",";
        q=q+" ds_observacao  =    "+Validacao.valorSql(escapaTexto(this.ds_observacao));
        // The key selects the row; if no row matches, nothing changes and the flag below still
        // becomes 1.
        q=q+"   where requisicaocompras.seq_requisicaocompras='"+this.seq_requisicaocompras+"'";
	    try{
		     Statement st=con.createStatement();
             st.executeUpdate(q);
             // Reaching this line means the statement ran without an exception, not that a row
             // changed.
             this.RetornoBancoRequisicaocompras=1;
             st.close();
             con.close();
        }
 catch(SQLException e1){
    // Errors are reported with codes 1 and 2 and leave the flag at 0.
    JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
 catch(Exception e2){
    JOptionPane.showMessageDialog(null,"Requisicaocompras - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
  }


}
