/*
 * Maps one row of the ordemabastecimento_itens table onto fields, along with one descriptive
 * column from each of six left-joined tables. Each lookup or navigation method builds a select
 * from getSelectBancoOrdemabastecimento_itens and runs it on a new connection from Conexao. It
 * then copies the 28 result columns by position into the fields and sets
 * RetornoBancoOrdemabastecimento_itens to 1 once a row was read. Insert, update and delete build
 * their SQL from the current field values. Errors are shown in a Swing dialog and not thrown, so
 * callers must read the return flag. Set the key with setseq_ordemabastecimento_itens before
 * searching, stepping, updating or deleting.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Holds the state of a single item row between calls, so one instance is not meant to be used by
 * several threads at once. Every database method reads its key from the fields and writes its
 * results back into them.
 */
public class Ordemabastecimento_itens {
//-----------------------------------------------------
//Instancia as variaveis da tabela banco de dados
 private int seq_ordemabastecimento_itens = 0;
 private int id_ordemabastecimento = 0;
 private int id_produtoservico = 0;
 /**
  * The BigDecimal fields start at zero rather than null. A record that was never loaded therefore
  * still gives valid values to Validacao.valorSql when it is inserted.
  */
 private BigDecimal qt_produto = new BigDecimal(0);
 private int id_unidadecompra = 0;
 private BigDecimal vr_unitario = new BigDecimal(0);
 private BigDecimal vr_total = new BigDecimal(0);
 private String fg_status = "";
 private String fg_origem = "";
 private int id_operador = 0;
 private int id_itemcontratocompra = 0;
 private int id_oper_aprov = 0;
 /**
  * Date fields start as null and stay null after a read when the column is null, because
  * ResultSet.getDate returns null for SQL null.
  */
 private java.util.Date dt_aprovacao = null;
 private int id_oper_reprov = 0;
 private java.util.Date dt_reprovacao = null;
 private int id_justif_reprovacao = 0;
 private int id_itemrequisicaocompras = 0;
 private java.util.Date dt_atu = null;
 private BigDecimal qt_entregue = new BigDecimal(0);
 private java.util.Date dt_integ_polisoft = null;
 private String ds_complemento = "";
 private String ds_motivo_reprovacao = "";
 


//-----------------------------------------------------
// Instancia as variaveis de retorno das chaves estrangeiras
 private int RetornoBancoOrdemabastecimento_itens = 0;
 /**
  * Holds the formatted text of whichever date setter ran last. Each of the four date setters
  * overwrites it, so it reflects only the most recent call.
  */
 private String FormataData = "";
 /**
  * The Ext_ fields hold the descriptive column taken from each joined table, which is result
  * columns 23 to 28 of the select. They are filled only by the read methods and are null when the
  * left join finds no match.
  */
 private String Ext_cadastrosgerais_arq_id_justif_reprovacao = "";
 private String Ext_ordemabastecimento_arq_id_ordemabastecimento = "";
 private String Ext_produtoservico_arq_id_produtoservico = "";
 private String Ext_unidade_arq_id_unidadecompra = "";
 private String Ext_requisicaocompras_itens_arq_id_itemrequisicaocompras = "";
 private String Ext_contratocompprodserv_arq_id_itemcontratocompra = "";
 /**
  * Cleared by limpa_variavelOrdemabastecimento_itens and returned by getoperadorSistema_ext.
  * Nothing in this class assigns it any other value.
  */
 private String operadorSistema_ext = "";

//-----------------------------------------------------
//Variaveis de controle interno programa
 private int chamada_varios_registro = 0;

//-----------------------------------------------------
//Inicializa Variaveis
public void limpa_variavelOrdemabastecimento_itens(){
 // Puts every field back to its initial value, including the return flag and the multi-row switch.
 // Call this before reusing an instance, so that values from a previous record are not written by
 // an insert or update.
 seq_ordemabastecimento_itens = 0;
 id_ordemabastecimento = 0;
 id_produtoservico = 0;
 qt_produto = new BigDecimal(0);
 id_unidadecompra = 0;
 vr_unitario = new BigDecimal(0);
 vr_total = new BigDecimal(0);
 fg_status = "";
 fg_origem = "";
 id_operador = 0;
 id_itemcontratocompra = 0;
 id_oper_aprov = 0;
 dt_aprovacao = null;
 id_oper_reprov = 0;
 dt_reprovacao = null;
 id_justif_reprovacao = 0;
 id_itemrequisicaocompras = 0;
 dt_atu = null;
 qt_entregue = new BigDecimal(0);
 dt_integ_polisoft = null;
 ds_complemento = "";
 ds_motivo_reprovacao = "";
 
 // Resetting the flag to 0 means a later check does not see a success left over from an earlier
 // call.
 RetornoBancoOrdemabastecimento_itens = 0;
 FormataData = "";
 Ext_cadastrosgerais_arq_id_justif_reprovacao = "";
 Ext_ordemabastecimento_arq_id_ordemabastecimento = "";
 Ext_produtoservico_arq_id_produtoservico = "";
 Ext_unidade_arq_id_unidadecompra = "";
 Ext_requisicaocompras_itens_arq_id_itemrequisicaocompras = "";
 Ext_contratocompprodserv_arq_id_itemcontratocompra = "";
 // Setting this back to 0 brings back the single-row limiting used by the select builder and the
 // navigation methods.
 chamada_varios_registro = 0;
 operadorSistema_ext = "";
}
//-----------------------------------------------------
//Retorno das variaveis estrangeiras
   public String getExt_cadastrosgerais_arq_id_justif_reprovacao(){if (Ext_cadastrosgerais_arq_id_justif_reprovacao==null) {return ""; } if(Ext_cadastrosgerais_arq_id_justif_reprovacao=="")return ""; else return Ext_cadastrosgerais_arq_id_justif_reprovacao.trim();}
   public String getExt_ordemabastecimento_arq_id_ordemabastecimento(){if (Ext_ordemabastecimento_arq_id_ordemabastecimento==null) {return ""; } if(Ext_ordemabastecimento_arq_id_ordemabastecimento=="")return ""; else return Ext_ordemabastecimento_arq_id_ordemabastecimento.trim();}
   public String getExt_produtoservico_arq_id_produtoservico(){if (Ext_produtoservico_arq_id_produtoservico==null) {return ""; } if(Ext_produtoservico_arq_id_produtoservico=="")return ""; else return Ext_produtoservico_arq_id_produtoservico.trim();}
   public String getExt_unidade_arq_id_unidadecompra(){if (Ext_unidade_arq_id_unidadecompra==null) {return ""; } if(Ext_unidade_arq_id_unidadecompra=="")return ""; else return Ext_unidade_arq_id_unidadecompra.trim();}
   public String getExt_requisicaocompras_itens_arq_id_itemrequisicaocompras(){if (Ext_requisicaocompras_itens_arq_id_itemrequisicaocompras==null) {return ""; } if(Ext_requisicaocompras_itens_arq_id_itemrequisicaocompras=="")return ""; else return Ext_requisicaocompras_itens_arq_id_itemrequisicaocompras.trim();}
   public String getExt_contratocompprodserv_arq_id_itemcontratocompra(){if (Ext_contratocompprodserv_arq_id_itemcontratocompra==null) {return ""; } if(Ext_contratocompprodserv_arq_id_itemcontratocompra=="")return ""; else return Ext_contratocompprodserv_arq_id_itemcontratocompra.trim();}
   public String getoperadorSistema_ext(){if (operadorSistema_ext==null) {return ""; } if(operadorSistema_ext=="")return ""; else return operadorSistema_ext.trim();}
   /**
    * When the value is 0 (the default), the row-limiting clause is added to the query: the top 1
    * prefix in getSelectBancoOrdemabastecimento_itens when getoper_BancoDados() is 1, and the
    * offset 0 limit 1 suffix in the navigation methods when it is 0. Any other value leaves that
    * clause out.
    */
   public void setchamada_varios_registro(int chamada_varios_registro ){
        this.chamada_varios_registro = chamada_varios_registro;
   }

//-----------------------------------------------------
//Inicializa Retorno das variaveis da tabela banco de dados
 public int getseq_ordemabastecimento_itens(){ return seq_ordemabastecimento_itens; }
 public int getid_ordemabastecimento(){ return id_ordemabastecimento; }
 public int getid_produtoservico(){ return id_produtoservico; }
 /**
  * BigDecimal and Date getters return the stored object itself. After a read that found SQL null,
  * these values can be null.
  */
 public BigDecimal getqt_produto(){ return qt_produto; }
 public int getid_unidadecompra(){ return id_unidadecompra; }
 public BigDecimal getvr_unitario(){ return vr_unitario; }
 public BigDecimal getvr_total(){ return vr_total; }
   /**
    * Status and origin text come back trimmed. The stored value is upper case only if it was set
    * through the setter, because read methods store the column text as returned.
    */
   public String getfg_status(){if (fg_status==null) {return ""; } if(fg_status=="")return ""; else return fg_status.trim();}
   public String getfg_origem(){if (fg_origem==null) {return ""; } if(fg_origem=="")return ""; else return fg_origem.trim();}
 public int getid_operador(){ return id_operador; }
 public int getid_itemcontratocompra(){ return id_itemcontratocompra; }
 public int getid_oper_aprov(){ return id_oper_aprov; }
 public java.util.Date getdt_aprovacao(){ return dt_aprovacao; }
 public int getid_oper_reprov(){ return id_oper_reprov; }
 public java.util.Date getdt_reprovacao(){ return dt_reprovacao; }
 public int getid_justif_reprovacao(){ return id_justif_reprovacao; }
 public int getid_itemrequisicaocompras(){ return id_itemrequisicaocompras; }
 public java.util.Date getdt_atu(){ return dt_atu; }
 public BigDecimal getqt_entregue(){ return qt_entregue; }
 public java.util.Date getdt_integ_polisoft(){ return dt_integ_polisoft; }
   public String getds_complemento(){if (ds_complemento==null) {return ""; } if(ds_complemento=="")return ""; else return ds_complemento.trim();}
   public String getds_motivo_reprovacao(){if (ds_motivo_reprovacao==null) {return ""; } if(ds_motivo_reprovacao=="")return ""; else return ds_motivo_reprovacao.trim();}

//-----------------------------------------------------
//Variaveis Retorno e Banco Dados
 public int getRetornoBancoOrdemabastecimento_itens(){ return RetornoBancoOrdemabastecimento_itens; }

//-----------------------------------------------------
//Inicializa as variaveis da tabela banco de dados
 public void setseq_ordemabastecimento_itens(int seq_ordemabastecimento_itens){ this.seq_ordemabastecimento_itens = seq_ordemabastecimento_itens; }
 public void setid_ordemabastecimento(int id_ordemabastecimento){ this.id_ordemabastecimento = id_ordemabastecimento; }
 public void setid_produtoservico(int id_produtoservico){ this.id_produtoservico = id_produtoservico; }
 public void setqt_produto(BigDecimal qt_produto){ this.qt_produto = qt_produto; }
 public void setid_unidadecompra(int id_unidadecompra){ this.id_unidadecompra = id_unidadecompra; }
 public void setvr_unitario(BigDecimal vr_unitario){ this.vr_unitario = vr_unitario; }
 public void setvr_total(BigDecimal vr_total){ this.vr_total = vr_total; }
 /**
  * The text setters store an upper-cased, trimmed copy, so " ab " becomes "AB". They call methods
  * on the argument, so the argument must not be null.
  */
 public void setfg_status(String fg_status){ this.fg_status = fg_status.toUpperCase().trim(); }
 public void setfg_origem(String fg_origem){ this.fg_origem = fg_origem.toUpperCase().trim(); }
 public void setid_operador(int id_operador){ this.id_operador = id_operador; }
 public void setid_itemcontratocompra(int id_itemcontratocompra){ this.id_itemcontratocompra = id_itemcontratocompra; }
 public void setid_oper_aprov(int id_oper_aprov){ this.id_oper_aprov = id_oper_aprov; }
 /**
  * When i is 1, FormataData gets the date in Validacao.formato_usuario_data; any other i uses
  * Validacao.formato_postgres_data. The date is formatted right away, so a non-null date is
  * expected here.
  */
 public void setdt_aprovacao(java.util.Date dt_aprovacao , int i){ this.dt_aprovacao = dt_aprovacao; if (i==1){FormataData = Validacao.formato_usuario_data.format(this.dt_aprovacao);} else {FormataData = Validacao.formato_postgres_data.format(this.dt_aprovacao);}}
 public void setid_oper_reprov(int id_oper_reprov){ this.id_oper_reprov = id_oper_reprov; }
 public void setdt_reprovacao(java.util.Date dt_reprovacao , int i){ this.dt_reprovacao = dt_reprovacao; if (i==1){FormataData = Validacao.formato_usuario_data.format(this.dt_reprovacao);} else {FormataData = Validacao.formato_postgres_data.format(this.dt_reprovacao);}}
 public void setid_justif_reprovacao(int id_justif_reprovacao){ this.id_justif_reprovacao = id_justif_reprovacao; }
 public void setid_itemrequisicaocompras(int id_itemrequisicaocompras){ this.id_itemrequisicaocompras = id_itemrequisicaocompras; }
 public void setdt_atu(java.util.Date dt_atu , int i){ this.dt_atu = dt_atu; if (i==1){FormataData = Validacao.formato_usuario_data.format(this.dt_atu);} else {FormataData = Validacao.formato_postgres_data.format(this.dt_atu);}}
 public void setqt_entregue(BigDecimal qt_entregue){ this.qt_entregue = qt_entregue; }
 public void setdt_integ_polisoft(java.util.Date dt_integ_polisoft , int i){ this.dt_integ_polisoft = dt_integ_polisoft; if (i==1){FormataData = Validacao.formato_usuario_data.format(this.dt_integ_polisoft);} else {FormataData = Validacao.formato_postgres_data.format(this.dt_integ_polisoft);}}
 public void setds_complemento(String ds_complemento){ this.ds_complemento = ds_complemento.toUpperCase().trim(); }
 public void setds_motivo_reprovacao(String ds_motivo_reprovacao){ this.ds_motivo_reprovacao = ds_motivo_reprovacao.toUpperCase().trim(); }
 

//-----------------------------------------------------
//Inicializa Retorno 
 public void setRetornoBancoOrdemabastecimento_itens(int RetornoBancoOrdemabastecimento_itens){ this.RetornoBancoOrdemabastecimento_itens = RetornoBancoOrdemabastecimento_itens; }

//-----------------------------------------------------
//Dobra as aspas simples de um texto que vai dentro de literal SQL
 private static String aspas(String texto){
  // null passes through and Validacao.valorSql writes it as SQL null. O'BRIEN becomes O''BRIEN,
  // which the database reads back as O'BRIEN inside the quotes.
  if (texto==null) {return null;}
  return texto.replace("'", "''");
 }

//-----------------------------------------------------
//String de concatenacao para montar o select e pegar os nomes
//das chaves estrangeiras
   public String  getSelectBancoOrdemabastecimento_itens(){
// Builds the shared column list and joins used by every read method. The caller appends the where,
// order by and limit clauses. The column order fixes the positions that the read methods use with
// rs.getXxx(1..28).
String q="";
q= q+"select ";
  // When getoper_BancoDados() is 1 and chamada_varios_registro is 0, this adds "top 1" right after
  // "select". When getoper_BancoDados() is 0, no limit goes here; the navigation methods append
  // offset 0 limit 1 at the end of the query instead.
  if (Conexao.getoper_BancoDados()==1){
	 if (chamada_varios_registro==0){
    q= q+" top 1  ";
  }
  }

// Columns 1 to 22 are the table's own fields, in the same order the read methods assign them.
// Inserting or moving a column here shifts every index used after it.
q= q+"ordemabastecimento_itens.seq_ordemabastecimento_itens,"; 
q= q+"ordemabastecimento_itens.id_ordemabastecimento,"; 
q= q+"ordemabastecimento_itens.id_produtoservico,"; 
q= q+"ordemabastecimento_itens.qt_produto,"; 
q= q+"ordemabastecimento_itens.id_unidadecompra,"; 
q= q+"ordemabastecimento_itens.vr_unitario,"; 
q= q+"ordemabastecimento_itens.vr_total,"; 
q= q+"ordemabastecimento_itens.fg_status,"; 
q= q+"ordemabastecimento_itens.fg_origem,"; 
q= q+"ordemabastecimento_itens.id_operador,"; 
q= q+"ordemabastecimento_itens.id_itemcontratocompra,"; 
q= q+"ordemabastecimento_itens.id_oper_aprov,"; 
q= q+"ordemabastecimento_itens.dt_aprovacao,"; 
q= q+"ordemabastecimento_itens.id_oper_reprov,"; 
q= q+"ordemabastecimento_itens.dt_reprovacao,"; 
q= q+"ordemabastecimento_itens.id_justif_reprovacao,"; 
q= q+"ordemabastecimento_itens.id_itemrequisicaocompras,"; 
q= q+"ordemabastecimento_itens.dt_atu,"; 
q= q+"ordemabastecimento_itens.qt_entregue,"; 
q= q+"ordemabastecimento_itens.dt_integ_polisoft,"; 
q= q+"ordemabastecimento_itens.ds_complemento,"; 
q= q+"ordemabastecimento_itens.ds_motivo_reprovacao" ; 
 // Columns 23 to 28 are one descriptive column from each joined table. They map in this order to
 // the six Ext_ fields.
 q= q+", cadastrosgerais_arq_id_justif_reprovacao.descricao ";
 q= q+", ordemabastecimento_arq_id_ordemabastecimento.fg_status ";
 q= q+", produtoservico_arq_id_produtoservico.descricao ";
 q= q+", unidade_arq_id_unidadecompra.descricao ";
 q= q+", requisicaocompras_itens_arq_id_itemrequisicaocompras.fg_situacao ";
 q= q+", contratocompprodserv_arq_id_itemcontratocompra.fg_tpquant ";


q= q+" from ordemabastecimento_itens";
// Left joins keep the item row even when a foreign key has no match. In that case the matching
// Ext_ column comes back null.
q= q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_reprovacao on ordemabastecimento_itens.id_justif_reprovacao = cadastrosgerais_arq_id_justif_reprovacao.seq_cadastro";
q= q+"  left  join ordemabastecimento as ordemabastecimento_arq_id_ordemabastecimento on ordemabastecimento_itens.id_ordemabastecimento = ordemabastecimento_arq_id_ordemabastecimento.seq_ordemabastecimento";
q= q+"  left  join produtoservico as produtoservico_arq_id_produtoservico on ordemabastecimento_itens.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";
q= q+"  left  join unidade as unidade_arq_id_unidadecompra on ordemabastecimento_itens.id_unidadecompra = unidade_arq_id_unidadecompra.sequnidade";
q= q+"  left  join requisicaocompras_itens as requisicaocompras_itens_arq_id_itemrequisicaocompras on ordemabastecimento_itens.id_itemrequisicaocompras = requisicaocompras_itens_arq_id_itemrequisicaocompras.seq_requisicaocompras_itens";
q= q+"  left  join contratocompprodserv as contratocompprodserv_arq_id_itemcontratocompra on ordemabastecimento_itens.id_itemcontratocompra = contratocompprodserv_arq_id_itemcontratocompra.seqcontratocompprodserv";
return q;
   }

//-----------------------------------------------------
//Executa o collection. Busca um registro

public void BuscarOrdemabastecimento_itens(int quemchama){
 // Reads the row whose key equals seq_ordemabastecimento_itens. When no row matches, the flag
 // stays 0 and every field keeps its value from before the call.
 Connection con = Conexao.obterConexao();
 RetornoBancoOrdemabastecimento_itens = 0;
 String q="";
 q = getSelectBancoOrdemabastecimento_itens();
 // The key is written into the SQL as a quoted literal. For seq 5 the clause is where
 // ordemabastecimento_itens.seq_ordemabastecimento_itens='5'.
 q= q+"   where ordemabastecimento_itens.seq_ordemabastecimento_itens='"+seq_ordemabastecimento_itens+"'";
 try{
  Statement st = con.createStatement();
  ResultSet rs = st.executeQuery(q);
  // Loops over the results rather than reading one row. If several rows came back, the fields
  // would end up holding the last one; the key match normally gives at most one.
  while (rs.next()) {
seq_ordemabastecimento_itens = rs.getInt(1);
id_ordemabastecimento = rs.getInt(2);
id_produtoservico = rs.getInt(3);
qt_produto = rs.getBigDecimal(4);
id_unidadecompra = rs.getInt(5);
vr_unitario = rs.getBigDecimal(6);
vr_total = rs.getBigDecimal(7);
fg_status = rs.getString(8);
fg_origem = rs.getString(9);
id_operador = rs.getInt(10);
id_itemcontratocompra = rs.getInt(11);
id_oper_aprov = rs.getInt(12);
dt_aprovacao = rs.getDate(13);
id_oper_reprov = rs.getInt(14);
dt_reprovacao = rs.getDate(15);
id_justif_reprovacao = rs.getInt(16);
id_itemrequisicaocompras = rs.getInt(17);
dt_atu = rs.getDate(18);
qt_entregue = rs.getBigDecimal(19);
dt_integ_polisoft = rs.getDate(20);
ds_complemento = rs.getString(21);
ds_motivo_reprovacao = rs.getString(22);

Ext_cadastrosgerais_arq_id_justif_reprovacao = rs.getString(23);
Ext_ordemabastecimento_arq_id_ordemabastecimento = rs.getString(24);
Ext_produtoservico_arq_id_produtoservico = rs.getString(25);
Ext_unidade_arq_id_unidadecompra = rs.getString(26);
Ext_requisicaocompras_itens_arq_id_itemrequisicaocompras = rs.getString(27);
Ext_contratocompprodserv_arq_id_itemcontratocompra = rs.getString(28);
// The flag is set inside the loop, so it is 1 only when at least one row was copied.
RetornoBancoOrdemabastecimento_itens = 1;
}
 // The statement, connection and result set are closed only on this success path. An exception
 // jumps straight to the catch blocks.
 st.close();
 con.close();
	 rs.close();
 }
 catch (SQLException sqlEx)
 {
   // SQL errors and any other exception are both turned into a modal error dialog with a numbered
   // code. The method then returns normally and leaves the flag at 0.
   JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 5 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 }
  catch (Exception sqlEx)
  {
    JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 6 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
}


//-----------------------------------------------------
//Executa o collection. Busca o inicio do arquivo da tabela
// classificacao : 0-campo chave
public void InicioArquivoOrdemabastecimento_itens(int quemchama,int classificacao){
 // Moves to the first row. With classificacao 0, that is the row with the lowest
 // seq_ordemabastecimento_itens. With any other value no order by is added, so the database picks
 // which row comes first.
 Connection con = Conexao.obterConexao();
 RetornoBancoOrdemabastecimento_itens = 0;
 String q="";
 q = getSelectBancoOrdemabastecimento_itens();
   if (classificacao==0){
 q= q+"   order by ordemabastecimento_itens.seq_ordemabastecimento_itens";
   }

  // On the connection type that returns 0, the limit goes at the end of the query. It must come
  // after the order by so that the first row in order is the one kept.
  if (Conexao.getoper_BancoDados()==0){
	if(chamada_varios_registro==0){
    q= q+"  offset 0 limit 1 ";
  }
  }
  try {
		Statement st = null;
		// A scrollable result set is needed because rs.first() is used below. Only the concurrency
		// mode differs between the two connection types.
		if ( Conexao.getoper_BancoDados()==0) {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		} else {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		}

  ResultSet rs = st.executeQuery(q);
  // rs.first() is false on an empty table. The flag then stays 0 and the fields are left
  // unchanged.
  if (rs.first()) {
seq_ordemabastecimento_itens = rs.getInt(1);
id_ordemabastecimento = rs.getInt(2);
id_produtoservico = rs.getInt(3);
qt_produto = rs.getBigDecimal(4);
id_unidadecompra = rs.getInt(5);
vr_unitario = rs.getBigDecimal(6);
vr_total = rs.getBigDecimal(7);
fg_status = rs.getString(8);
fg_origem = rs.getString(9);
id_operador = rs.getInt(10);
id_itemcontratocompra = rs.getInt(11);
id_oper_aprov = rs.getInt(12);
dt_aprovacao = rs.getDate(13);
id_oper_reprov = rs.getInt(14);
dt_reprovacao = rs.getDate(15);
id_justif_reprovacao = rs.getInt(16);
id_itemrequisicaocompras = rs.getInt(17);
dt_atu = rs.getDate(18);
qt_entregue = rs.getBigDecimal(19);
dt_integ_polisoft = rs.getDate(20);
ds_complemento = rs.getString(21);
ds_motivo_reprovacao = rs.getString(22);

Ext_cadastrosgerais_arq_id_justif_reprovacao = rs.getString(23);
Ext_ordemabastecimento_arq_id_ordemabastecimento = rs.getString(24);
Ext_produtoservico_arq_id_produtoservico = rs.getString(25);
Ext_unidade_arq_id_unidadecompra = rs.getString(26);
Ext_requisicaocompras_itens_arq_id_itemrequisicaocompras = rs.getString(27);
Ext_contratocompprodserv_arq_id_itemcontratocompra = rs.getString(28);
RetornoBancoOrdemabastecimento_itens = 1;
 }	
 st.close();
 con.close();
	 rs.close();
 } catch (SQLException sqlEx){
    JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 7 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 }catch (Exception sqlEx) {
	JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 8 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}
//-----------------------------------------------------
//Executa o collection. Busca o fim do arquivo da tabela
//chama varios registros 0- apenas um registro
public void FimArquivoOrdemabastecimento_itens(int quemchama,int classificacao){
 // Moves to the last row by sorting in descending key order and taking the first result. With keys
 // 3, 5 and 8 this loads row 8.
 Connection con = Conexao.obterConexao();
 RetornoBancoOrdemabastecimento_itens = 0;
 String q="";
 q = getSelectBancoOrdemabastecimento_itens();
   if (classificacao==0){
 // Without classificacao 0 there is no order by, so this method and
 // InicioArquivoOrdemabastecimento_itens would run the same query.
 q= q+"   order by ordemabastecimento_itens.seq_ordemabastecimento_itens desc";
   }

  if (Conexao.getoper_BancoDados()==0){
	if(chamada_varios_registro==0){
    q= q+"  offset 0 limit 1 ";
  }
  }
  try {
		Statement st = null;
		if ( Conexao.getoper_BancoDados()==0) {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		} else {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		}

  ResultSet rs = st.executeQuery(q);
 // As in the other navigation methods, an empty result leaves the flag at 0 and the previous field
 // values in place.
 if (rs.first()) {
seq_ordemabastecimento_itens = rs.getInt(1);
id_ordemabastecimento = rs.getInt(2);
id_produtoservico = rs.getInt(3);
qt_produto = rs.getBigDecimal(4);
id_unidadecompra = rs.getInt(5);
vr_unitario = rs.getBigDecimal(6);
vr_total = rs.getBigDecimal(7);
fg_status = rs.getString(8);
fg_origem = rs.getString(9);
id_operador = rs.getInt(10);
id_itemcontratocompra = rs.getInt(11);
id_oper_aprov = rs.getInt(12);
dt_aprovacao = rs.getDate(13);
id_oper_reprov = rs.getInt(14);
dt_reprovacao = rs.getDate(15);
id_justif_reprovacao = rs.getInt(16);
id_itemrequisicaocompras = rs.getInt(17);
dt_atu = rs.getDate(18);
qt_entregue = rs.getBigDecimal(19);
dt_integ_polisoft = rs.getDate(20);
ds_complemento = rs.getString(21);
ds_motivo_reprovacao = rs.getString(22);

Ext_cadastrosgerais_arq_id_justif_reprovacao = rs.getString(23);
Ext_ordemabastecimento_arq_id_ordemabastecimento = rs.getString(24);
Ext_produtoservico_arq_id_produtoservico = rs.getString(25);
Ext_unidade_arq_id_unidadecompra = rs.getString(26);
Ext_requisicaocompras_itens_arq_id_itemrequisicaocompras = rs.getString(27);
Ext_contratocompprodserv_arq_id_itemcontratocompra = rs.getString(28);
RetornoBancoOrdemabastecimento_itens = 1;
}	
st.close();
 con.close();
 rs.close();
} catch (SQLException sqlEx)  {
  JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 11 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}catch (Exception sqlEx) {
	JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 12 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

//-----------------------------------------------------
//Busca o maior arquivo
//chama varios registro: 0- apenas um registro
public void BuscarMaiorArquivoOrdemabastecimento_itens(int quemchama,int classificacao){
 // Steps forward to the next higher key after the one currently loaded. With keys 3, 5, 8 and 12
 // and seq 5 loaded, this returns row 8.
 Connection con = Conexao.obterConexao();
 RetornoBancoOrdemabastecimento_itens = 0;
 String q="";
q = getSelectBancoOrdemabastecimento_itens();
   if (classificacao==0){
    // The where clause uses the seq currently in the field, so a record must already be loaded or
    // the key set. When the loaded row is the last one, nothing matches and the flag stays 0.
    q= q+"   where ordemabastecimento_itens.seq_ordemabastecimento_itens >'"+seq_ordemabastecimento_itens+"'";
    q= q+"   order by ordemabastecimento_itens.seq_ordemabastecimento_itens";
   }

  if (Conexao.getoper_BancoDados()==0){
	if(chamada_varios_registro==0){
    q= q+"  offset 0 limit 1 ";
  }
  }
  try {
		Statement st = null;
		if ( Conexao.getoper_BancoDados()==0) {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		} else {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		}

  ResultSet rs = st.executeQuery(q);

  // Uses rs.next() where the other navigation methods use rs.first(). On a fresh result set both
  // read the first row.
  if (rs.next()) {
seq_ordemabastecimento_itens = rs.getInt(1);
id_ordemabastecimento = rs.getInt(2);
id_produtoservico = rs.getInt(3);
qt_produto = rs.getBigDecimal(4);
id_unidadecompra = rs.getInt(5);
vr_unitario = rs.getBigDecimal(6);
vr_total = rs.getBigDecimal(7);
fg_status = rs.getString(8);
fg_origem = rs.getString(9);
id_operador = rs.getInt(10);
id_itemcontratocompra = rs.getInt(11);
id_oper_aprov = rs.getInt(12);
dt_aprovacao = rs.getDate(13);
id_oper_reprov = rs.getInt(14);
dt_reprovacao = rs.getDate(15);
id_justif_reprovacao = rs.getInt(16);
id_itemrequisicaocompras = rs.getInt(17);
dt_atu = rs.getDate(18);
qt_entregue = rs.getBigDecimal(19);
dt_integ_polisoft = rs.getDate(20);
ds_complemento = rs.getString(21);
ds_motivo_reprovacao = rs.getString(22);

Ext_cadastrosgerais_arq_id_justif_reprovacao = rs.getString(23);
Ext_ordemabastecimento_arq_id_ordemabastecimento = rs.getString(24);
Ext_produtoservico_arq_id_produtoservico = rs.getString(25);
Ext_unidade_arq_id_unidadecompra = rs.getString(26);
Ext_requisicaocompras_itens_arq_id_itemrequisicaocompras = rs.getString(27);
Ext_contratocompprodserv_arq_id_itemcontratocompra = rs.getString(28);
RetornoBancoOrdemabastecimento_itens = 1;
}
 st.close();
 con.close();
 rs.close();
} catch (SQLException sqlEx)  {
  JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 13 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}
catch (Exception sqlEx) {
  JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 14 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

//-----------------------------------------------------
//Executa o collection - Busca menor arquivo
//chama varios regitro: 0- apenas um registro

public void BuscarMenorArquivoOrdemabastecimento_itens(int quemchama,int classificacao){
 // Steps back to the next lower key. With keys 3, 5, 8 and 12 and seq 8 loaded, the descending
 // order puts 5 first, so row 5 is loaded.
 Connection con = Conexao.obterConexao();
 RetornoBancoOrdemabastecimento_itens = 0;
 String q="";
q = getSelectBancoOrdemabastecimento_itens();
   if (classificacao==0){
    // With seq 3 loaded and 3 as the smallest key, no row matches. The flag stays 0, which callers
    // can treat as having reached the start.
    q= q+"   where ordemabastecimento_itens.seq_ordemabastecimento_itens<'"+seq_ordemabastecimento_itens+"'";
    q= q+"   order by ordemabastecimento_itens.seq_ordemabastecimento_itens desc";
   }

  if (Conexao.getoper_BancoDados()==0){
	if(chamada_varios_registro==0){
    q= q+"  offset 0 limit 1 ";
  }
  }
  try {
		Statement st = null;
		if ( Conexao.getoper_BancoDados()==0) {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		} else {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		}

  ResultSet rs = st.executeQuery(q);

  if (rs.first()) {
seq_ordemabastecimento_itens = rs.getInt(1);
id_ordemabastecimento = rs.getInt(2);
id_produtoservico = rs.getInt(3);
qt_produto = rs.getBigDecimal(4);
id_unidadecompra = rs.getInt(5);
vr_unitario = rs.getBigDecimal(6);
vr_total = rs.getBigDecimal(7);
fg_status = rs.getString(8);
fg_origem = rs.getString(9);
id_operador = rs.getInt(10);
id_itemcontratocompra = rs.getInt(11);
id_oper_aprov = rs.getInt(12);
dt_aprovacao = rs.getDate(13);
id_oper_reprov = rs.getInt(14);
dt_reprovacao = rs.getDate(15);
id_justif_reprovacao = rs.getInt(16);
id_itemrequisicaocompras = rs.getInt(17);
dt_atu = rs.getDate(18);
qt_entregue = rs.getBigDecimal(19);
dt_integ_polisoft = rs.getDate(20);
ds_complemento = rs.getString(21);
ds_motivo_reprovacao = rs.getString(22);

Ext_cadastrosgerais_arq_id_justif_reprovacao = rs.getString(23);
Ext_ordemabastecimento_arq_id_ordemabastecimento = rs.getString(24);
Ext_produtoservico_arq_id_produtoservico = rs.getString(25);
Ext_unidade_arq_id_unidadecompra = rs.getString(26);
Ext_requisicaocompras_itens_arq_id_itemrequisicaocompras = rs.getString(27);
Ext_contratocompprodserv_arq_id_itemcontratocompra = rs.getString(28);
RetornoBancoOrdemabastecimento_itens = 1;
}
 st.close();
con.close();
 rs.close();
} catch (SQLException sqlEx)  {
  JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 15 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}
catch (Exception sqlEx) {
  JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 16 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

//-----------------------------------------------------
//Realiza um Delete pela chave primaria
public void deleteOrdemabastecimento_itens(){
 // Deletes the row whose key equals seq_ordemabastecimento_itens. Only this table is touched; rows
 // in the joined tables are not changed.
 Connection con = Conexao.obterConexao();
 RetornoBancoOrdemabastecimento_itens = 0;
 String q="";
q=q+ "  delete from ordemabastecimento_itens";
q= q+"   where ordemabastecimento_itens.seq_ordemabastecimento_itens='"+seq_ordemabastecimento_itens+"'";
 try{
  Statement st = con.createStatement();
  st.executeUpdate(q);
  // The flag becomes 1 whenever the statement runs without an exception, even if no row matched
  // the key. The update count from executeUpdate is not checked.
  RetornoBancoOrdemabastecimento_itens = 1;
 st.close();
 con.close();
 }
 catch (SQLException sqlEx)
 {
     JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 7 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 }
catch (Exception sqlEx)
 {
     JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 8 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 }
}

//-----------------------------------------------------
//Insere dados na tabela primaria
public void incluirOrdemabastecimento_itens(int quemchama){
 // Inserts a new row from the current field values. seq_ordemabastecimento_itens is not in the
 // column list, so the database must supply it, and the field is not updated with the new key
 // afterwards.
 Connection con = Conexao.obterConexao();
 RetornoBancoOrdemabastecimento_itens = 0;
 String q="";
// The table name is written in mixed case here and in the update. Only quoted identifiers are case
// sensitive in SQL, so this unquoted name refers to the same table as the select.
q=q+ "  Insert into Ordemabastecimento_itens ( ";
q= q+"id_ordemabastecimento,"; 
q= q+"id_produtoservico,"; 
q= q+"qt_produto,"; 
q= q+"id_unidadecompra,"; 
q= q+"vr_unitario,"; 
q= q+"vr_total,"; 
q= q+"fg_status,"; 
q= q+"fg_origem,"; 
q= q+"id_operador,"; 
q= q+"id_itemcontratocompra,"; 
q= q+"id_oper_aprov,"; 
q= q+"dt_aprovacao,"; 
q= q+"id_oper_reprov,"; 
q= q+"dt_reprovacao,"; 
q= q+"id_justif_reprovacao,"; 
q= q+"id_itemrequisicaocompras,"; 
q= q+"dt_atu,"; 
q= q+"qt_entregue,"; 
q= q+"dt_integ_polisoft,"; 
q= q+"ds_complemento,"; 
q= q+"ds_motivo_reprovacao";
q= q+") values (";
// Every value, numbers included, goes in as a quoted literal. BigDecimals use their toString and
// dates go through Validacao.dataSql as yyyy/mm/dd; a null one is written as null.
// Only the four text fields go through aspas.
q= q+"'"+id_ordemabastecimento+ "'"+","; 
// The integer ids are quoted. A value of 0 is written as '0', not as null, so a foreign key left
// unset is stored as zero.
q= q+"'"+id_produtoservico+ "'"+","; 
q= q+Validacao.valorSql(qt_produto)+","; 
q= q+"'"+id_unidadecompra+ "'"+","; 
q= q+Validacao.valorSql(vr_unitario)+","; 
q= q+Validacao.valorSql(vr_total)+","; 
// Text passes through aspas before valorSql, so a value that contains a single quote does not end
// the literal early.
q= q+Validacao.valorSql(aspas(fg_status))+","; 
q= q+Validacao.valorSql(aspas(fg_origem))+","; 
q= q+"'"+id_operador+ "'"+","; 
q= q+"'"+id_itemcontratocompra+ "'"+","; 
q= q+"'"+id_oper_aprov+ "'"+","; 
q= q+Validacao.dataSql(dt_aprovacao)+","; 
q= q+"'"+id_oper_reprov+ "'"+","; 
q= q+Validacao.dataSql(dt_reprovacao)+","; 
q= q+"'"+id_justif_reprovacao+ "'"+","; 
q= q+"'"+id_itemrequisicaocompras+ "'"+","; 
q= q+Validacao.dataSql(dt_atu)+","; 
q= q+Validacao.valorSql(qt_entregue)+","; 
q= q+Validacao.dataSql(dt_integ_polisoft)+","; 
q= q+Validacao.valorSql(aspas(ds_complemento))+","; 
q= q+Validacao.valorSql(aspas(ds_motivo_reprovacao))+ ")"; 
 // The flag becomes 1 only when executeUpdate returns without an exception. If the statement
 // fails, it stays 0 and an error dialog is shown.
 try{
  Statement st = con.createStatement();
  st.executeUpdate(q);
  RetornoBancoOrdemabastecimento_itens = 1;
  st.close();
  con.close();
 }
 catch (SQLException sqlEx) {
	    JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 3 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	 }
catch (Exception sqlEx) {
	    JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 4 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	 }
}

//-----------------------------------------------------
//Altera dados do registro pela chave primaria
public void AlterarOrdemabastecimento_itens(int quemchama){
 // Rewrites every column of the row with the current field values, so any field not loaded or set
 // beforehand overwrites the stored value. Calling BuscarOrdemabastecimento_itens first and then
 // changing only what is needed keeps the other columns as they were.
 Connection con = Conexao.obterConexao();
 RetornoBancoOrdemabastecimento_itens = 0;
 String q="";
q = q+ "   update Ordemabastecimento_itens";
q = q+ "   set ";
// Values are written in the same form as the insert: quoted integers, BigDecimals through
// valorSql, text through aspas and valorSql, and dates through dataSql.
q= q+" id_ordemabastecimento  =    '"+id_ordemabastecimento+ "',"; 
q= q+" id_produtoservico  =    '"+id_produtoservico+ "',"; 
q= q+" qt_produto  =    "+Validacao.valorSql(qt_produto)+ ","; 
q= q+" id_unidadecompra  =    '"+id_unidadecompra+ "',"; 
q= q+" vr_unitario  =    "+Validacao.valorSql(vr_unitario)+ ","; 
q= q+" vr_total  =    "+Validacao.valorSql(vr_total)+ ","; 
q= q+" fg_status  =    "+Validacao.valorSql(aspas(fg_status))+ ","; 
q= q+" fg_origem  =    "+Validacao.valorSql(aspas(fg_origem))+ ","; 
q= q+" id_operador  =    '"+id_operador+ "',"; 
q= q+" id_itemcontratocompra  =    '"+id_itemcontratocompra+ "',"; 
q= q+" id_oper_aprov  =    '"+id_oper_aprov+ "',"; 
q= q+" dt_aprovacao  =    "+Validacao.dataSql(dt_aprovacao)+ ","; 
q= q+" id_oper_reprov  =    '"+id_oper_reprov+ "',"; 
q= q+" dt_reprovacao  =    "+Validacao.dataSql(dt_reprovacao)+ ","; 
q= q+" id_justif_reprovacao  =    '"+id_justif_reprovacao+ "',"; 
q= q+" id_itemrequisicaocompras  =    '"+id_itemrequisicaocompras+ "',"; 
q= q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+ ","; 
q= q+" qt_entregue  =    "+Validacao.valorSql(qt_entregue)+ ","; 
q= q+" dt_integ_polisoft  =    "+Validacao.dataSql(dt_integ_polisoft)+ ","; 
q= q+" ds_complemento  =    "+Validacao.valorSql(aspas(ds_complemento))+ ","; 
q= q+" ds_motivo_reprovacao  =    "+Validacao.valorSql(aspas(ds_motivo_reprovacao)); 
// The key is not in the set list, only in the where clause, so the primary key of an existing row
// cannot be changed through this method.
q= q+"   where ordemabastecimento_itens.seq_ordemabastecimento_itens='"+seq_ordemabastecimento_itens+"'";
 try{
 Statement st = con.createStatement();
 st.executeUpdate(q);
 // As with delete, success here means only that the statement ran. An update matching no row also
 // sets the flag to 1.
 RetornoBancoOrdemabastecimento_itens = 1;	    
 st.close();
 con.close(); 
 }
 catch (SQLException sqlEx)
 {
     JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 1 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception sqlEx)
 {
     JOptionPane.showMessageDialog(null,"Ordemabastecimento_itens - Erro 2 "+sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 }
}

}
