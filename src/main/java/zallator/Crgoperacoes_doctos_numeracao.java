/*
 * Keeps one row of the crgoperacoes_doctos_numeracao table in its fields and moves it to and from
 * the database as SQL text built by string concatenation. The read methods share one joined
 * select, add their own filter, order and one-row limit, and copy the first row into the fields
 * along with four descriptive texts from the joined tables. The write methods build delete, insert
 * and update statements from the same fields. Every database method first clears the return flag
 * and sets it to 1 when a row is copied or a write statement runs, and each call opens and closes
 * its own connection.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Crgoperacoes_doctos_numeracao 
{
   
 
/**
 * Key of the row, and the value every where clause filters or compares on, so it must be set
 * before a lookup, navigation step, delete or update.
 */
private  int seq_numeracao = 0;      
private  int id_docto = 0;      
private  int id_modelodocto = 0;      
private  int id_empresa = 0;      
private  int id_filial = 0;      
private  int nr_documento = 0;      
private  Date dt_atu = null;      

/**
 * Result flag: reset to 0 at the start of every database method and set to 1 on success, so
 * callers read it after each call rather than expecting an exception.
 */
private int RetornoBancoCrgoperacoes_doctos_numeracao = 0;
/**
 * Text form of dt_atu written by setdt_atu in the format chosen by its TipoData argument.
 */
private String FormataData = "";

/**
 * The four Ext fields are filled from select columns 8 to 11 by the read methods and are never
 * written back to the database.
 */
private String Ext_crgoperacoes_doctos_arq_id_docto = "";
private String Ext_filiais_arq_id_filial = "";
private String Ext_filiais_arq_id_empresa = "";
private String Ext_modelodocto_arq_id_modelodocto = "";
private String  operadorSistema_ext = ""; 
/**
 * While 0, the select and navigation methods add a single-row limit. Any other value drops that
 * limit so the whole result is fetched, though only the first row is still copied.
 */
private int chamada_varios_registro=0;


/**
 * Limpa todas as variaveis
 */ 
public void limpa_variavelCrgoperacoes_doctos_numeracao() 
{
// Puts every field back to its declared default, including chamada_varios_registro, which brings
// back the single-row limit.
seq_numeracao = 0;
id_docto = 0;
id_modelodocto = 0;
id_empresa = 0;
id_filial = 0;
nr_documento = 0;
dt_atu = null;

 
RetornoBancoCrgoperacoes_doctos_numeracao = 0;
FormataData = "";

Ext_crgoperacoes_doctos_arq_id_docto = "";
Ext_filiais_arq_id_filial = "";
Ext_filiais_arq_id_empresa = "";
Ext_modelodocto_arq_id_modelodocto = "";
chamada_varios_registro=0;
operadorSistema_ext = "";
}


/**
 * Pega ext crgoperacoes_doctos_arq_id_docto
 */ 
public String getExt_crgoperacoes_doctos_arq_id_docto()
{
// Returns "" when the field holds null (a left join found no match) and otherwise the value with
// surrounding spaces trimmed. The other Ext getters below follow the same rule.
if (Ext_crgoperacoes_doctos_arq_id_docto==null) return "";
else if (Ext_crgoperacoes_doctos_arq_id_docto=="") return "";
else return Ext_crgoperacoes_doctos_arq_id_docto.trim();
}
/**
 * Pega ext filiais arq_id_filial
 */ 
public String getExt_filiais_arq_id_filial()
{
if (Ext_filiais_arq_id_filial==null) return "";
else if (Ext_filiais_arq_id_filial=="") return "";
else return Ext_filiais_arq_id_filial.trim();
}
/**
 * Pega ext filiais arq_id_empresa
 */ 
public String getExt_filiais_arq_id_empresa()
{
if (Ext_filiais_arq_id_empresa==null) return "";
else if (Ext_filiais_arq_id_empresa=="") return "";
else return Ext_filiais_arq_id_empresa.trim();
}
/**
 * Pega ext modelodocto arq_id_modelodocto
 */ 
public String getExt_modelodocto_arq_id_modelodocto()
{
if (Ext_modelodocto_arq_id_modelodocto==null) return "";
else if (Ext_modelodocto_arq_id_modelodocto=="") return "";
else return Ext_modelodocto_arq_id_modelodocto.trim();
}
/**
 * Pega ext operador sistema operadorSistema_ext
 */ 
public String getoperadorSistema_ext()
{
if (operadorSistema_ext==null) return "";
else if (operadorSistema_ext=="") return "";
else return operadorSistema_ext.trim();
}
public void setchamada_varios_registro(int chamada_varios_registro)
{
this.chamada_varios_registro = chamada_varios_registro;
}
/**
 * Comando para get de todos os dados
 */ 
public int getseq_numeracao(){ return seq_numeracao;}
public int getid_docto(){ return id_docto;}
public int getid_modelodocto(){ return id_modelodocto;}
public int getid_empresa(){ return id_empresa;}
public int getid_filial(){ return id_filial;}
public int getnr_documento(){ return nr_documento;}
public Date getdt_atu(){ return dt_atu;}
public int getRetornoBancoCrgoperacoes_doctos_numeracao(){ return RetornoBancoCrgoperacoes_doctos_numeracao;}

/**
 * Comando para set de todos os dados
 */ 
public void setseq_numeracao(int seq_numeracao){ this.seq_numeracao=seq_numeracao;}
public void setid_docto(int id_docto){ this.id_docto=id_docto;}
public void setid_modelodocto(int id_modelodocto){ this.id_modelodocto=id_modelodocto;}
public void setid_empresa(int id_empresa){ this.id_empresa=id_empresa;}
public void setid_filial(int id_filial){ this.id_filial=id_filial;}
public void setnr_documento(int nr_documento){ this.nr_documento=nr_documento;}
/**
 * A TipoData of 1 selects the user date format, and any other value selects the postgres format.
 * The formatted text lands in FormataData, while dt_atu keeps the Date itself.
 */
public void setdt_atu(Date dt_atu,int TipoData){ 
this.dt_atu=dt_atu; 
if (TipoData==1)
   FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
else	
FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
}
public void setRetornoBancoCrgoperacoes_doctos_numeracao(int RetornoBancoCrgoperacoes_doctos_numeracao ){ this.RetornoBancoCrgoperacoes_doctos_numeracao=RetornoBancoCrgoperacoes_doctos_numeracao;}


/**
 * Monta o select base com as tabelas relacionadas
 */ 
public String getSelectBancoCrgoperacoes_doctos_numeracao()
{
String q = "";
q = q + "select ";
// "top 1" goes right after select only for connection type 1 in single-row mode. Type 0 instead
// gets a trailing "offset 0 limit 1" from the navigation methods, so the key lookup has no limit
// on type 0.
if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) q = q + " top 1  ";
q = q +  "crgoperacoes_doctos_numeracao.seq_numeracao,";
q = q +  "crgoperacoes_doctos_numeracao.id_docto,";
q = q +  "crgoperacoes_doctos_numeracao.id_modelodocto,";
q = q +  "crgoperacoes_doctos_numeracao.id_empresa,";
q = q +  "crgoperacoes_doctos_numeracao.id_filial,";
q = q +  "crgoperacoes_doctos_numeracao.nr_documento,";
q = q +  "crgoperacoes_doctos_numeracao.dt_atu";
// Column positions matter: the read methods copy 1 to 7 into the row fields and 8 to 11 into the
// Ext fields, in exactly this order.
q = q + ", crgoperacoes_doctos_arq_id_docto.ds_chavecte ";
q = q + ", filiais_arq_id_filial.fil_razsoc ";
q = q + ", empresas.emp_raz_soc ";
q = q + ", modelodocto_arq_id_modelodocto.ds_modelodocto ";
q = q +  " from crgoperacoes_doctos_numeracao";
// Left joins keep the row when a referenced record is missing. The joined text then comes back
// null, and the getters turn it into "".
q = q +  "  left  join crgoperacoes_doctos as crgoperacoes_doctos_arq_id_docto on crgoperacoes_doctos_numeracao.id_docto = crgoperacoes_doctos_arq_id_docto.seq_crgop_doctos";
q = q +  "  left  join filiais   as filiais_arq_id_filial on crgoperacoes_doctos_numeracao.id_filial = filiais_arq_id_filial.fil_codigo";
// empresas is reached through the branch's fil_empresa, not through this row's id_empresa, so
// column 10 names the company of the branch even when id_empresa holds another value.
q = q +  "  left  join empresas  on filiais_arq_id_filial.fil_empresa  = empresas.emp_codigo";
q = q +  "  left  join modelodocto as modelodocto_arq_id_modelodocto on crgoperacoes_doctos_numeracao.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
return q;
}

/**
 * Faz select chave Crgoperacoes_doctos_numeracao
 */
public void BuscarCrgoperacoes_doctos_numeracao(int quemchama)
{
	Connection con = Conexao.obterConexao();
	RetornoBancoCrgoperacoes_doctos_numeracao=0;
	String q = "";
	q = getSelectBancoCrgoperacoes_doctos_numeracao();
	// The number is quoted, so seq_numeracao 42 gives "where
	// crgoperacoes_doctos_numeracao.seq_numeracao='42'".
	q = q + "   where crgoperacoes_doctos_numeracao.seq_numeracao='" + seq_numeracao + "'";
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		// Copies every returned row in turn, so if more than one matched, the fields hold the last
		// one. With no match, the fields keep their values and the flag stays 0.
		while (rs.next()) {
			seq_numeracao  = rs.getInt(1);   
			id_docto  = rs.getInt(2);   
			id_modelodocto  = rs.getInt(3);   
			id_empresa  = rs.getInt(4);   
			id_filial  = rs.getInt(5);   
			nr_documento  = rs.getInt(6);   
			// getDate yields a java.sql.Date, which is stored in the java.util.Date field as a
			// subclass instance.
			dt_atu  = rs.getDate(7);   
			Ext_crgoperacoes_doctos_arq_id_docto  = rs.getString(8);
			Ext_filiais_arq_id_filial  = rs.getString(9);
			Ext_filiais_arq_id_empresa  = rs.getString(10);
			Ext_modelodocto_arq_id_modelodocto  = rs.getString(11);
			RetornoBancoCrgoperacoes_doctos_numeracao=1;
		}
		st.close();
		con.close();
		rs.close();
	} // fim do try	Crgoperacoes_doctos_numeracao										
	catch (SQLException e5) {
		// The number in the message tells which method failed. SQLException gets the odd number
		// and any other exception the even one. The caller sees no exception, only the flag, which
		// is still 0 unless the failure came after a row was copied.
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 5 ";
		JOptionPane.showMessageDialog(null,rotina + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e6) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 6 ";
		JOptionPane.showMessageDialog(null,rotina + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}// fim do catch
}// fim do public void BuscarCrgoperacoes_doctos_numeracao(int quemchama)

/**
 * Faz select primeiro Crgoperacoes_doctos_numeracao
 */
public void InicioArquivoCrgoperacoes_doctos_numeracao(int quemchama,int classificacao)
{
	Connection con = Conexao.obterConexao();
	RetornoBancoCrgoperacoes_doctos_numeracao=0;
	String q = "";
	q = getSelectBancoCrgoperacoes_doctos_numeracao();
	// With classificacao other than 0, no order is added, so the "first" row is whatever the
	// database happens to return first.
	if (classificacao==0) q = q + "   order by crgoperacoes_doctos_numeracao.seq_numeracao";
	// The limit follows the order by, giving "... order by
	// crgoperacoes_doctos_numeracao.seq_numeracao  offset 0 limit 1" for type 0 in single-row
	// mode.
	if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) q = q + "  offset 0 limit 1 ";

	try {
		Statement st = null;
		// A scrollable result set is needed because rs.first() is used below. Type 0 asks for an
		// updatable cursor and other types for a read-only one.
		if (Conexao.getoper_BancoDados()==0)
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		else
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		ResultSet rs = st.executeQuery(q);
		if(rs.first())
		{
		seq_numeracao  = rs.getInt(1);   
		id_docto  = rs.getInt(2);   
		id_modelodocto  = rs.getInt(3);   
		id_empresa  = rs.getInt(4);   
		id_filial  = rs.getInt(5);   
		nr_documento  = rs.getInt(6);   
		dt_atu  = rs.getDate(7);   
		Ext_crgoperacoes_doctos_arq_id_docto  = rs.getString(8);
		Ext_filiais_arq_id_filial  = rs.getString(9);
		Ext_filiais_arq_id_empresa  = rs.getString(10);
		Ext_modelodocto_arq_id_modelodocto  = rs.getString(11);
			RetornoBancoCrgoperacoes_doctos_numeracao=1;
		}
		st.close();
		con.close();
		rs.close();
	}// fim do try	Crgoperacoes_doctos_numeracao										
	catch (SQLException e7) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 7 ";
		JOptionPane.showMessageDialog(null,rotina + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e8) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 8 ";
		JOptionPane.showMessageDialog(null,rotina + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}// fim do catch
}// fim do public void InicioArquivoCrgoperacoes_doctos_numeracao(int quemchama, int classificacao)

/**
 * Faz select ultimo Crgoperacoes_doctos_numeracao
 */
public void FimArquivoCrgoperacoes_doctos_numeracao(int quemchama, int classificacao)
{
						
	Connection con = Conexao.obterConexao();
	RetornoBancoCrgoperacoes_doctos_numeracao=0;
	String q = "";
	q = getSelectBancoCrgoperacoes_doctos_numeracao();
	// Descending order makes the last key come first. With classificacao other than 0, no order is
	// added, as in InicioArquivo.
	if (classificacao==0) q = q + "   order by crgoperacoes_doctos_numeracao.seq_numeracao desc";
	if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) q = q + "  offset 0 limit 1 ";
					
	try {
		Statement st =null;
		if (Conexao.getoper_BancoDados()==0)
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		else
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		ResultSet rs = st.executeQuery(q);
		// With or without the single-row limit, the descending order puts the highest
		// seq_numeracao in the first row, so first() lands on it.
		if(rs.first())
		{

			seq_numeracao  = rs.getInt(1);   
			id_docto  = rs.getInt(2);   
			id_modelodocto  = rs.getInt(3);   
			id_empresa  = rs.getInt(4);   
			id_filial  = rs.getInt(5);   
			nr_documento  = rs.getInt(6);   
			dt_atu  = rs.getDate(7);   
		    Ext_crgoperacoes_doctos_arq_id_docto  = rs.getString(8);
		    Ext_filiais_arq_id_filial  = rs.getString(9);
		    Ext_filiais_arq_id_empresa  = rs.getString(10);
		    Ext_modelodocto_arq_id_modelodocto  = rs.getString(11);
			RetornoBancoCrgoperacoes_doctos_numeracao=1;
		}
		st.close();
		con.close();
		rs.close();
	}// fim do try	Crgoperacoes_doctos_numeracao										
	catch (SQLException e11) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 11 ";
		JOptionPane.showMessageDialog(null,rotina + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e12) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 12 ";
		JOptionPane.showMessageDialog(null,rotina + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}// fim do catch
}// fim do public void FimArquivoCrgoperacoes_doctos_numeracao(int quemchama, int classificacao)

/**
 * Faz select proximo Crgoperacoes_doctos_numeracao
 */
public void BuscarMaiorArquivoCrgoperacoes_doctos_numeracao(int quemchama,int classificacao)
{
	Connection con = Conexao.obterConexao();
	RetornoBancoCrgoperacoes_doctos_numeracao=0;
	String q = "";
	q = getSelectBancoCrgoperacoes_doctos_numeracao();
	// Moves forward from the current key. With stored keys 3, 7, 9 and 12 and seq_numeracao 7, the
	// filter leaves 9 and 12, the ascending order puts 9 first, and the row with key 9 is loaded.
	if (classificacao==0) q = q + "   where crgoperacoes_doctos_numeracao.seq_numeracao >'" + seq_numeracao +  "'";
	if (classificacao==0) q = q + "   order by crgoperacoes_doctos_numeracao.seq_numeracao";
	if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) q = q + "  offset 0 limit 1 ";

	try {
		Statement st = null;
		if (Conexao.getoper_BancoDados()==0)
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		else
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		ResultSet rs = st.executeQuery(q);
		// On a fresh result set next() reaches the same first row that first() would. If no
		// greater key exists, the flag stays 0 and the current row stays in the fields.
		if (rs.next()) {


			seq_numeracao  = rs.getInt(1);   
			id_docto  = rs.getInt(2);   
			id_modelodocto  = rs.getInt(3);   
			id_empresa  = rs.getInt(4);   
			id_filial  = rs.getInt(5);   
			nr_documento  = rs.getInt(6);   
			dt_atu  = rs.getDate(7);   
		    Ext_crgoperacoes_doctos_arq_id_docto  = rs.getString(8);
		    Ext_filiais_arq_id_filial  = rs.getString(9);
		    Ext_filiais_arq_id_empresa  = rs.getString(10);
		    Ext_modelodocto_arq_id_modelodocto  = rs.getString(11);
			RetornoBancoCrgoperacoes_doctos_numeracao=1;
		}
		st.close();
		con.close();
		rs.close();
	}// fim do try	Crgoperacoes_doctos_numeracao										
	catch (SQLException e13) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 13 ";
		JOptionPane.showMessageDialog(null,rotina + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e14) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 14 ";
		JOptionPane.showMessageDialog(null,rotina + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}// fim do catch
}// fim do public void BuscarMaiorArquivoCrgoperacoes_doctos_numeracao(int quemchama, int classificacao)

/**
 * Faz select anterior Crgoperacoes_doctos_numeracao
 */
public void BuscarMenorArquivoCrgoperacoes_doctos_numeracao(int quemchama, int classificacao)
{
	Connection con = Conexao.obterConexao();
	RetornoBancoCrgoperacoes_doctos_numeracao=0;
	String q = "";
	q = getSelectBancoCrgoperacoes_doctos_numeracao();
	// Moves backward from the current key. With keys 3, 7, 9 and 12 and seq_numeracao 9, the
	// filter leaves 3 and 7, the descending order puts 7 first, and 7 is loaded.
	if (classificacao==0) q = q + "   where crgoperacoes_doctos_numeracao.seq_numeracao<'" + seq_numeracao +  "'";
	if (classificacao==0) q = q + "   order by crgoperacoes_doctos_numeracao.seq_numeracao desc";
	if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) q = q + "  offset 0 limit 1 ";

	try {
		Statement st = null;
		if (Conexao.getoper_BancoDados()==0)
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		else
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		ResultSet rs = st.executeQuery(q);
		// If no smaller key exists, the result is empty, the flag stays 0 and the fields keep the
		// current row.
		if(rs.first())
		{
		seq_numeracao  = rs.getInt(1);   
		id_docto  = rs.getInt(2);   
		id_modelodocto  = rs.getInt(3);   
		id_empresa  = rs.getInt(4);   
		id_filial  = rs.getInt(5);   
		nr_documento  = rs.getInt(6);   
		dt_atu  = rs.getDate(7);   
		Ext_crgoperacoes_doctos_arq_id_docto  = rs.getString(8);
		Ext_filiais_arq_id_filial  = rs.getString(9);
		Ext_filiais_arq_id_empresa  = rs.getString(10);
		Ext_modelodocto_arq_id_modelodocto  = rs.getString(11);
			RetornoBancoCrgoperacoes_doctos_numeracao=1;
		}
		st.close();
		con.close();
		rs.close();
	}// fim do try	Crgoperacoes_doctos_numeracao										
	catch (SQLException e15) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 15 ";
		JOptionPane.showMessageDialog(null,rotina + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e16) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 16 ";
		JOptionPane.showMessageDialog(null,rotina + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}// fim do catch
}// fim do public void BuscarMenorArquivoCrgoperacoes_doctos_numeracao(int quemchama, int classificacao)

/**
 * Faz excluir Crgoperacoes_doctos_numeracao
 */
public void deleteCrgoperacoes_doctos_numeracao()
{
	Connection con = Conexao.obterConexao();
	RetornoBancoCrgoperacoes_doctos_numeracao=0;
	String q = "";
	q = q + "  delete from crgoperacoes_doctos_numeracao";
	// Removes only the row whose key equals seq_numeracao. The fields still hold the deleted
	// values afterwards.
	q = q + "   where crgoperacoes_doctos_numeracao.seq_numeracao='" + seq_numeracao + "'";
	try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		// Set once the statement runs, even if no row matched the key, so a 1 here does not prove
		// that a row was removed.
		RetornoBancoCrgoperacoes_doctos_numeracao=1;
		st.close();
		con.close();
	} // fim do try	Crgoperacoes_doctos_numeracao										
	catch (SQLException e7) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 7 ";
		JOptionPane.showMessageDialog(null,rotina + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e8) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 8 ";
		JOptionPane.showMessageDialog(null,rotina + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}// fim do catch
}// fim do public void deleteCrgoperacoes_doctos_numeracao()

/**
 * Faz inclusao no banco Crgoperacoes_doctos_numeracao
 */
public void incluirCrgoperacoes_doctos_numeracao(int quemchama)
{
	Connection con = Conexao.obterConexao();
	RetornoBancoCrgoperacoes_doctos_numeracao=0;
	String q = "";
	// seq_numeracao is left out of the column list, so the key value comes from the database. The
	// field in this object is not updated after the insert.
	q = q + "  Insert into Crgoperacoes_doctos_numeracao (";
	q = q + "id_docto,";
	q = q + "id_modelodocto,";
	q = q + "id_empresa,";
	q = q + "id_filial,";
	q = q + "nr_documento,";
	q = q + "dt_atu";
	q = q + ") values (";
	// Each int goes in quoted, e.g. id_docto 15 becomes '15', matching the quoted comparisons used
	// in the where clauses.
	q = q + "'" + id_docto + "'" + ",";
	q = q + "'" + id_modelodocto + "'" + ",";
	q = q + "'" + id_empresa + "'" + ",";
	q = q + "'" + id_filial + "'" + ",";
	q = q + "'" + nr_documento + "'" + ",";
	// dt_atu is written as a quoted yyyy/MM/dd literal, and a null dt_atu is sent as SQL null.
	q = q + Validacao.dataSql(dt_atu) + ")";
	try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		// Only reached when executeUpdate returns without throwing. Any failure leaves the flag at
		// 0.
		RetornoBancoCrgoperacoes_doctos_numeracao=1;
		st.close();
		con.close();
	} // fim do try	Crgoperacoes_doctos_numeracao										
	catch (SQLException e3) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 3 ";
		JOptionPane.showMessageDialog(null,rotina + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e4) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 4 ";
		JOptionPane.showMessageDialog(null,rotina + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}// fim do catch
}// fim do public void incluirCrgoperacoes_doctos_numeracao(int quemchama)

/**
 * Faz alterar Crgoperacoes_doctos_numeracao
 */
public void AlterarCrgoperacoes_doctos_numeracao(int quemchama)
{
					
	Connection con = Conexao.obterConexao();
	RetornoBancoCrgoperacoes_doctos_numeracao=0;
	String q = "";
	q = q + "   update Crgoperacoes_doctos_numeracao";
	q = q + "   set ";
	q = q + " id_docto  =    '" + id_docto + "',";
	q = q + " id_modelodocto  =    '" + id_modelodocto + "',";
	q = q + " id_empresa  =    '" + id_empresa + "',";
	q = q + " id_filial  =    '" + id_filial + "',";
	q = q + " nr_documento  =    '" + nr_documento + "',";
	// Uses the same date conversion as the insert, so a null dt_atu clears the column.
	q = q + " dt_atu  =    " + Validacao.dataSql(dt_atu);
	// All non-key columns are overwritten with the fields as they stand. After limpa, for example,
	// they would be written as 0 and a null date, so the row is normally loaded before it is
	// changed.
	q = q + "   where crgoperacoes_doctos_numeracao.seq_numeracao='" + seq_numeracao + "'";
	try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		// Like the delete, this marks success when the statement runs, whether or not a row had
		// the given key.
		RetornoBancoCrgoperacoes_doctos_numeracao=1;
		st.close();
		con.close();
	} // fim do try	Crgoperacoes_doctos_numeracao					
	catch (SQLException e1) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 1 ";
		JOptionPane.showMessageDialog(null,rotina + e1.getMessage(), "Operador",
		                              JOptionPane.ERROR_MESSAGE);
	}catch (Exception e2) {
		String rotina  = "Crgoperacoes_doctos_numeracao - Erro 2 ";
		JOptionPane.showMessageDialog(null,rotina + e2.getMessage(), "Operador",
		                              JOptionPane.ERROR_MESSAGE);
	}// fim do catch
}// fim do public void AlterarCrgoperacoes_doctos_numeracao(int quemchama)


} //  fim do programa
