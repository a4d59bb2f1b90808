/*
 * Holds one pnu_registro_entradas row in its fields and moves it between the object and the
 * database with JDBC statements built as strings, taking a connection from Conexao on each call.
 * The loaders share the select built by getSelectBancoPnu_registro_entradas and copy its nineteen
 * columns into the fields. The first, last, next and previous loaders use the current
 * seq_pnu_registro_entrada as a cursor to step through the table by key. Insert, update and delete
 * write the fields back. Every database method resets RetornoBancoPnu_registro_entradas to 0, and
 * errors are shown in a Swing dialog instead of being thrown, so callers must read that flag after
 * each call.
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

public class Pnu_registro_entradas 
{
 /**
  * Row key. The lookup, next, previous, delete and update statements all read it to pick their
  * row, so it must be set before those calls. Insert never sends it.
  */
 private int seq_pnu_registro_entrada=0;
 private String fg_ativo="";
 private int id_local_operacao=0;
 private int id_tipo_aquisicao=0;
 private int id_numeracao=0;
 private int id_ordem_entrada=0;
 private Date dt_movimentacao=null;
 private int id_fornecedor=0;
 private int id_tipo_documento=0;
 private int numero_documento=0;
 private Date dt_emissao=null;
 private int quantidade=0;
 private BigDecimal valor_total=new BigDecimal (0);
 private int id_filial=0;
 private int id_empresa=0;
 private int id_operador=0;
 private Date dt_atu=null;
 private int id_movimentacaomat=0;
 /**
  * Status of the last database call: 0 at the start of every call, and 1 once a loader has copied
  * a row or a write statement has run without an exception.
  */
 private int RetornoBancoPnu_registro_entradas=0;
 /**
  * Text of whichever date was set last through setdt_movimentacao, setdt_emissao or setdt_atu,
  * since all three overwrite it. No SQL statement here reads it.
  */
 private String FormataData="";
 /**
  * Operator name from select column 19. Only the loaders fill it, and insert and update never
  * write it back.
  */
 private String operadorSistema_ext="";

 /**
  * Returns every field to its starting value, with valor_total set to a zero BigDecimal rather
  * than null. seq_pnu_registro_entrada also goes back to 0, so a lookup made right after this
  * searches for key 0.
  */
 public void limpa_variavelPnu_registro_entradas(){
  seq_pnu_registro_entrada=0;
  fg_ativo="";
  id_local_operacao=0;
  id_tipo_aquisicao=0;
  id_numeracao=0;
  id_ordem_entrada=0;
  dt_movimentacao=null;
  id_fornecedor=0;
  id_tipo_documento=0;
  numero_documento=0;
  dt_emissao=null;
  quantidade=0;
  valor_total=new BigDecimal (0);
  id_filial=0;
  id_empresa=0;
  id_operador=0;
  dt_atu=null;
  id_movimentacaomat=0;
  RetornoBancoPnu_registro_entradas=0;
  FormataData="";
  operadorSistema_ext="";
}

 /**
  * Never returns null: a null value gives "", and any other value comes back trimmed, which strips
  * padding a fixed-width column may carry after a load.
  */
 public String getoperadorSistema_ext()
 {
   if (operadorSistema_ext==null) return "";
   if (operadorSistema_ext=="") return "";
   return operadorSistema_ext.trim ();
 }

 public int getseq_pnu_registro_entrada()
 {
   return seq_pnu_registro_entrada;
 }
 /**
  * Same normalising as the operator name: null gives "", otherwise trimmed. Loaders store the raw
  * column text, so callers that compare the flag should use this getter.
  */
 public String getfg_ativo()
 {
   if (fg_ativo==null) return "";
   if (fg_ativo=="") return "";
   return fg_ativo.trim ();
 }
 public int getid_local_operacao()
 {
   return id_local_operacao;
 }
 public int getid_tipo_aquisicao()
 {
   return id_tipo_aquisicao;
 }
 public int getid_numeracao()
 {
   return id_numeracao;
 }
 public int getid_ordem_entrada()
 {
   return id_ordem_entrada;
 }
 public Date getdt_movimentacao()
 {
   return dt_movimentacao;
 }
 public int getid_fornecedor()
 {
   return id_fornecedor;
 }
 public int getid_tipo_documento()
 {
   return id_tipo_documento;
 }
 public int getnumero_documento()
 {
   return numero_documento;
 }
 public Date getdt_emissao()
 {
   return dt_emissao;
 }
 public int getquantidade()
 {
   return quantidade;
 }
 /**
  * Can return null after a load, because JDBC getBigDecimal yields null for an SQL NULL.
  * limpa_variavelPnu_registro_entradas sets it back to zero instead.
  */
 public BigDecimal getvalor_total()
 {
   return valor_total;
 }
 public int getid_filial()
 {
   return id_filial;
 }
 public int getid_empresa()
 {
   return id_empresa;
 }
 public int getid_operador()
 {
   return id_operador;
 }
 public Date getdt_atu()
 {
   return dt_atu;
 }
 public int getid_movimentacaomat()
 {
   return id_movimentacaomat;
 }
 public int getRetornoBancoPnu_registro_entradas()
 {
   return RetornoBancoPnu_registro_entradas;
 }
// *************** set ************************
 public void setseq_pnu_registro_entrada(int seq_pnu_registro_entrada)
 {
   this.seq_pnu_registro_entrada=seq_pnu_registro_entrada;
 }
 /**
  * Stores the flag upper-cased and trimmed, so " s " becomes "S". The argument must not be null,
  * because toUpperCase would throw NullPointerException.
  */
 public void setfg_ativo(String fg_ativo)
 {
   this.fg_ativo=fg_ativo.toUpperCase().trim();
 }
 public void setid_local_operacao(int id_local_operacao)
 {
   this.id_local_operacao=id_local_operacao;
 }
 public void setid_tipo_aquisicao(int id_tipo_aquisicao)
 {
   this.id_tipo_aquisicao=id_tipo_aquisicao;
 }
 public void setid_numeracao(int id_numeracao)
 {
   this.id_numeracao=id_numeracao;
 }
 public void setid_ordem_entrada(int id_ordem_entrada)
 {
   this.id_ordem_entrada=id_ordem_entrada;
 }
 /**
  * Stores the date and also writes it as text into the shared FormataData. formato 1 selects the
  * user display format, and any other value selects the database format.
  */
 public void setdt_movimentacao(Date dt_movimentacao,int formato)
 {
   this.dt_movimentacao=dt_movimentacao;
   if (formato==1) FormataData=Validacao.formato_usuario_data.format(this.dt_movimentacao);
   else FormataData=Validacao.formato_postgres_data.format(this.dt_movimentacao);
 }
 public void setid_fornecedor(int id_fornecedor)
 {
   this.id_fornecedor=id_fornecedor;
 }
 public void setid_tipo_documento(int id_tipo_documento)
 {
   this.id_tipo_documento=id_tipo_documento;
 }
 public void setnumero_documento(int numero_documento)
 {
   this.numero_documento=numero_documento;
 }
 /**
  * Same as setdt_movimentacao, including the overwrite of FormataData, which afterwards holds the
  * emission date's text.
  */
 public void setdt_emissao(Date dt_emissao,int formato)
 {
   this.dt_emissao=dt_emissao;
   if (formato==1) FormataData=Validacao.formato_usuario_data.format(this.dt_emissao);
   else FormataData=Validacao.formato_postgres_data.format(this.dt_emissao);
 }
 public void setquantidade(int quantidade)
 {
   this.quantidade=quantidade;
 }
 public void setvalor_total(BigDecimal valor_total)
 {
   this.valor_total=valor_total;
 }
 public void setid_filial(int id_filial)
 {
   this.id_filial=id_filial;
 }
 public void setid_empresa(int id_empresa)
 {
   this.id_empresa=id_empresa;
 }
 public void setid_operador(int id_operador)
 {
   this.id_operador=id_operador;
 }
 /**
  * dt_atu is written to the database exactly as given on insert and update, so callers must set it
  * themselves before saving.
  */
 public void setdt_atu(Date dt_atu,int formato)
 {
   this.dt_atu=dt_atu;
   if (formato==1) FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
   else FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
 }
 public void setid_movimentacaomat(int id_movimentacaomat)
 {
   this.id_movimentacaomat=id_movimentacaomat;
 }
 public void setRetornoBancoPnu_registro_entradas(int RetornoBancoPnu_registro_entradas)
 {
   this.RetornoBancoPnu_registro_entradas=RetornoBancoPnu_registro_entradas;
 }
/**
 * The nineteen columns are listed in the exact order the loaders read them by index, 1 to 19, so
 * adding, removing or moving a column means renumbering every getInt, getDate and getString call
 * below. Only the operator join adds a column (19, the id_operador operator's name); being left
 * joins, a row is still returned when a referenced record is missing.
 */
public String getSelectBancoPnu_registro_entradas(){
  String q="";
  q+="select ";
  // On database type 1 the one-row cap goes into the select itself. On type 0 the navigation
  // loaders append "offset 0 limit 1" instead, and the key lookup adds no cap.
  if (Conexao.getoper_BancoDados()==1) q+=" top 1  ";
   q+= "pnu_registro_entradas.seq_pnu_registro_entrada,";
   q+= "pnu_registro_entradas.fg_ativo,";
   q+= "pnu_registro_entradas.id_local_operacao,";
   q+= "pnu_registro_entradas.id_tipo_aquisicao,";
   q+= "pnu_registro_entradas.id_numeracao,";
   q+= "pnu_registro_entradas.id_ordem_entrada,";
   q+= "pnu_registro_entradas.dt_movimentacao,";
   q+= "pnu_registro_entradas.id_fornecedor,";
   q+= "pnu_registro_entradas.id_tipo_documento,";
   q+= "pnu_registro_entradas.numero_documento,";
   q+= "pnu_registro_entradas.dt_emissao,";
   q+= "pnu_registro_entradas.quantidade,";
   q+= "pnu_registro_entradas.valor_total,";
   q+= "pnu_registro_entradas.id_filial,";
   q+= "pnu_registro_entradas.id_empresa,";
   q+= "pnu_registro_entradas.id_operador,";
   q+= "pnu_registro_entradas.dt_atu,";
   q+= "pnu_registro_entradas.id_movimentacaomat";
   q+= " , operador_arq_id_operador.oper_nome";
   q+= " from pnu_registro_entradas";
   q+= "  left  join modelodocto as modelodocto_arq_id_tipo_documento on pnu_registro_entradas.id_tipo_documento = modelodocto_arq_id_tipo_documento.seq_modelodocto";
   q+= "  left  join movimentacaomateriais as movimentacaomateriais_arq_id_movimentacaomat on pnu_registro_entradas.id_movimentacaomat = movimentacaomateriais_arq_id_movimentacaomat.seqmovimentacaomateriais";
   q+= "  left  join filiais as filiais_arq_id_local_operacao on pnu_registro_entradas.id_local_operacao = filiais_arq_id_local_operacao.fil_codigo";
   q+= "  left  join filiais as filiais_arq_id_empresa on pnu_registro_entradas.id_empresa = filiais_arq_id_empresa.fil_empresa";
   q+= "  left  join pnu_cadastrosgerais as pnu_cadastrosgerais_arq_id_tipo_aquisicao on pnu_registro_entradas.id_tipo_aquisicao = pnu_cadastrosgerais_arq_id_tipo_aquisicao.seq_cadastrogeral";
   q+= "  left  join pnu_cadastrosgerais as pnu_cadastrosgerais_arq_id_numeracao on pnu_registro_entradas.id_numeracao = pnu_cadastrosgerais_arq_id_numeracao.seq_cadastrogeral";
   q+= "  left  join operacaoentrada as operacaoentrada_arq_id_ordem_entrada on pnu_registro_entradas.id_ordem_entrada = operacaoentrada_arq_id_ordem_entrada.seq_operacaoentrada";
   q+= "  left  join pessoas as pessoas_arq_id_fornecedor on pnu_registro_entradas.id_fornecedor = pessoas_arq_id_fornecedor.pes_codigo";
   q+= "  left  join filiais as filiais_arq_id_filial on pnu_registro_entradas.id_filial = filiais_arq_id_filial.fil_codigo";
   q+= "  left  join operador as operador_arq_id_operador on pnu_registro_entradas.id_operador = operador_arq_id_operador.oper_codigo";
  return q;
 }
 /**
  * Loads the row whose key equals the current seq_pnu_registro_entrada. If no row matches, the
  * fields keep their previous values and the flag stays 0, so callers must check the flag before
  * trusting the fields.
  */
 public void BuscarPnu_registro_entradas(int quemchama){
  Connection con = Conexao.obterConexao();
  RetornoBancoPnu_registro_entradas=0;
  String q="";
  q=getSelectBancoPnu_registro_entradas();
  // The key is sent as a quoted literal, for example seq 42 gives where ... ='42'.
  q+="   where pnu_registro_entradas.seq_pnu_registro_entrada='"+seq_pnu_registro_entrada+"'";
  try {
   Statement st     = con.createStatement();
   ResultSet  rs    = st.executeQuery(q);
   // Each returned row overwrites the fields, so if the joins yield more than one row, the last
   // one read is what remains.
   while (rs.next()) {
    // JDBC getInt returns 0 for an SQL NULL, so in these loaders a null id column and an id of 0
    // look the same.
    this.seq_pnu_registro_entrada=rs.getInt(1);
    this.fg_ativo=rs.getString(2);
    this.id_local_operacao=rs.getInt(3);
    this.id_tipo_aquisicao=rs.getInt(4);
    this.id_numeracao=rs.getInt(5);
    this.id_ordem_entrada=rs.getInt(6);
    this.dt_movimentacao=rs.getDate(7);
    this.id_fornecedor=rs.getInt(8);
    this.id_tipo_documento=rs.getInt(9);
    this.numero_documento=rs.getInt(10);
    this.dt_emissao=rs.getDate(11);
    this.quantidade=rs.getInt(12);
    this.valor_total=rs.getBigDecimal(13);
    this.id_filial=rs.getInt(14);
    this.id_empresa=rs.getInt(15);
    this.id_operador=rs.getInt(16);
    this.dt_atu=rs.getDate(17);
    this.id_movimentacaomat=rs.getInt(18);
    // Null when the row has no matching operador record, because the join is a left join.
    // getoperadorSistema_ext turns that into "".
    operadorSistema_ext=rs.getString(19);
    RetornoBancoPnu_registro_entradas=1;
   }
  st.close();
  con.close();
  rs.close();
  }catch (SQLException e5) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }catch (Exception e6) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Loads the lowest-key row when classificacao is 0. Any other value adds no ORDER BY, so the row
  * returned is whatever the database puts first.
  */
 public void InicioArquivoPnu_registro_entradas(int quemchama,int classificacao){
  Connection con = Conexao.obterConexao();
  RetornoBancoPnu_registro_entradas=0;
  String q="";
  q=getSelectBancoPnu_registro_entradas();
  if (classificacao==0) q+="   order by pnu_registro_entradas.seq_pnu_registro_entrada";
    // Row cap for database type 0. On type 1, "top 1" in the select already limits the result.
    if (Conexao.getoper_BancoDados()==0) q+="  offset 0 limit 1 ";
  try {
   Statement st=null;
   // Both branches ask for a scrollable result set, which rs.first() needs: JDBC throws
   // SQLException when first() is called on a forward-only cursor. Only database type 0 asks for
   // an updatable one.
   if (Conexao.getoper_BancoDados()==0) st     = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
   else st     = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
   ResultSet  rs    = st.executeQuery(q);
   if (rs.first()){
    this.seq_pnu_registro_entrada=rs.getInt(1);
    this.fg_ativo=rs.getString(2);
    this.id_local_operacao=rs.getInt(3);
    this.id_tipo_aquisicao=rs.getInt(4);
    this.id_numeracao=rs.getInt(5);
    this.id_ordem_entrada=rs.getInt(6);
    this.dt_movimentacao=rs.getDate(7);
    this.id_fornecedor=rs.getInt(8);
    this.id_tipo_documento=rs.getInt(9);
    this.numero_documento=rs.getInt(10);
    this.dt_emissao=rs.getDate(11);
    this.quantidade=rs.getInt(12);
    this.valor_total=rs.getBigDecimal(13);
    this.id_filial=rs.getInt(14);
    this.id_empresa=rs.getInt(15);
    this.id_operador=rs.getInt(16);
    this.dt_atu=rs.getDate(17);
    this.id_movimentacaomat=rs.getInt(18);
    operadorSistema_ext=rs.getString(19);
    RetornoBancoPnu_registro_entradas=1;
   }
  st.close();
  con.close();
  rs.close();
  }catch (SQLException e7) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }catch (Exception e8) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Mirror of InicioArquivoPnu_registro_entradas: with classificacao 0 it loads the highest-key
  * row, and an empty table leaves the flag at 0 and the fields untouched.
  */
 public void FimArquivoPnu_registro_entradas(int quemchama,int classificacao ){
  Connection con = Conexao.obterConexao();
  RetornoBancoPnu_registro_entradas=0;
  String q="";
  q=getSelectBancoPnu_registro_entradas();
  if (classificacao==0) q+="   order by pnu_registro_entradas.seq_pnu_registro_entrada desc";
  if (Conexao.getoper_BancoDados()==0) q+="  offset 0 limit 1 ";
  try {
    Statement st=null;
    if (Conexao.getoper_BancoDados()==0) st= con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
    else st= con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);

    ResultSet  rs    = st.executeQuery(q);
   // The query is sorted descending, so first() lands on the highest key with or without a row
   // limit. When classificacao is not 0 there is no ORDER BY, and which row is returned is left
   // to the database.
   if (rs.first()){
    this.seq_pnu_registro_entrada=rs.getInt(1);
    this.fg_ativo=rs.getString(2);
    this.id_local_operacao=rs.getInt(3);
    this.id_tipo_aquisicao=rs.getInt(4);
    this.id_numeracao=rs.getInt(5);
    this.id_ordem_entrada=rs.getInt(6);
    this.dt_movimentacao=rs.getDate(7);
    this.id_fornecedor=rs.getInt(8);
    this.id_tipo_documento=rs.getInt(9);
    this.numero_documento=rs.getInt(10);
    this.dt_emissao=rs.getDate(11);
    this.quantidade=rs.getInt(12);
    this.valor_total=rs.getBigDecimal(13);
    this.id_filial=rs.getInt(14);
    this.id_empresa=rs.getInt(15);
    this.id_operador=rs.getInt(16);
    this.dt_atu=rs.getDate(17);
    this.id_movimentacaomat=rs.getInt(18);
    operadorSistema_ext=rs.getString(19);
    RetornoBancoPnu_registro_entradas=1;
   }
  st.close();
  con.close();
  rs.close();
  }catch (SQLException e11) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 11 "+e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }catch (Exception e12) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 12 "+e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Moves to the next row by key. With keys 40, 45 and 50 and a current key of 42, the filter keeps
  * 45 and 50, the ascending sort puts 45 first, and 45 is loaded. On the last row nothing matches,
  * so the flag stays 0 and the fields keep the current row.
  */
 public void BuscarMaiorArquivoPnu_registro_entradas(int quemchama, int classificacao){
  Connection con = Conexao.obterConexao();
  RetornoBancoPnu_registro_entradas=0;
  String q="";
  q=getSelectBancoPnu_registro_entradas();
  if (classificacao==0){
   // Only applied when classificacao is 0. Otherwise there is no filter or order, and the step
   // does not depend on the current key.
   q+="   where pnu_registro_entradas.seq_pnu_registro_entrada >'"+seq_pnu_registro_entrada+"'";
   q+="   order by pnu_registro_entradas.seq_pnu_registro_entrada";
  }
  if (Conexao.getoper_BancoDados()==0) q+="  offset 0 limit 1 ";
  try {
   Statement st=null;
   if (Conexao.getoper_BancoDados()==0) st= con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
   else st= con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
   ResultSet  rs    = st.executeQuery(q);
   // next() on a freshly opened result set reaches the same first row that first() would, so this
   // loader behaves like the others.
   if (rs.next()) {
    this.seq_pnu_registro_entrada=rs.getInt(1);
    this.fg_ativo=rs.getString(2);
    this.id_local_operacao=rs.getInt(3);
    this.id_tipo_aquisicao=rs.getInt(4);
    this.id_numeracao=rs.getInt(5);
    this.id_ordem_entrada=rs.getInt(6);
    this.dt_movimentacao=rs.getDate(7);
    this.id_fornecedor=rs.getInt(8);
    this.id_tipo_documento=rs.getInt(9);
    this.numero_documento=rs.getInt(10);
    this.dt_emissao=rs.getDate(11);
    this.quantidade=rs.getInt(12);
    this.valor_total=rs.getBigDecimal(13);
    this.id_filial=rs.getInt(14);
    this.id_empresa=rs.getInt(15);
    this.id_operador=rs.getInt(16);
    this.dt_atu=rs.getDate(17);
    this.id_movimentacaomat=rs.getInt(18);
    operadorSistema_ext=rs.getString(19);
    RetornoBancoPnu_registro_entradas=1;
   }
  st.close();
  con.close();
  rs.close();
  }catch (SQLException e13) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 13 "+e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }catch (Exception e14) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 14 "+e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Moves to the previous row by key. With keys 30, 40 and 45 and a current key of 42, the filter
  * keeps 30 and 40, the descending sort puts 40 first, and 40 is loaded. On the first row nothing
  * matches and the flag stays 0.
  */
 public void BuscarMenorArquivoPnu_registro_entradas(int quemchama,int classificacao){
  Connection con = Conexao.obterConexao();
  RetornoBancoPnu_registro_entradas=0;
  String q="";
  q=getSelectBancoPnu_registro_entradas();
  if (classificacao==0){
   q+="   where pnu_registro_entradas.seq_pnu_registro_entrada<'"+seq_pnu_registro_entrada+"'";
   q+="   order by pnu_registro_entradas.seq_pnu_registro_entrada desc";
  }
      if (Conexao.getoper_BancoDados()==0) q+="  offset 0 limit 1 ";
  try {
   Statement st=null;
   if (Conexao.getoper_BancoDados()==0) st= con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
   else st= con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
   ResultSet  rs    = st.executeQuery(q);
   if (rs.first()){
    this.seq_pnu_registro_entrada=rs.getInt(1);
    this.fg_ativo=rs.getString(2);
    this.id_local_operacao=rs.getInt(3);
    this.id_tipo_aquisicao=rs.getInt(4);
    this.id_numeracao=rs.getInt(5);
    this.id_ordem_entrada=rs.getInt(6);
    this.dt_movimentacao=rs.getDate(7);
    this.id_fornecedor=rs.getInt(8);
    this.id_tipo_documento=rs.getInt(9);
    this.numero_documento=rs.getInt(10);
    this.dt_emissao=rs.getDate(11);
    this.quantidade=rs.getInt(12);
    this.valor_total=rs.getBigDecimal(13);
    this.id_filial=rs.getInt(14);
    this.id_empresa=rs.getInt(15);
    this.id_operador=rs.getInt(16);
    this.dt_atu=rs.getDate(17);
    this.id_movimentacaomat=rs.getInt(18);
    operadorSistema_ext=rs.getString(19);
    RetornoBancoPnu_registro_entradas=1;
   }
  st.close();
  con.close();
  rs.close();
  }catch (SQLException e15) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 15 "+e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }catch (Exception e16) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 16 "+e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
/**
 * Deletes the row whose key equals seq_pnu_registro_entrada. The object's fields are not cleared
 * afterwards, so they still describe the deleted row.
 */
public void deletePnu_registro_entradas(){
  Connection con = Conexao.obterConexao();
  RetornoBancoPnu_registro_entradas=0;
  String q="";
  q+="  delete from pnu_registro_entradas";
  q+="   where pnu_registro_entradas.seq_pnu_registro_entrada='"+seq_pnu_registro_entrada+"'";
  try {
   Statement st = con.createStatement();
   st.executeUpdate(q);
   // The affected-row count from executeUpdate is not checked, so the flag becomes 1 whenever the
   // statement runs, even if no row had that key.
   RetornoBancoPnu_registro_entradas=1;
  st.close();
  con.close();
  }catch (SQLException e7) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }catch (Exception e8) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
/**
 * Inserts the current field values as a new row. The key column is left out, so the database must
 * supply it, and seq_pnu_registro_entrada on this object is not updated to the new row's key.
 */
public void incluirPnu_registro_entradas(int quemchama){
 Connection con = Conexao.obterConexao();
 RetornoBancoPnu_registro_entradas=0;
 String q="";
  // The seventeen column names must line up one to one with the seventeen values that follow, so
  // any column added here needs its value added at the same position.
  q+="  Insert into Pnu_registro_entradas (";
  q+="fg_ativo,";
  q+="id_local_operacao,";
  q+="id_tipo_aquisicao,";
  q+="id_numeracao,";
  q+="id_ordem_entrada,";
  q+="dt_movimentacao,";
  q+="id_fornecedor,";
  q+="id_tipo_documento,";
  q+="numero_documento,";
  q+="dt_emissao,";
  q+="quantidade,";
  q+="valor_total,";
  q+="id_filial,";
  q+="id_empresa,";
  q+="id_operador,";
  q+="dt_atu,";
  q+="id_movimentacaomat";
  q+=") values (";
  // single quotes doubled so the text stays inside the SQL literal
  q+=Validacao.valorSql(fg_ativo==null?null:fg_ativo.replace("'","''"))+",";
  // Every value, numbers included, is sent as a quoted literal, and the database converts it to
  // the column type, for example '12' for an int column. Dates are written with Validacao.dataSql,
  // as yyyy/mm/dd or as null when unset.
  q+="'"+id_local_operacao+"'"+",";
  q+="'"+id_tipo_aquisicao+"'"+",";
  q+="'"+id_numeracao+"'"+",";
  q+="'"+id_ordem_entrada+"'"+",";
  q+=Validacao.dataSql(dt_movimentacao)+",";
  q+="'"+id_fornecedor+"'"+",";
  q+="'"+id_tipo_documento+"'"+",";
  q+="'"+numero_documento+"'"+",";
  q+=Validacao.dataSql(dt_emissao)+",";
  q+="'"+quantidade+"'"+",";
  q+=Validacao.valorSql(valor_total)+",";
  q+="'"+id_filial+"'"+",";
  q+="'"+id_empresa+"'"+",";
  q+="'"+id_operador+"'"+",";
  q+=Validacao.dataSql(dt_atu)+",";
  // Closes the values list. Ids left at their default are sent as '0', not as null.
  q+="'"+id_movimentacaomat+"')";
  try{
   Statement st = con.createStatement();
   st.executeUpdate(q);
   RetornoBancoPnu_registro_entradas=1;
  st.close();
  con.close();
 }catch (SQLException e3) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
 }catch (Exception e4) {
  JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Overwrites all seventeen stored columns of the row with the current key using this object's
  * fields. The row should be loaded before fields are changed, otherwise any field still at its
  * limpa default replaces the stored value.
  */
 public void AlterarPnu_registro_entradas(int quemchama){
  Connection con = Conexao.obterConexao();
  RetornoBancoPnu_registro_entradas=0;
  String q="";
  q+="   update Pnu_registro_entradas";
  q+="   set ";
  // single quotes doubled so the text stays inside the SQL literal
  q+=" fg_ativo  =    "+Validacao.valorSql(fg_ativo==null?null:fg_ativo.replace("'","''"))+",";
  q+=" id_local_operacao  =    '"+id_local_operacao+"',";
  q+=" id_tipo_aquisicao  =    '"+id_tipo_aquisicao+"',";
  q+=" id_numeracao  =    '"+id_numeracao+"',";
  q+=" id_ordem_entrada  =    '"+id_ordem_entrada+"',";
  q+=" dt_movimentacao  =    "+Validacao.dataSql(dt_movimentacao)+",";
  q+=" id_fornecedor  =    '"+id_fornecedor+"',";
  q+=" id_tipo_documento  =    '"+id_tipo_documento+"',";
  q+=" numero_documento  =    '"+numero_documento+"',";
  q+=" dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
  q+=" quantidade  =    '"+quantidade+"',";
  q+=" valor_total  =    "+Validacao.valorSql(valor_total)+",";
  q+=" id_filial  =    '"+id_filial+"',";
  q+=" id_empresa  =    '"+id_empresa+"',";
  q+=" id_operador  =    '"+id_operador+"',";
  q+=" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
  q+=" id_movimentacaomat  =    '"+id_movimentacaomat+"'";
  // Without a row with this key the update changes nothing, yet the flag below still becomes 1,
  // because the affected-row count is ignored.
  q+="   where pnu_registro_entradas.seq_pnu_registro_entrada='"+seq_pnu_registro_entrada+"'";
  try {
   Statement st = con.createStatement();
   st.executeUpdate(q);
   RetornoBancoPnu_registro_entradas=1;
  st.close();
  con.close();
  }catch (SQLException e1) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 1 "+e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }catch (Exception e2) {
   JOptionPane.showMessageDialog(null, "Pnu_registro_entradas - Erro 2 "+e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
}
