/*
 * Keeps one grupo_centrorecdes record in instance fields and moves it between those fields and the
 * database using SQL built as strings. Every read method starts from the shared select in
 * getSelectBancoGrupo_centrorecdes and adds a where or order clause. Each database method opens
 * its own connection from Conexao, copies the first matching row into the fields and sets
 * RetornoBancoGrupo_centrorecdes to 1, which callers read afterwards as the success flag. Insert,
 * update and delete write the current field values back, keyed by seqgrupocentrorecdes. Next and
 * previous navigation compare against the record already held, so one must be loaded first, and
 * errors are shown in a dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Grupo_centrorecdes {
private int seqgrupocentrorecdes=0;
private String descricao="";
private int idempresa=0;
private int idoper=0;
private Date dtatu=null;
private String apelido="";
 /**
  * Every database method resets this to 0 first. It becomes 1 only once a row was read or a write
  * statement ran without exception. When no row is found or an error occurs, it stays 0 and the
  * other fields keep their earlier values.
  */
 private int RetornoBancoGrupo_centrorecdes=0;
 private String FormataData="";
// dados extras 
private String operadorSistema_ext="";
/**
 * Ext_fantasia and operadorSistema_ext come from the joined empresas and operador rows (columns 8
 * and 7 of the select) and are never written back by insert or update.
 */
private String Ext_fantasia="";

/**
 * Returns every field, including the success flag and the joined extras, to its declared initial
 * value so the object can be reused for another record.
 */
public void limpa_variavelGrupo_centrorecdes() {
seqgrupocentrorecdes=0;
descricao="";
idempresa=0;
idoper=0;
dtatu=null;
apelido="";
RetornoBancoGrupo_centrorecdes=0;
FormataData="";
// dados extras 
operadorSistema_ext="";
Ext_fantasia="";
}

/**
 * The string getters turn null into an empty string and trim the rest, so a left join with no
 * match reads as "" to callers.
 */
public String getExt_fantasia() {
 if (Ext_fantasia==null) {return "";}
 if (Ext_fantasia=="") {return "";}
 return Ext_fantasia.trim();
} 
public String getoperadorSistema_ext() {
 if (operadorSistema_ext==null) {return "";}
 if (operadorSistema_ext=="") {return "";}
 return operadorSistema_ext.trim();
} 
public int getseqgrupocentrorecdes() { return seqgrupocentrorecdes; }
public String getdescricao() {
 if (descricao==null) {return "";}
 if (descricao=="") {return "";}
 return descricao.trim();
}
public int getidempresa() { return idempresa; }
public int getidoper() { return idoper; }
public Date getdtatu() { return dtatu; }
public String getapelido() {
 if (apelido==null) {return "";}
 if (apelido=="") {return "";}
 return apelido.trim();
}
public int getRetornoBancoGrupo_centrorecdes() { return RetornoBancoGrupo_centrorecdes; }
public void setseqgrupocentrorecdes(int seqgrupocentrorecdes) { this.seqgrupocentrorecdes=seqgrupocentrorecdes; }
/**
 * Stores the text upper-cased and trimmed, so " ab " becomes "AB"; a null argument throws
 * NullPointerException.
 */
public void setdescricao(String descricao) {  this.descricao = descricao.toUpperCase().trim();  }
public void setidempresa(int idempresa) { this.idempresa=idempresa; }
public void setidoper(int idoper) { this.idoper=idoper; }
 /**
  * Besides storing the date, fills FormataData using the user format when DataHora is 1 and the
  * postgres format for any other value.
  */
 public void setdtatu(Date dtatu,int DataHora){
this.dtatu=dtatu;
if (DataHora==1) { FormataData = Validacao.formato_usuario_data.format(this.dtatu); }
else  { FormataData = Validacao.formato_postgres_data.format(this.dtatu); }
}
/**
 * Applies the same normalisation as setdescricao; a null argument throws NullPointerException.
 */
public void setapelido(String apelido) {  this.apelido  = apelido.toUpperCase().trim();  }
public void setRetornoBancoGrupo_centrorecdes(int RetornoBancoGrupo_centrorecdes) { this.RetornoBancoGrupo_centrorecdes=RetornoBancoGrupo_centrorecdes; }

// duplica aspas simples para uso dentro de literal SQL
private static String escapaAspas(String valor) {
 // Doubles each single quote so the value can sit inside a SQL literal, so D'AGUA becomes D''AGUA;
 // null is returned unchanged.
 if (valor==null) {return null;}
 return valor.replace("'", "''");
}

/**
 * Builds the shared column list and joins, with no where or order clause. The column order fixes
 * the indexes 1 to 8 that every reader uses with getInt and getString, so adding or moving a
 * column means updating all of them.
 */
public  String getSelectBancoGrupo_centrorecdes() { 
String q="";
q+="select ";
 // Database mode 1 gets its one-row limit here as TOP 1; the navigation methods append the
 // offset/limit form for mode 0 instead.
 if (Conexao.getoper_BancoDados()==1) { q+=" top 1  "; }
 q+="grupo_centrorecdes.seqgrupocentrorecdes,";
 q+="grupo_centrorecdes.descricao,";
 q+="grupo_centrorecdes.idempresa,";
 q+="grupo_centrorecdes.idoper,";
 q+="grupo_centrorecdes.dtatu,";
 q+="grupo_centrorecdes.apelido";
 // dados extras 
 q+=", operador_arq_idtoper.oper_nome";
 q+=", empresas_arq_idempresa.emp_nom_fant";
q+=" from grupo_centrorecdes";
 // dados extras 
q+="  left  join empresas as empresas_arq_idempresa on grupo_centrorecdes.idempresa = empresas_arq_idempresa.emp_codigo";
// Both joins are left joins, so a group whose idempresa or idoper has no match is still returned,
// with null in column 7 or 8.
q+="  left  join operador as  operador_arq_idtoper on grupo_centrorecdes.idoper = operador_arq_idtoper.oper_codigo";
return q; }

   /**
    * Loads the record whose key equals the current seqgrupocentrorecdes, so that field must be set
    * before the call.
    */
   public void BuscarGrupo_centrorecdes(int quemchama) {
Connection con = Conexao.obterConexao();
RetornoBancoGrupo_centrorecdes=0;
String q="";
q = getSelectBancoGrupo_centrorecdes();
q+= "   where grupo_centrorecdes.seqgrupocentrorecdes='"+seqgrupocentrorecdes+"'"; 
try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
// Each row read overwrites the fields, so with several matches the last one wins; with none, the
// fields keep what they held and the flag stays 0.
while (rs.next()) {
seqgrupocentrorecdes = rs.getInt(1);
descricao = rs.getString(2);
idempresa = rs.getInt(3);
idoper = rs.getInt(4);
dtatu = rs.getDate(5);
apelido = rs.getString(6);
// dados extras 
operadorSistema_ext = rs.getString(7);
Ext_fantasia = rs.getString(8);
RetornoBancoGrupo_centrorecdes=1;
}
st.close();
con.close();
rs.close();
}
catch(SQLException e5) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
catch(Exception e6) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
}
/**
 * Loads the first record in the chosen order: classificacao 0 sorts by key, and any other value
 * sorts by descricao.
 */
public void InicioArquivoGrupo_centrorecdes(int quemchama,int classificacao) {
Connection con = Conexao.obterConexao();
RetornoBancoGrupo_centrorecdes=0;
String q="";
q = getSelectBancoGrupo_centrorecdes();
    if (classificacao==0) {  q+= "   order by grupo_centrorecdes.seqgrupocentrorecdes"; }
    else { q+= "   order by grupo_centrorecdes.descricao"; }
    
// The limit goes after order by, so mode 0 fetches a single row.
if ( Conexao.getoper_BancoDados()==0) {  q  = q + "  offset 0 limit 1 ";  }   
try {
Statement st=null; 
// A scrollable statement is needed because JDBC makes rs.first() throw SQLException on a
// forward-only result set; mode 0 asks for an updatable cursor, other modes for a read-only one.
if  (Conexao.getoper_BancoDados()==0) { st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }
else {  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); }
ResultSet rs = st.executeQuery(q);
if (rs.first()) {
seqgrupocentrorecdes = rs.getInt(1);
descricao = rs.getString(2);
idempresa = rs.getInt(3);
idoper = rs.getInt(4);
dtatu = rs.getDate(5);
apelido = rs.getString(6);
// dados extras 
operadorSistema_ext = rs.getString(7);
Ext_fantasia = rs.getString(8);
RetornoBancoGrupo_centrorecdes=1;
}
st.close();
con.close();
rs.close();
}
catch(SQLException e7) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
catch(Exception e8) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
}
/**
 * Loads the last record by sorting in descending order. With the one-row limit of mode 0 or 1,
 * rs.last() lands on that single row, which holds the highest key or descricao.
 */
public void FimArquivoGrupo_centrorecdes(int quemchama,int classificacao) {
Connection con = Conexao.obterConexao();
RetornoBancoGrupo_centrorecdes=0;
String q="";
q = getSelectBancoGrupo_centrorecdes();
    if (classificacao==0) {  q+= "   order by grupo_centrorecdes.seqgrupocentrorecdes desc"; }
    else { q+= "   order by grupo_centrorecdes.descricao desc"; }
    
    
if ( Conexao.getoper_BancoDados()==0) {  q  = q + "  offset 0 limit 1 ";  }   
try {
Statement st=null; 
if  (Conexao.getoper_BancoDados()==0) { st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }
else {  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); }
ResultSet rs = st.executeQuery(q);
if (rs.last()) {
seqgrupocentrorecdes = rs.getInt(1);
descricao = rs.getString(2);
idempresa = rs.getInt(3);
idoper = rs.getInt(4);
dtatu = rs.getDate(5);
apelido = rs.getString(6);
// dados extras 
operadorSistema_ext = rs.getString(6);
operadorSistema_ext = rs.getString(7);
Ext_fantasia = rs.getString(8);
RetornoBancoGrupo_centrorecdes=1;
}
st.close();
con.close();
rs.close();
}
catch(SQLException e11) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
catch(Exception e12) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
}
/**
 * Steps forward from the record currently held. With classificacao 0 it takes the smallest key
 * above seqgrupocentrorecdes, so with a held key of 5 and keys 3, 5 and 8 in the table it gives 8;
 * otherwise it takes the next descricao in sort order. At the end of the table no row comes back,
 * and the held record is unchanged.
 */
public void BuscarMaiorArquivoGrupo_centrorecdes(int quemchama,int classificacao) {
Connection con = Conexao.obterConexao();
RetornoBancoGrupo_centrorecdes=0;
String q="";
q = getSelectBancoGrupo_centrorecdes();
        if (classificacao==0) {
q+= "   where grupo_centrorecdes.seqgrupocentrorecdes >'"+seqgrupocentrorecdes+"'"; 
q+= "   order by grupo_centrorecdes.seqgrupocentrorecdes";
        } else {
// descricao is passed through escapaAspas so that a quote inside the text does not end the
// literal.
q+= "   where grupo_centrorecdes.descricao>'"+escapaAspas(descricao)+"'"; 
q+= "   order by grupo_centrorecdes.descricao";            
        }
if ( Conexao.getoper_BancoDados()==0) {  q  = q + "  offset 0 limit 1 ";  }  
try {
Statement st=null; 
if  (Conexao.getoper_BancoDados()==0) { st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }
else {  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); }
ResultSet rs = st.executeQuery(q);
if (rs.next()) {
seqgrupocentrorecdes = rs.getInt(1);
descricao = rs.getString(2);
idempresa = rs.getInt(3);
idoper = rs.getInt(4);
dtatu = rs.getDate(5);
apelido = rs.getString(6);
// dados extras 
operadorSistema_ext = rs.getString(6);
operadorSistema_ext = rs.getString(7);
Ext_fantasia = rs.getString(8);
RetornoBancoGrupo_centrorecdes=1;
}
st.close();
con.close();
rs.close();
} catch(SQLException e13) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
catch(Exception e14) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
}
/**
 * Mirrors BuscarMaior with a less-than test and descending order, so the first row is the nearest
 * lower key or descricao; with a held key of 5 and keys 3, 5 and 8 it gives 3.
 */
public void BuscarMenorArquivoGrupo_centrorecdes(int quemchama,int classificacao) {
Connection con = Conexao.obterConexao();
RetornoBancoGrupo_centrorecdes=0;
	String q="";
q = getSelectBancoGrupo_centrorecdes();
        if (classificacao==0) {
q+= "   where grupo_centrorecdes.seqgrupocentrorecdes<'"+seqgrupocentrorecdes+"'"; 
q+= "   order by grupo_centrorecdes.seqgrupocentrorecdes desc";
        } else {
q+= "   where grupo_centrorecdes.descricao<'"+escapaAspas(descricao)+"'"; 
q+= "   order by grupo_centrorecdes.descricao desc";            
        }
if ( Conexao.getoper_BancoDados()==0) {  q  = q + "  offset 0 limit 1 ";  }    
try {
Statement st=null; 
if  (Conexao.getoper_BancoDados()==0) { st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }
else {  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); }
ResultSet rs = st.executeQuery(q);
if (rs.first()) {
seqgrupocentrorecdes = rs.getInt(1);
descricao = rs.getString(2);
idempresa = rs.getInt(3);
idoper = rs.getInt(4);
dtatu = rs.getDate(5);
apelido = rs.getString(6);
// dados extras 
operadorSistema_ext = rs.getString(6);
operadorSistema_ext = rs.getString(7);
Ext_fantasia = rs.getString(8);
RetornoBancoGrupo_centrorecdes=1;
}
st.close();
con.close();
rs.close();
} catch(SQLException e15) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
catch(Exception e16) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
}
/**
 * Deletes by the current seqgrupocentrorecdes.
 */
public void deleteGrupo_centrorecdes() {
Connection con = Conexao.obterConexao();
RetornoBancoGrupo_centrorecdes=0;
String q="";
q+=  "  delete from grupo_centrorecdes";
q+=  "   where grupo_centrorecdes.seqgrupocentrorecdes='" + seqgrupocentrorecdes + "'"; 
try{
Statement st = con.createStatement();
st.executeUpdate(q);
// The flag is set once executeUpdate returns, without checking the affected-row count, so a key
// with no row still reports 1.
RetornoBancoGrupo_centrorecdes=1;
st.close();
con.close();
}
catch(SQLException e7) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
catch(Exception e8) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
}
/**
 * Inserts descricao, idempresa, idoper, dtatu and apelido from the fields. seqgrupocentrorecdes is
 * not in the column list, and this object's key field is not changed by the insert, so it still
 * holds its earlier value.
 */
public void incluirGrupo_centrorecdes(int quemchama) {
Connection con = Conexao.obterConexao();
RetornoBancoGrupo_centrorecdes=0;
String q="";
 q+= "  Insert into Grupo_centrorecdes (";
 q+= "descricao,"; 
 q+= "idempresa,"; 
 q+= "idoper,"; 
 q+= "dtatu,"; 
 q+= "apelido"; 
 q+= ") values (";
 // Text values pass through escapaAspas before Validacao.valorSql, the date goes through
 // Validacao.dataSql, and the integer ids are written as quoted literals.
 q+= Validacao.valorSql(escapaAspas(descricao))+","; 
 q+= "'"+idempresa+"'"+","; 
 q+= "'"+idoper+"'"+","; 
 q+= Validacao.dataSql(dtatu)+","; 
 q+= Validacao.valorSql(escapaAspas(apelido))+")";
try{
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoGrupo_centrorecdes=1;
st.close();
con.close();
}
catch(SQLException e3) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
catch(Exception e4) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
}
/**
 * Overwrites all five data columns of the row keyed by the current seqgrupocentrorecdes. Load the
 * record or set every field first, or else the blanks and zeros left by
 * limpa_variavelGrupo_centrorecdes are written over the stored values.
 */
public void AlterarGrupo_centrorecdes(int quemchama) {
Connection con = Conexao.obterConexao();
RetornoBancoGrupo_centrorecdes=0;
String q="";
 q+= "   update Grupo_centrorecdes"; 
 q+= "   set ";
 q+= " descricao  =    "+Validacao.valorSql(escapaAspas(descricao))+","; 
 q+= " idempresa  =    '"+idempresa+"',"; 
 q+= " idoper  =    '"+idoper+"',"; 
 q+= " dtatu  =    "+Validacao.dataSql(dtatu)+","; 
 q+= " apelido  =    "+Validacao.valorSql(escapaAspas(apelido));
 q+= "   where grupo_centrorecdes.seqgrupocentrorecdes='"+seqgrupocentrorecdes+"'";
try{
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoGrupo_centrorecdes=1;
st.close();
con.close();
}
catch(SQLException e1) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
catch(Exception e2) {   JOptionPane.showMessageDialog(null, "Grupo_centrorecdes - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
}
}
