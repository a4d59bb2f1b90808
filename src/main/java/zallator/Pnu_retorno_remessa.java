/*
 * Maps one pnu_retorno_remessa row onto mutable fields and moves it to and from the database with
 * SQL built as strings. Callers set the key or other fields through the setters, call one of the
 * search, insert, update or delete methods, then read RetornoBancoPnu_retorno_remessa. Every
 * database method resets that flag to 0 first and sets it to 1 only when a row was read or the
 * statement ran without an exception. The five read methods share the select from
 * getSelectBancoPnu_retorno_remessa and copy its 16 columns by position into the same fields, so a
 * search that finds nothing leaves the previous record in place. Exceptions raised inside each try
 * block are shown in a Swing dialog and not rethrown.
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

public class Pnu_retorno_remessa {

/**
 * Primary key. It filters Buscar, delete and Alterar and is the reference point for the next and
 * previous searches. The insert does not write it.
 */
private  int seq_pnu_retorno_remessa=0;
private  String fg_status="";
private  int id_local_operacao=0;
private  int id_empresa=0;
private  int id_fornecedor=0;
private  int id_modelo_documento=0;
private  int id_operacao_entrada=0;
private  int id_movimentacao_mat=0;
private  int nr_documento=0;
private  Date dt_emissao=null;
private  int nr_quantidade=0;
private  BigDecimal vr_total=new BigDecimal(0);
private  Date dt_retorno=null;
private  int id_operador=0;
private  Date dt_atu=null;
/**
 * Result flag: 0 after a failure or an empty search, 1 after a row was loaded or a write statement
 * completed.
 */
private  int RetornoBancoPnu_retorno_remessa=0;
/**
 * Text of the date passed to the most recent date setter, formatted for the user (formato 1) or
 * for PostgreSQL (any other value). All three date setters write here, so only the last call's
 * date survives.
 */
private  String FormataData="";
/**
 * Operator name from column 16 of the select. It comes from a left join, so it is null when no
 * operator row matches id_operador.
 */
private  String operadorSistema_ext="";


/**
 * Returns the object to its empty state, including the result flag and the operator name; vr_total
 * gets a new zero BigDecimal instead of null.
 */
public void limpa_variavelPnu_retorno_remessa(){
 seq_pnu_retorno_remessa=0;
 fg_status="";
 id_local_operacao=0;
 id_empresa=0;
 id_fornecedor=0;
 id_modelo_documento=0;
 id_operacao_entrada=0;
 id_movimentacao_mat=0;
 nr_documento=0;
 dt_emissao=null;
 nr_quantidade=0;
 vr_total=new BigDecimal(0);
 dt_retorno=null;
 id_operador=0;
 dt_atu=null;
 RetornoBancoPnu_retorno_remessa=0;
 FormataData="";
operadorSistema_ext="";
}
/**
 * A null name, as left by a missing operator, reads as an empty string; otherwise surrounding
 * blanks are trimmed.
 */
public String getoperadorSistema_ext(){
if (operadorSistema_ext==null){return "";}
if (operadorSistema_ext == "")
 {return "";}
return operadorSistema_ext.trim();
}
public int getseq_pnu_retorno_remessa(){
return seq_pnu_retorno_remessa;
}
public String getfg_status(){
if (fg_status==null){return "";}
if (fg_status == "")
 {return "";}
return fg_status.trim();
}
public int getid_local_operacao(){
return id_local_operacao;
}
public int getid_empresa(){
return id_empresa;
}
public int getid_fornecedor(){
return id_fornecedor;
}
public int getid_modelo_documento(){
return id_modelo_documento;
}
public int getid_operacao_entrada(){
return id_operacao_entrada;
}
public int getid_movimentacao_mat(){
return id_movimentacao_mat;
}
public int getnr_documento(){
return nr_documento;
}
public Date getdt_emissao(){
return dt_emissao;
}
public int getnr_quantidade(){
return nr_quantidade;
}
public BigDecimal getvr_total(){
return vr_total;
}
public Date getdt_retorno(){
return dt_retorno;
}
public int getid_operador(){
return id_operador;
}
public Date getdt_atu(){
return dt_atu;
}
public int getRetornoBancoPnu_retorno_remessa(){
return RetornoBancoPnu_retorno_remessa;
}
public void setseq_pnu_retorno_remessa(int seq_pnu_retorno_remessa) {
this.seq_pnu_retorno_remessa = seq_pnu_retorno_remessa;

}
public void setfg_status(String fg_status) {
// Stores the status upper-cased and trimmed, so " a " becomes "A"; a null argument throws
// NullPointerException here.
this.fg_status = fg_status.toUpperCase().trim();

}
public void setid_local_operacao(int id_local_operacao) {
this.id_local_operacao = id_local_operacao;

}
public void setid_empresa(int id_empresa) {
this.id_empresa = id_empresa;

}
public void setid_fornecedor(int id_fornecedor) {
this.id_fornecedor = id_fornecedor;

}
public void setid_modelo_documento(int id_modelo_documento) {
this.id_modelo_documento = id_modelo_documento;

}
public void setid_operacao_entrada(int id_operacao_entrada) {
this.id_operacao_entrada = id_operacao_entrada;

}
public void setid_movimentacao_mat(int id_movimentacao_mat) {
this.id_movimentacao_mat = id_movimentacao_mat;

}
public void setnr_documento(int nr_documento) {
this.nr_documento = nr_documento;

}
public void setdt_emissao(Date dt_emissao, int formato) {
this.dt_emissao = dt_emissao;
// The formato argument only picks how FormataData is written; the Date itself is stored as given.
if (formato==1)
 {FormataData=Validacao.formato_usuario_data.format(this.dt_emissao);}
else
 {FormataData=Validacao.formato_postgres_data.format(this.dt_emissao);}

}
public void setnr_quantidade(int nr_quantidade) {
this.nr_quantidade = nr_quantidade;

}
public void setvr_total(BigDecimal vr_total) {
this.vr_total = vr_total;

}
public void setdt_retorno(Date dt_retorno, int formato) {
this.dt_retorno = dt_retorno;
// Shares FormataData with the other date setters, so calling setdt_retorno after setdt_emissao
// replaces the emission date's text with the return date's.
if (formato==1)
 {FormataData=Validacao.formato_usuario_data.format(this.dt_retorno);}
else
 {FormataData=Validacao.formato_postgres_data.format(this.dt_retorno);}

}
public void setid_operador(int id_operador) {
this.id_operador = id_operador;

}
public void setdt_atu(Date dt_atu, int formato) {
this.dt_atu = dt_atu;
if (formato==1)
 {FormataData=Validacao.formato_usuario_data.format(this.dt_atu);}
else
 {FormataData=Validacao.formato_postgres_data.format(this.dt_atu);}

}
public void setRetornoBancoPnu_retorno_remessa(int RetornoBancoPnu_retorno_remessa) {
this.RetornoBancoPnu_retorno_remessa = RetornoBancoPnu_retorno_remessa;

}


/**
 * The column order here (1 to 16) is the index order used by every rs.getXxx call below. Adding,
 * removing or moving a column means renumbering all readers. Of the joined tables only the
 * operator adds a selected column, the last one (16, the id_operador operator's name).
 */
public String getSelectBancoPnu_retorno_remessa(){
String q="";
q=q+"select ";
// Database type 1 limits rows with TOP 1 right after select. Type 0 instead gets "offset 0 limit
// 1", which the navigation methods append after their order by. Buscar appends neither, so on type
// 0 it reads every matching row.
if (Conexao.getoper_BancoDados()==1)
 {q=q+" top 1  ";}
q=q+"pnu_retorno_remessa.seq_pnu_retorno_remessa,";
q=q+"pnu_retorno_remessa.fg_status,";
q=q+"pnu_retorno_remessa.id_local_operacao,";
q=q+"pnu_retorno_remessa.id_empresa,";
q=q+"pnu_retorno_remessa.id_fornecedor,";
q=q+"pnu_retorno_remessa.id_modelo_documento,";
q=q+"pnu_retorno_remessa.id_operacao_entrada,";
q=q+"pnu_retorno_remessa.id_movimentacao_mat,";
q=q+"pnu_retorno_remessa.nr_documento,";
q=q+"pnu_retorno_remessa.dt_emissao,";
q=q+"pnu_retorno_remessa.nr_quantidade,";
q=q+"pnu_retorno_remessa.vr_total,";
q=q+"pnu_retorno_remessa.dt_retorno,";
q=q+"pnu_retorno_remessa.id_operador,";
q=q+"pnu_retorno_remessa.dt_atu";
q=q+" , operador_arq_id_operador.oper_nome";
q=q+" from pnu_retorno_remessa";
// All joins are left joins, so a retorno row is returned even when its model, operator, supplier,
// operation, branch or movement row is missing.
q=q+"  left  join modelodocto as modelodocto_arq_id_modelo_documento on pnu_retorno_remessa.id_modelo_documento = modelodocto_arq_id_modelo_documento.seq_modelodocto";
q=q+"  left  join operador as operador_arq_id_operador on pnu_retorno_remessa.id_operador = operador_arq_id_operador.oper_codigo";
q=q+"  left  join pessoas as pessoas_arq_id_fornecedor on pnu_retorno_remessa.id_fornecedor = pessoas_arq_id_fornecedor.pes_codigo";
q=q+"  left  join operacaoentrada as operacaoentrada_arq_id_operacao_entrada on pnu_retorno_remessa.id_operacao_entrada = operacaoentrada_arq_id_operacao_entrada.seq_operacaoentrada";
q=q+"  left  join filiais as filiais_arq_id_local_operacao on pnu_retorno_remessa.id_local_operacao = filiais_arq_id_local_operacao.fil_codigo";
// The company is matched on fil_empresa. When several filiais rows share that value, the record
// appears once for each of them.
q=q+"  left  join filiais as filiais_arq_id_empresa on pnu_retorno_remessa.id_empresa = filiais_arq_id_empresa.fil_empresa";
q=q+"  left  join movimentacaomateriais as movimentacaomateriais_arq_id_movimentacao_mat on pnu_retorno_remessa.id_movimentacao_mat = movimentacaomateriais_arq_id_movimentacao_mat.seqmovimentacaomateriais";
return q;
}


/**
 * Loads the record whose key is in seq_pnu_retorno_remessa. The key enters the SQL as a quoted
 * literal, so 42 gives where ...='42'.
 */
public void BuscarPnu_retorno_remessa(int quemchama){
Connection con = Conexao.obterConexao();
RetornoBancoPnu_retorno_remessa=0;
String q="";
q=getSelectBancoPnu_retorno_remessa();
     q=q+"   where pnu_retorno_remessa.seq_pnu_retorno_remessa='"+seq_pnu_retorno_remessa+"'";
try
 {
   Statement st = con.createStatement();
   ResultSet rs = st.executeQuery(q);
   // Each returned row is copied in turn, so with several rows the last one wins. With none, the
   // fields keep their values and the flag stays 0.
   while (rs.next())
    {
      // JDBC getInt returns 0 for a NULL column, and getDate, getBigDecimal and getString return
      // null. A loaded vr_total or date can therefore be null, even though limpa sets vr_total to
      // zero.
      seq_pnu_retorno_remessa=rs.getInt(1);
      fg_status=rs.getString(2);
      id_local_operacao=rs.getInt(3);
      id_empresa=rs.getInt(4);
      id_fornecedor=rs.getInt(5);
      id_modelo_documento=rs.getInt(6);
      id_operacao_entrada=rs.getInt(7);
      id_movimentacao_mat=rs.getInt(8);
      nr_documento=rs.getInt(9);
      dt_emissao=rs.getDate(10);
      nr_quantidade=rs.getInt(11);
      vr_total=rs.getBigDecimal(12);
      dt_retorno=rs.getDate(13);
      id_operador=rs.getInt(14);
      dt_atu=rs.getDate(15);
operadorSistema_ext=rs.getString(16);
      RetornoBancoPnu_retorno_remessa=1;
      }
  st.close();
  con.close();
  rs.close();
 }
catch (SQLException e5)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
catch ( Exception e6)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
}


/**
 * Loads the lowest-key record when classificacao is 0. Any other value adds no order by, so the
 * row taken is whichever the database returns first.
 */
public void InicioArquivoPnu_retorno_remessa(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoPnu_retorno_remessa=0;
String q="";
q=getSelectBancoPnu_retorno_remessa();
if (classificacao==0)
 {q=q+"   order by pnu_retorno_remessa.seq_pnu_retorno_remessa";}
if (Conexao.getoper_BancoDados()==0)
 {q=q+"  offset 0 limit 1 ";}
try
 {
   Statement st=null;
   // rs.first() needs a scrollable cursor, so both database types get TYPE_SCROLL_INSENSITIVE;
   // only the concurrency mode differs.
   if (Conexao.getoper_BancoDados()==0)
    {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
   else
    {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
   ResultSet rs = st.executeQuery(q);
   if(rs.first())
    {
      seq_pnu_retorno_remessa=rs.getInt(1);
      fg_status=rs.getString(2);
      id_local_operacao=rs.getInt(3);
      id_empresa=rs.getInt(4);
      id_fornecedor=rs.getInt(5);
      id_modelo_documento=rs.getInt(6);
      id_operacao_entrada=rs.getInt(7);
      id_movimentacao_mat=rs.getInt(8);
      nr_documento=rs.getInt(9);
      dt_emissao=rs.getDate(10);
      nr_quantidade=rs.getInt(11);
      vr_total=rs.getBigDecimal(12);
      dt_retorno=rs.getDate(13);
      id_operador=rs.getInt(14);
      dt_atu=rs.getDate(15);
      operadorSistema_ext=rs.getString(16);
      RetornoBancoPnu_retorno_remessa=1;
      }
  st.close();
  con.close();
  rs.close();
 }
catch (SQLException e7)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
catch ( Exception e8)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
}


/**
 * Mirrors InicioArquivo with the order reversed. For example, keys 3, 7 and 9 sorted descending
 * and cut to one row leave 9, which rs.last() then reads.
 */
public void FimArquivoPnu_retorno_remessa(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoPnu_retorno_remessa=0;
String q="";
q=getSelectBancoPnu_retorno_remessa();
if (classificacao==0)
 {q=q+"   order by pnu_retorno_remessa.seq_pnu_retorno_remessa desc";}
if (Conexao.getoper_BancoDados()==0)
 {q=q+"  offset 0 limit 1 ";}
try
 {
   Statement st=null;
   if (Conexao.getoper_BancoDados()==0)
    {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
   else
    {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
   ResultSet rs = st.executeQuery(q);
   // For database types 0 and 1 the row limit leaves at most one row, so last() and first() land
   // on the same record.
   if(rs.last())
    {
      seq_pnu_retorno_remessa=rs.getInt(1);
      fg_status=rs.getString(2);
      id_local_operacao=rs.getInt(3);
      id_empresa=rs.getInt(4);
      id_fornecedor=rs.getInt(5);
      id_modelo_documento=rs.getInt(6);
      id_operacao_entrada=rs.getInt(7);
      id_movimentacao_mat=rs.getInt(8);
      nr_documento=rs.getInt(9);
      dt_emissao=rs.getDate(10);
      nr_quantidade=rs.getInt(11);
      vr_total=rs.getBigDecimal(12);
      dt_retorno=rs.getDate(13);
      id_operador=rs.getInt(14);
      dt_atu=rs.getDate(15);
operadorSistema_ext=rs.getString(16);
      RetornoBancoPnu_retorno_remessa=1;
      }
  st.close();
  con.close();
  rs.close();
 }
catch (SQLException e11)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 11 "+e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
catch ( Exception e12)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 12 "+e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
}


/**
 * Moves to the next record. With current key 7 and keys 3, 7, 9 and 12 on file, the where >'7'
 * plus ascending order yields 9. At the end of the file nothing matches, the flag stays 0 and the
 * current record is kept.
 */
public void BuscarMaiorArquivoPnu_retorno_remessa(int quemchama,int classificacao){
Connection con = Conexao.obterConexao(); 
RetornoBancoPnu_retorno_remessa=0;
String q="";
q=getSelectBancoPnu_retorno_remessa();
if (classificacao==0)
 {
 // The where clause exists only when classificacao is 0. Otherwise the query ignores the current
 // key and returns the first row the database yields.
 q=q+"   where pnu_retorno_remessa.seq_pnu_retorno_remessa >'"+seq_pnu_retorno_remessa+"'";
 q=q+"   order by pnu_retorno_remessa.seq_pnu_retorno_remessa";
 }
if (Conexao.getoper_BancoDados()==0)
 {q=q+"  offset 0 limit 1 ";}
try
 {
   Statement st=null;
   if (Conexao.getoper_BancoDados()==0)
    {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
   else
    {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
   ResultSet rs = st.executeQuery(q);
   if(rs.next())
    {
      seq_pnu_retorno_remessa=rs.getInt(1);
      fg_status=rs.getString(2);
      id_local_operacao=rs.getInt(3);
      id_empresa=rs.getInt(4);
      id_fornecedor=rs.getInt(5);
      id_modelo_documento=rs.getInt(6);
      id_operacao_entrada=rs.getInt(7);
      id_movimentacao_mat=rs.getInt(8);
      nr_documento=rs.getInt(9);
      dt_emissao=rs.getDate(10);
      nr_quantidade=rs.getInt(11);
      vr_total=rs.getBigDecimal(12);
      dt_retorno=rs.getDate(13);
      id_operador=rs.getInt(14);
      dt_atu=rs.getDate(15);
operadorSistema_ext=rs.getString(16);
      RetornoBancoPnu_retorno_remessa=1;
      }
  st.close();
  con.close();
  rs.close();
 }
catch (SQLException e13)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 13 "+e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
catch ( Exception e14)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 14 "+e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
}


/**
 * Moves to the previous record. With current key 9 and keys 3, 7, 9 and 12, the where <'9' plus
 * descending order yields 7. At the start of the file the flag stays 0 and the fields are
 * unchanged.
 */
public void BuscarMenorArquivoPnu_retorno_remessa(int quemchama,int classificacao){
Connection con = Conexao.obterConexao(); 
RetornoBancoPnu_retorno_remessa=0;
String q="";
q=getSelectBancoPnu_retorno_remessa();
if (classificacao==0)
 {
 q=q+"   where pnu_retorno_remessa.seq_pnu_retorno_remessa<'"+seq_pnu_retorno_remessa+"'";
 q=q+"   order by pnu_retorno_remessa.seq_pnu_retorno_remessa desc";
 }
if (Conexao.getoper_BancoDados()==0)
 {q=q+"  offset 0 limit 1 ";}
try
 {
   Statement st=null;
   if (Conexao.getoper_BancoDados()==0)
    {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
   else
    {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
   ResultSet rs = st.executeQuery(q);
   if(rs.first())
    {
      seq_pnu_retorno_remessa=rs.getInt(1);
      fg_status=rs.getString(2);
      id_local_operacao=rs.getInt(3);
      id_empresa=rs.getInt(4);
      id_fornecedor=rs.getInt(5);
      id_modelo_documento=rs.getInt(6);
      id_operacao_entrada=rs.getInt(7);
      id_movimentacao_mat=rs.getInt(8);
      nr_documento=rs.getInt(9);
      dt_emissao=rs.getDate(10);
      nr_quantidade=rs.getInt(11);
      vr_total=rs.getBigDecimal(12);
      dt_retorno=rs.getDate(13);
      id_operador=rs.getInt(14);
      dt_atu=rs.getDate(15);
operadorSistema_ext=rs.getString(16);
      RetornoBancoPnu_retorno_remessa=1;
      }
  st.close();
  con.close();
  rs.close();
 }
catch (SQLException e15)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 15 "+e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
catch ( Exception e16)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 16 "+e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
}


/**
 * Deletes by the current key. The row count returned by executeUpdate is not checked, so the flag
 * becomes 1 even when no row had that key. The fields in memory are left as they were.
 */
public void deletePnu_retorno_remessa(){
Connection con = Conexao.obterConexao(); 
RetornoBancoPnu_retorno_remessa=0;
String q="";
q=q+"  delete from pnu_retorno_remessa";
     q=q+"   where pnu_retorno_remessa.seq_pnu_retorno_remessa='"+seq_pnu_retorno_remessa+"'";
try
 {
   Statement st = con.createStatement();
   st.executeUpdate(q);
   RetornoBancoPnu_retorno_remessa=1;
   st.close();
   con.close();
 }
catch (SQLException e7)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
catch ( Exception e8)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
}


/**
 * Inserts the fields as a new row. seq_pnu_retorno_remessa is not in the column list, so the key
 * is left to the database and is not read back into this object.
 */
public void incluirPnu_retorno_remessa(int quemchama){
Connection con = Conexao.obterConexao();
RetornoBancoPnu_retorno_remessa=0;
String q="";
q=q+"  Insert into Pnu_retorno_remessa ( ";
q=q+"fg_status,";
q=q+"id_local_operacao,";
q=q+"id_empresa,";
q=q+"id_fornecedor,";
q=q+"id_modelo_documento,";
q=q+"id_operacao_entrada,";
q=q+"id_movimentacao_mat,";
q=q+"nr_documento,";
q=q+"dt_emissao,";
q=q+"nr_quantidade,";
q=q+"vr_total,";
q=q+"dt_retorno,";
q=q+"id_operador,";
q=q+"dt_atu";
q=q+") values (";
// fg_status is bound as a parameter
q=q+"?"+",";
// Integers are written as quoted literals such as '15', and the database converts them to the
// column type.
q=q+"'"+id_local_operacao+"'"+",";
q=q+"'"+id_empresa+"'"+",";
q=q+"'"+id_fornecedor+"'"+",";
q=q+"'"+id_modelo_documento+"'"+",";
q=q+"'"+id_operacao_entrada+"'"+",";
q=q+"'"+id_movimentacao_mat+"'"+",";
q=q+"'"+nr_documento+"'"+",";
// The dates are written through Validacao.dataSql in the year/month/day form, or as null when
// unset.
q=q+Validacao.dataSql(dt_emissao)+",";
q=q+"'"+nr_quantidade+"'"+",";
// vr_total goes through Validacao.valorSql instead of being quoted like the integers.
q=q+Validacao.valorSql(vr_total)+",";
q=q+Validacao.dataSql(dt_retorno)+",";
q=q+"'"+id_operador+"'"+",";
q=q+Validacao.dataSql(dt_atu)+")";
try
 {
   PreparedStatement st = con.prepareStatement(q);
   // The statement has a single placeholder, so index 1 is fg_status. Adding another ? before it
   // would shift this index.
   st.setString(1, fg_status);
   st.executeUpdate();
   RetornoBancoPnu_retorno_remessa=1;
   st.close();
   con.close();
 }
catch (SQLException e3)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 3 "+e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
catch ( Exception e4)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 4 "+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
}


/**
 * Rewrites every column except the key of the row matching seq_pnu_retorno_remessa. All fields
 * must first be loaded, for example by BuscarPnu_retorno_remessa, or set; otherwise their current
 * values, such as limpa's zeros and nulls, overwrite what is stored.
 */
public void AlterarPnu_retorno_remessa(int quemchama){
Connection con = Conexao.obterConexao();
RetornoBancoPnu_retorno_remessa=0;
String q="";
q=q+"   update Pnu_retorno_remessa";
q=q+"   set ";
// fg_status is bound as a parameter
q=q+" fg_status  =    ?,";
q=q+" id_local_operacao  =    '"+id_local_operacao+"',";
q=q+" id_empresa  =    '"+id_empresa+"',";
q=q+" id_fornecedor  =    '"+id_fornecedor+"',";
q=q+" id_modelo_documento  =    '"+id_modelo_documento+"',";
q=q+" id_operacao_entrada  =    '"+id_operacao_entrada+"',";
q=q+" id_movimentacao_mat  =    '"+id_movimentacao_mat+"',";
q=q+" nr_documento  =    '"+nr_documento+"',";
q=q+" dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
q=q+" nr_quantidade  =    '"+nr_quantidade+"',";
q=q+" vr_total  =    "+Validacao.valorSql(vr_total)+",";
q=q+" dt_retorno  =    "+Validacao.dataSql(dt_retorno)+",";
q=q+" id_operador  =    '"+id_operador+"',";
q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu);
     // As in delete, the flag becomes 1 even when the where matches no row, because the update
     // count is not checked.
     q=q+"   where pnu_retorno_remessa.seq_pnu_retorno_remessa='"+seq_pnu_retorno_remessa+"'";
try
 {
   PreparedStatement st = con.prepareStatement(q);
   // fg_status is the only bound value, at index 1; every other column is already written into the
   // SQL text above.
   st.setString(1, fg_status);
   st.executeUpdate();
   RetornoBancoPnu_retorno_remessa=1;
   st.close();
   con.close();
 }
catch (SQLException e1)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 1 "+e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
catch ( Exception e2)
 {JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 2 "+e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
}


}
