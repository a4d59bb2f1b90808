/*
 * Keeps one row of the mecanicos_infcomp table in fields and moves it to and from the database
 * through SQL text built by string concatenation. Every query method starts from
 * getSelectBancoMecanicos_infcomp and adds its own where and order by. It then opens a fresh
 * connection from Conexao, copies the first row returned into the fields and sets
 * RetornoBancoMecanicos_infcomp to 1. The flag stays 0 when nothing is found or when an error is
 * shown in a dialog. The navigation methods use the current key or conteudo as their starting
 * point, so a record must be loaded or set before calling them.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Mecanicos_infcomp 
{

/**
 * Primary key of the row. The search, update, delete and navigation methods use it as their where
 * value, and any query that finds a row overwrites it.
 */
private int seq_mecinfcomplementar =0;
private int idt_mecanico =0;
private int idt_tipoinformacao =0;
/**
 * Free text of the row, stored upper-cased and trimmed when set through setconteudo. It is also
 * the sort and comparison key when a navigation method gets a nonzero classificacao.
 */
private String conteudo ="";
private int idt_operador =0;
private Date dtaatu = null;

/**
 * Result flag of the last database call. It is reset to 0 at the start of each call and set to 1
 * when a row is loaded or a write statement returns, so callers check it after each call.
 */
private int RetornoBancoMecanicos_infcomp=0;
/**
 * Text form of dtaatu, built by setdtaatu in either the user or the Postgres date pattern.
 */
private String FormataData="";

/**
 * Display values from the joined tables (operator name, mechanic type, information description).
 * Only the query methods fill them, and they are null when the left join finds no match.
 */
private String Ext_operador_arq_idt_operador  = "";
private String Ext_mecanicos_arq_idt_mecanico  = "";
private String Ext_tiposinformacoes_arq_idt_tipoinformacao = "";
private String operadorSistema_ext ="";
/**
 * When 0, the queries return at most one row: SQL Server gets top 1 in the select list and
 * Postgres gets offset 0 limit 1 at the end. Any other value drops those limits.
 */
private int chamada_varios_registro=0;

/**
 * Puts every field back to its starting value, which also returns chamada_varios_registro to
 * single-row mode.
 */
public void limpa_variavelMecanicos_infcomp()
{
seq_mecinfcomplementar =0;
idt_mecanico =0;
idt_tipoinformacao =0;
conteudo ="";
idt_operador =0;
dtaatu = null;
RetornoBancoMecanicos_infcomp=0;
FormataData="";
Ext_operador_arq_idt_operador  = "";
Ext_mecanicos_arq_idt_mecanico  = "";
Ext_tiposinformacoes_arq_idt_tipoinformacao = "";
chamada_varios_registro=0;
operadorSistema_ext="";

}

/**
 * The Ext and conteudo getters return an empty string for null, so a left join that found no match
 * reads as empty rather than null. Otherwise the value is trimmed.
 */
public String getExt_operador_arq_idt_operador()
{
if(Ext_operador_arq_idt_operador==null)
return "";
if(Ext_operador_arq_idt_operador=="")
return "";
return Ext_operador_arq_idt_operador.trim();
}
public String getExt_mecanicos_arq_idt_mecanico()
{
if(Ext_mecanicos_arq_idt_mecanico==null)
return "";
if(Ext_mecanicos_arq_idt_mecanico=="")
return "";
return Ext_mecanicos_arq_idt_mecanico.trim();
}
public String getExt_tiposinformacoes_arq_idt_tipoinformacao()
{
if(Ext_tiposinformacoes_arq_idt_tipoinformacao==null)
return "";
if(Ext_tiposinformacoes_arq_idt_tipoinformacao=="")
return "";
return Ext_tiposinformacoes_arq_idt_tipoinformacao.trim();
}
public String getoperadorSistema_ext( )
{
if(operadorSistema_ext==null)
return "";
if(operadorSistema_ext=="")
return "";
return operadorSistema_ext.trim();
}

public void setchamada_varios_registro(int chamada_varios_registro)
{
this.chamada_varios_registro=chamada_varios_registro;
}
public int getseq_mecinfcomplementar()
{
return seq_mecinfcomplementar;
}

public int getidt_mecanico()
{
return idt_mecanico;
}

public int getidt_tipoinformacao()
{
return idt_tipoinformacao;
}

public String getconteudo()
{
if(conteudo==null)
return "";
if(conteudo=="")
return "";
return conteudo.trim();
}

public int getidt_operador()
{
return idt_operador;
}

public Date getdtaatu()
{
return dtaatu;
}

public int getRetornoBancoMecanicos_infcomp()
{
return RetornoBancoMecanicos_infcomp;
}


public void setseq_mecinfcomplementar(int seq_mecinfcomplementar1)
{
seq_mecinfcomplementar=seq_mecinfcomplementar1;
}

public void setidt_mecanico(int idt_mecanico1)
{
idt_mecanico=idt_mecanico1;
}

public void setidt_tipoinformacao(int idt_tipoinformacao1)
{
idt_tipoinformacao=idt_tipoinformacao1;
}

/**
 * Upper-cases and trims the text before storing it. A null argument throws NullPointerException
 * from the toUpperCase call.
 */
public void setconteudo(String conteudo1)
{
conteudo =conteudo1.toUpperCase().trim();
}

public void setidt_operador(int idt_operador1)
{
idt_operador=idt_operador1;
}

/**
 * Stores the date and formats it into FormataData: formato 1 uses Validacao's user pattern and any
 * other value uses the Postgres pattern.
 */
public void setdtaatu(Date dtaatu1,int formato)
{
dtaatu=dtaatu1;
if(formato==1) // data usuario
FormataData=Validacao.formato_usuario_data.format(dtaatu);
else
FormataData=Validacao.formato_postgres_data.format(dtaatu);
}

public void setRetornoBancoMecanicos_infcomp(int RetornoBanco)
{
RetornoBancoMecanicos_infcomp=RetornoBanco;
}

/**
 * Builds the shared select with nine columns in a fixed order: the six table columns, then the
 * three joined descriptions. Every reader uses getInt and getString by positions 1 to 9, so adding
 * or moving a column here means changing all of them. The text ends after the joins so callers can
 * append where and order by.
 */
public String getSelectBancoMecanicos_infcomp()
{

String q = "";
q = q + "select ";
// A getoper_BancoDados value of 1 is handled as SQL Server, where the row limit must sit right
// after select.
if(Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0)
{
q = q + " top 1  ";
}

q = q + "mecanicos_infcomp.seq_mecinfcomplementar," ;

q = q + "mecanicos_infcomp.idt_mecanico," ;

q = q + "mecanicos_infcomp.idt_tipoinformacao," ;

q = q + "mecanicos_infcomp.conteudo," ;

q = q + "mecanicos_infcomp.idt_operador," ;

q = q + "mecanicos_infcomp.dtaatu" ;

q = q + ", operador_arq_idt_operador.oper_nome " ;

q = q + ", mecanicos_arq_idt_mecanico.tipo_mecanico " ;

q = q + ", tiposinformacoes_arq_idt_tipoinformacao.descricao " ;

q = q + " from mecanicos_infcomp" ;

// Left joins keep the mecanicos_infcomp row even when the operator, mechanic or information type
// it points to is missing.
q = q + "  left  join operador as operador_arq_idt_operador on mecanicos_infcomp.idt_operador = operador_arq_idt_operador.oper_codigo";

q = q + "  left  join mecanicos as mecanicos_arq_idt_mecanico on mecanicos_infcomp.idt_mecanico = mecanicos_arq_idt_mecanico.seq_mecanico";

q = q + "  left  join tiposinformacoes as tiposinformacoes_arq_idt_tipoinformacao on mecanicos_infcomp.idt_tipoinformacao = tiposinformacoes_arq_idt_tipoinformacao.seqtiposinformacoes";

return q;

}

/**
 * Loads the row whose key equals the current seq_mecinfcomplementar. No row limit is added for
 * Postgres, and the loop copies each returned row, so with several matches the last one stays in
 * the fields. With none, the fields keep their old values and the flag stays 0.
 */
public void BuscarMecanicos_infcomp(int quemchama)
{
String q ="";
Connection con = Conexao.obterConexao(); 
RetornoBancoMecanicos_infcomp=0;

q=getSelectBancoMecanicos_infcomp();

// The number is written as a quoted literal, for example '10', and compared to the key column.
q = q + "   where mecanicos_infcomp.seq_mecinfcomplementar='"+seq_mecinfcomplementar+"'";


try 
{
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
while(rs.next()) 
{
seq_mecinfcomplementar=rs.getInt(1);
idt_mecanico=rs.getInt(2);
idt_tipoinformacao=rs.getInt(3);
conteudo=rs.getString(4);
idt_operador=rs.getInt(5);
dtaatu=rs.getDate(6);
Ext_operador_arq_idt_operador=rs.getString(7);
Ext_mecanicos_arq_idt_mecanico=rs.getString(8);
Ext_tiposinformacoes_arq_idt_tipoinformacao=rs.getString(9);

RetornoBancoMecanicos_infcomp=1;
}
// Closing the statement first also closes its result set under JDBC rules.
st.close();
con.close();
rs.close();

} catch (SQLException e5) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e6) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}

/**
 * Loads the first row in key order when classificacao is 0, otherwise in conteudo order.
 */
public void InicioArquivoMecanicos_infcomp(int quemchama, int classificacao)
{
String q ="";
Connection con = Conexao.obterConexao(); 
RetornoBancoMecanicos_infcomp=0;

q=getSelectBancoMecanicos_infcomp();

if(classificacao==0) // 0 chave primaria  ou   1 chave 
{
q = q + "   order by mecanicos_infcomp.seq_mecinfcomplementar";
}
else
{
q = q + "   order by mecanicos_infcomp.conteudo";
}

// Postgres (0) takes its one-row limit at the end of the query, after order by.
if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
{
q=q + "  offset 0 limit 1 ";
}

try 
{
Statement st = null;

// A scroll-insensitive statement is used because rs.first() needs a scrollable result set; a
// forward-only one would throw.
if(Conexao.getoper_BancoDados()==0) // postgres
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
else // sql server
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

ResultSet rs = st.executeQuery(q);
if(rs.first())
{
seq_mecinfcomplementar=rs.getInt(1);
idt_mecanico=rs.getInt(2);
idt_tipoinformacao=rs.getInt(3);
conteudo=rs.getString(4);
idt_operador=rs.getInt(5);
dtaatu=rs.getDate(6);
Ext_operador_arq_idt_operador=rs.getString(7);
Ext_mecanicos_arq_idt_mecanico=rs.getString(8);
Ext_tiposinformacoes_arq_idt_tipoinformacao=rs.getString(9);

RetornoBancoMecanicos_infcomp=1;
}
st.close();
con.close();
rs.close();

} catch (SQLException e7) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e8) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}

/**
 * Loads the last row by sorting descending and taking the first one, in key order for
 * classificacao 0 and in conteudo order otherwise.
 */
public void FimArquivoMecanicos_infcomp(int quemchama, int classificacao)
{
String q ="";
Connection con = Conexao.obterConexao(); 
RetornoBancoMecanicos_infcomp=0;

q=getSelectBancoMecanicos_infcomp();

if(classificacao==0) // 0 chave primaria  ou   1 chave 
{
q = q + "   order by mecanicos_infcomp.seq_mecinfcomplementar desc";
}
else
{
q = q + "   order by mecanicos_infcomp.conteudo desc";
}

if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
{
q=q + "  offset 0 limit 1 ";
}

try 
{
Statement st = null;

if(Conexao.getoper_BancoDados()==0) // postgres
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
else // sql server
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

ResultSet rs = st.executeQuery(q);
// The descending order puts the highest key in the chosen order first, with or without the
// one-row limit.
if(rs.first())
{
seq_mecinfcomplementar=rs.getInt(1);
idt_mecanico=rs.getInt(2);
idt_tipoinformacao=rs.getInt(3);
conteudo=rs.getString(4);
idt_operador=rs.getInt(5);
dtaatu=rs.getDate(6);
Ext_operador_arq_idt_operador=rs.getString(7);
Ext_mecanicos_arq_idt_mecanico=rs.getString(8);
Ext_tiposinformacoes_arq_idt_tipoinformacao=rs.getString(9);

RetornoBancoMecanicos_infcomp=1;
}
st.close();
con.close();
rs.close();

} catch (SQLException e11) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e12) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}

/**
 * Loads the row after the current one. Example in key order: with seq_mecinfcomplementar 10, the
 * query asks for keys greater than '10' in ascending order and takes the first, say 11. If there
 * is none, the flag stays 0 and the fields still hold row 10, so a caller can stop at the end
 * without losing the current record.
 */
public void BuscarMaiorArquivoMecanicos_infcomp(int quemchama, int classificacao)
{
String q ="";
Connection con = Conexao.obterConexao(); 
RetornoBancoMecanicos_infcomp=0;

q=getSelectBancoMecanicos_infcomp();

if(classificacao==0) // 0 chave primaria  ou   1 chave 
{
q = q + "   where mecanicos_infcomp.seq_mecinfcomplementar >'"+seq_mecinfcomplementar+"'";
q = q + "   order by mecanicos_infcomp.seq_mecinfcomplementar";
}
else
{
// Single quotes in conteudo are doubled so the text stays inside the SQL literal; for example,
// O'BRIEN becomes O''BRIEN.
q = q + "   where mecanicos_infcomp.conteudo>'"+(conteudo==null ? null : conteudo.replace("'", "''"))+"'";
q = q + "   order by mecanicos_infcomp.conteudo";
}

if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
{
q=q+ "  offset 0 limit 1 ";
}

try 
{
Statement st = null;
if(Conexao.getoper_BancoDados()==0) // postgres
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
else // sql server
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

ResultSet rs = st.executeQuery(q);
// On a fresh result set, rs.next() lands on the same first row that rs.first() would.
if(rs.next())
{
seq_mecinfcomplementar=rs.getInt(1);
idt_mecanico=rs.getInt(2);
idt_tipoinformacao=rs.getInt(3);
conteudo=rs.getString(4);
idt_operador=rs.getInt(5);
dtaatu=rs.getDate(6);
Ext_operador_arq_idt_operador=rs.getString(7);
Ext_mecanicos_arq_idt_mecanico=rs.getString(8);
Ext_tiposinformacoes_arq_idt_tipoinformacao=rs.getString(9);

RetornoBancoMecanicos_infcomp=1;
}
st.close();
con.close();
rs.close();

} catch (SQLException e13) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e14) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}

/**
 * Loads the row before the current one: keys (or conteudo values) below the current value, sorted
 * descending so the nearest smaller one comes first. Example: from key 10 with keys 4, 7 and 12
 * present, it reads 7.
 */
public void BuscarMenorArquivoMecanicos_infcomp(int quemchama, int classificacao)
{
String q ="";
Connection con = Conexao.obterConexao(); 
RetornoBancoMecanicos_infcomp=0;

q=getSelectBancoMecanicos_infcomp();

if(classificacao==0) // 0 chave primaria  ou   1 chave 
{
q = q + "   where mecanicos_infcomp.seq_mecinfcomplementar<'"+seq_mecinfcomplementar+"'";
q = q + "   order by mecanicos_infcomp.seq_mecinfcomplementar desc"; // Tem q ser invertido para ler pegar o proximo
}
else
{
q = q + "   where mecanicos_infcomp.conteudo<'"+(conteudo==null ? null : conteudo.replace("'", "''"))+"'";
q = q + "   order by mecanicos_infcomp.conteudo desc"; // Tem q ser invertido para ler pegar o proximo
}

if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
{
q=q+ "  offset 0 limit 1 ";
}

try 
{
Statement st = null;
if(Conexao.getoper_BancoDados()==0) // postgres
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
else // sql server
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

ResultSet rs = st.executeQuery(q);
if(rs.first())
{
seq_mecinfcomplementar=rs.getInt(1);
idt_mecanico=rs.getInt(2);
idt_tipoinformacao=rs.getInt(3);
conteudo=rs.getString(4);
idt_operador=rs.getInt(5);
dtaatu=rs.getDate(6);
Ext_operador_arq_idt_operador=rs.getString(7);
Ext_mecanicos_arq_idt_mecanico=rs.getString(8);
Ext_tiposinformacoes_arq_idt_tipoinformacao=rs.getString(9);

RetornoBancoMecanicos_infcomp=1;
}
st.close();
con.close();
rs.close();

} catch (SQLException e15) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e16) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}

/**
 * Deletes the row with the current key. The flag becomes 1 once executeUpdate returns, whether or
 * not a row matched.
 */
public void deleteMecanicos_infcomp()
{
String q ="";
Connection con = Conexao.obterConexao(); 
RetornoBancoMecanicos_infcomp=0;

q = q + "  delete from mecanicos_infcomp";

q = q + "   where mecanicos_infcomp.seq_mecinfcomplementar='"+seq_mecinfcomplementar+"'";

try 
{
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoMecanicos_infcomp=1;
st.close();
con.close();


} catch (SQLException e7) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e8) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}

/**
 * Inserts the current fields as a new row. The key column is not listed, so its value comes from
 * the table definition and seq_mecinfcomplementar in this object is left unchanged; reload the row
 * to learn its key.
 */
public void incluirMecanicos_infcomp(int quemchama)
{
String q ="";
Connection con = Conexao.obterConexao(); 
RetornoBancoMecanicos_infcomp=0;

q = q + "  Insert into Mecanicos_infcomp (  ";

q = q + "idt_mecanico," ;

q = q + "idt_tipoinformacao," ;

q = q + "conteudo," ;

q = q + "idt_operador," ;

q = q + "dtaatu" ;

q = q + ") values (" ;

// Integer fields are sent as quoted literals such as '3'.
q = q + "'" +idt_mecanico+"'"+"," ;

q = q + "'" +idt_tipoinformacao+"'"+"," ;

// conteudo has its quotes doubled before Validacao.valorSql builds the SQL value.
q = q + Validacao.valorSql(conteudo==null ? null : conteudo.replace("'", "''"))+"," ;

q = q + "'" +idt_operador+"'"+"," ;

// The date goes in through Validacao.dataSql in the database format. A null date is written as
// SQL null.
q = q + Validacao.dataSql(dtaatu)+")" ;

try 
{
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoMecanicos_infcomp=1;

st.close();

con.close();


} catch (SQLException e3) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e4) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}

/**
 * Writes every non-key field back to the row whose key equals seq_mecinfcomplementar, so load or
 * set the key first. As with delete, the flag becomes 1 when the statement runs, even if no row
 * matched.
 */
public void AlterarMecanicos_infcomp(int quemchama)
{
String q ="";
Connection con = Conexao.obterConexao(); 
RetornoBancoMecanicos_infcomp=0;

q = q + "   update Mecanicos_infcomp";

q = q + "   set " ;

q = q + " idt_mecanico  =    '"+idt_mecanico+"'," ;

q = q + " idt_tipoinformacao  =    '"+idt_tipoinformacao+"'," ;

q = q + " conteudo  =    "+Validacao.valorSql(conteudo==null ? null : conteudo.replace("'", "''"))+"," ;

q = q + " idt_operador  =    '"+idt_operador+"'," ;

// No comma follows this last set item, since the where clause comes next.
q = q + " dtaatu  =    "+Validacao.dataSql(dtaatu) ;

q = q + "   where mecanicos_infcomp.seq_mecinfcomplementar='"+seq_mecinfcomplementar+"'";

try
{
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoMecanicos_infcomp=1;

st.close();
con.close();

} catch (SQLException e1) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e2) {
JOptionPane.showMessageDialog(null,"Mecanicos_infcomp - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}

}
