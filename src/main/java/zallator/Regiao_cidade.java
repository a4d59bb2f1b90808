/*
 * Holds one row of the Regiao_cidade table in its fields and moves that row between the fields and
 * the database. Each lookup joins getSelectBancoRegiao_cidade with a where or order clause, gets a
 * connection from Conexao.obterConexao, copies the five columns into the fields and sets
 * RetornoBancoRegiao_cidade to 1 when a row was loaded. Insert, update and delete write the
 * current field values, so callers set the fields or load them with a lookup first, then read the
 * flag. Exceptions are not thrown to the caller; they appear in a Swing error dialog and leave the
 * flag at 0.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import sysweb.Validacao;

public class Regiao_cidade {

/**
 * Key used by BuscarRegiao_cidade, deleteRegiao_cidade and AlterarRegiao_cidade, and the starting
 * point for the next/previous lookups; incluirRegiao_cidade does not send it, so it is not updated
 * from the inserted row.
 */
private int seq_regiaocid = 0;
private int id_regiao = 0;
private int id_cidade = 0;
private int id_oper = 0;
private java.util.Date dt_aatu = null;


/**
 * Reset to 0 at the start of every database method and set to 1 only after a row is copied in or a
 * write statement returns without an exception.
 */
private int RetornoBancoRegiao_cidade = 0;
private String SelectBancoRegiao_cidade = "";
private String FormataData = "";

/**
 * Returns every field to its initial value, including the result flag, so a new record does not
 * carry over the previous key or date.
 */
public void limpa_variavelRegiao_cidade() {
	seq_regiaocid = 0;
	id_regiao = 0;
	id_cidade = 0;
	id_oper = 0;
	dt_aatu = null;
	RetornoBancoRegiao_cidade = 0;
	SelectBancoRegiao_cidade = "";
	FormataData = "";
}

public int getseq_regiaocid() {

 return seq_regiaocid;

}
public int getid_regiao() {

 return id_regiao;

}
public int getid_cidade() {

 return id_cidade;

}
public int getid_oper() {

 return id_oper;

}
public java.util.Date getdt_aatu() {

 return dt_aatu;

}
public int getRetornoBancoRegiao_cidade() {
 return RetornoBancoRegiao_cidade;
}
public void setseq_regiaocid(int seq_regiaocid) {
 this.seq_regiaocid = seq_regiaocid;
}
public void setid_regiao(int id_regiao) {
 this.id_regiao = id_regiao;
}
public void setid_cidade(int id_cidade) {
 this.id_cidade = id_cidade;
}
public void setid_oper(int id_oper) {
 this.id_oper = id_oper;
}
// tipo 1 formats the date for the user, any other value for Postgres
public void setdt_aatu(java.util.Date dt_aatu,int tipo) {
 this.dt_aatu = dt_aatu;
	// Any value other than 1, such as 0 or 2, takes the Postgres format.
	if (tipo==1) {
	    FormataData = (Validacao.formato_usuario_data.format(this.dt_aatu));
	} else {
	    FormataData = (Validacao.formato_postgres_data.format(this.dt_aatu));
	}
}
public void setRetornoBancoRegiao_cidade(int RetornoBancoRegiao_cidade) {
 this.RetornoBancoRegiao_cidade = RetornoBancoRegiao_cidade;
}
/**
 * Column order here fixes the indexes 1 to 5 that every lookup reads by position, so adding or
 * moving a column means changing each getInt/getDate index to match.
 */
public String getSelectBancoRegiao_cidade() {
	 String q="";
	 q+="select ";
	 q+="seq_regiaocid,";
	 q+="id_regiao,";
	 q+="id_cidade,";
	 q+="id_oper,";
	 q+="dt_aatu";
	 q+= " from Regiao_cidade";
	 return q;
}
/**
 * If no row matches, the fields keep their earlier values and only the flag, still 0, shows the
 * miss; if several rows matched, the loop leaves the last one in the fields; quemchama is not
 * read.
 */
public void BuscarRegiao_cidade(int quemchama) {
	 Connection con = Conexao.obterConexao();
	 RetornoBancoRegiao_cidade=0;
	 String  q="";
	 q=getSelectBancoRegiao_cidade();
	 // The key is sent as a quoted literal, for example seq_regiaocid 7 becomes where
	 // seq_regiaocid='7'.
	 q+= "   where seq_regiaocid='"+seq_regiaocid+"'";
	 Statement st;
	 ResultSet rs;
 try{
	 st = con.createStatement();
	 rs = st.executeQuery(q);
	 while (rs.next()) {
seq_regiaocid=rs.getInt(1);
id_regiao=rs.getInt(2);
id_cidade=rs.getInt(3);
id_oper=rs.getInt(4);
dt_aatu=rs.getDate(5);
	     RetornoBancoRegiao_cidade=1;
	 }
	 st.close();
	 con.close();
	 rs.close();
 }
 catch (SQLException e5) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 5 "+e5.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e6) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 6 "+e6.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
}
/**
 * Loads the lowest row by seq_regiaocid when classificacao is 0, otherwise by id_regiao, with the
 * same flag and field rules as BuscarRegiao_cidade.
 */
public void InicioArquivoRegiao_cidade(int quemchama,int classificacao) {
	 Connection con = Conexao.obterConexao();
	 RetornoBancoRegiao_cidade=0;
	 String  q="";
	 q=getSelectBancoRegiao_cidade();
	 if (classificacao==0) {
     q+= "   order by seq_regiaocid";
	 } else {
     q+= "   order by id_regiao";
	 }
 // The limit leaves at most one row, so rs.first() below is that row or false on an empty table.
 q+= "  offset 0 limit 1 ";
	 Statement st;
	 ResultSet rs;
 try{
	 // Scroll-insensitive is needed because JDBC allows first() and last() only on a scrollable
	 // result set.
	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	 rs = st.executeQuery(q);
	 if (rs.first()) {
seq_regiaocid=rs.getInt(1);
id_regiao=rs.getInt(2);
id_cidade=rs.getInt(3);
id_oper=rs.getInt(4);
dt_aatu=rs.getDate(5);
	     RetornoBancoRegiao_cidade=1;
	 }
	 st.close();
	 con.close();
	 rs.close();
 }
 catch (SQLException e7) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 7 "+e7.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e8) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 8 "+e8.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
}
/**
 * Same as InicioArquivoRegiao_cidade but with a descending order, so the single row returned is
 * the highest; rs.last() on a one-row result lands on that same row.
 */
public void FimArquivoRegiao_cidade(int quemchama,int classificacao) {
	 Connection con = Conexao.obterConexao();
	 RetornoBancoRegiao_cidade=0;
	 String  q="";
	 q=getSelectBancoRegiao_cidade();
	 if (classificacao==0) {
     q+= "   order by seq_regiaocid desc";
	 } else {
     q+= "   order by id_regiao desc";
	 }
 q+= "  offset 0 limit 1 ";
	 Statement st;
	 ResultSet rs;
 try{
	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	 rs = st.executeQuery(q);
	 if (rs.last()) {
seq_regiaocid=rs.getInt(1);
id_regiao=rs.getInt(2);
id_cidade=rs.getInt(3);
id_oper=rs.getInt(4);
dt_aatu=rs.getDate(5);
	     RetornoBancoRegiao_cidade=1;
	 }
	 st.close();
	 con.close();
	 rs.close();
 }
 catch (SQLException e11) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 11 "+e11.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e12) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 12 "+e12.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
}
/**
 * Moves to the next record: the smallest key strictly greater than the current one in the chosen
 * order. With keys 5, 7, 9, 12 and current 7, it loads 9; from 12 no row is found, the fields stay
 * as they were and the flag stays 0, which marks the end.
 */
public void BuscarMaiorArquivoRegiao_cidade(int quemchama,int classificacao) {
	 Connection con = Conexao.obterConexao();
	 RetornoBancoRegiao_cidade=0;
	 String  q="";
	 q=getSelectBancoRegiao_cidade();
	 if (classificacao==0) {
     q+= "   where seq_regiaocid >'"+seq_regiaocid+"'";
     q+= "   order by seq_regiaocid";
	 } else {
     // The comparison is strict, so with classificacao 1 other rows that share the current
     // id_regiao are not returned.
     q+= "   where id_regiao>'"+id_regiao+"'";
     q+= "   order by id_regiao";
	 }
 q+= "  offset 0 limit 1 ";
	 Statement st;
	 ResultSet rs;
 try{
	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	 rs = st.executeQuery(q);
	 if (rs.next()) {
seq_regiaocid=rs.getInt(1);
id_regiao=rs.getInt(2);
id_cidade=rs.getInt(3);
id_oper=rs.getInt(4);
dt_aatu=rs.getDate(5);
	     RetornoBancoRegiao_cidade=1;
	 }
	 st.close();
	 con.close();
	 rs.close();
 }
 catch (SQLException e13) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 13 "+e13.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e14) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 14 "+e14.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
}
/**
 * Moves to the previous record, the largest key strictly below the current one; with keys 5, 7, 9,
 * 12 and current 9 it loads 7, and from 5 the flag stays 0.
 */
public void BuscarMenorArquivoRegiao_cidade(int quemchama,int classificacao) {
	 Connection con = Conexao.obterConexao();
	 RetornoBancoRegiao_cidade=0;
	 String  q="";
	 q=getSelectBancoRegiao_cidade();
	 if (classificacao==0) {
     q+= "   where seq_regiaocid<'"+seq_regiaocid+"'";
     q+= "   order by seq_regiaocid desc";
	 } else {
     q+= "   where id_regiao<'"+id_regiao+"'";
     q+= "   order by id_regiao desc";
	 }
 q+= "  offset 0 limit 1 ";
	 Statement st;
	 ResultSet rs;
 try{
	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	 rs = st.executeQuery(q);
	 if (rs.first()) {
seq_regiaocid=rs.getInt(1);
id_regiao=rs.getInt(2);
id_cidade=rs.getInt(3);
id_oper=rs.getInt(4);
dt_aatu=rs.getDate(5);
	     RetornoBancoRegiao_cidade=1;
	 }
	 st.close();
	 con.close();
	 rs.close();
 }
 catch (SQLException e15) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 15 "+e15.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e16) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 16 "+e16.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
}
/**
 * Deletes the row matching seq_regiaocid; the flag becomes 1 whenever executeUpdate returns, even
 * if no row matched, because the update count is not checked; the fields keep the deleted row's
 * values.
 */
public void deleteRegiao_cidade() {
	 Connection con = Conexao.obterConexao();
	 RetornoBancoRegiao_cidade=0;
	 String  q="";
	 q+= "  delete from Regiao_cidade";
     q+= "   where seq_regiaocid='"+seq_regiaocid+"'";
	 Statement st;
 try{
	 st = con.createStatement();
     st.executeUpdate(q);
	 RetornoBancoRegiao_cidade=1;
	 st.close();
	 con.close();
 }
 catch (SQLException e7) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 7 "+e7.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e8) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 8 "+e8.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
}
/**
 * Inserts id_regiao, id_cidade and id_oper as quoted literals (for example '3') plus the date;
 * seq_regiaocid is left out of the column list, and quemchama is not read.
 */
public void incluirRegiao_cidade(int quemchama) {
	 Connection con = Conexao.obterConexao();
	 RetornoBancoRegiao_cidade=0;
	 String  q="";
	 q+= "  Insert into Regiao_cidade ( ";
	 q+= "id_regiao,";
	 q+= "id_cidade,";
	 q+= "id_oper,";
	 q+= "dt_aatu";
	 q+= ") values (";
	 q+= "'"+id_regiao+"'"+",";
	 q+= "'"+id_cidade+"'"+",";
	 q+= "'"+id_oper+"'"+",";
	 // FormataData is not used; the date goes in through Validacao.dataSql(dt_aatu), as yyyy/mm/dd
	 // or as null when unset.
	 q+= Validacao.dataSql(dt_aatu)+")";
	 Statement st;
 try{
	 st = con.createStatement();
     st.executeUpdate(q);
	 RetornoBancoRegiao_cidade=1;
	 st.close();
	 con.close();
 }
 catch (SQLException e3) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 3 "+e3.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e4) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 4 "+e4.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
}
/**
 * Overwrites all four non-key columns of the row whose seq_regiaocid matches the field, so any
 * field that was never set is written as 0 or, for the date, through Validacao.dataSql; the flag
 * is 1 even when no row matched.
 */
public void AlterarRegiao_cidade(int quemchama) {

	 Connection con = Conexao.obterConexao();
	 RetornoBancoRegiao_cidade=0;
	 String  q="";
	 q+= "   update Regiao_cidade";
	 q+= "   set ";
	 q+= " id_regiao  =    '"+id_regiao+"',";
	 q+= " id_cidade  =    '"+id_cidade+"',";
	 q+= " id_oper  =    '"+id_oper+"',";
	 // The date term is the last item in the set list, so it takes no trailing comma before the
	 // where clause.
	 q+= " dt_aatu  =    "+Validacao.dataSql(dt_aatu);
	 q+= "   where seq_regiaocid='"+seq_regiaocid+"'";
	 Statement st;
 try{
	 st = con.createStatement();
     st.executeUpdate(q);
	 RetornoBancoRegiao_cidade=1;
	 st.close();
	 con.close();
 }
 catch (SQLException e1) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 1 "+e1.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e2) {
     javax.swing.JOptionPane.showMessageDialog(null, "Regiao_cidade - Erro 2 "+e2.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
 }
}
}
