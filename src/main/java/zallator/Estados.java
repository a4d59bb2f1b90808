/*
 * Keeps one row of the estados table in instance fields and moves it between those fields and the
 * database. Setters and limpa_variavelEstados fill or reset the fields. The search, navigation,
 * insert, update and delete methods each take a connection from Conexao, build their SQL from
 * getSelectBancoEstados or by hand, and then read or write the same fields. Navigation expects the
 * current key to be in est_codigo, est_uf or est_nome, as chosen by classificacao, and a found row
 * overwrites every field. RetornoBancoEstados tells the caller whether the last database method
 * succeeded.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Estados {

	//Variavel Usada de forma externa.
	private String est_uf     = "";
	private String est_nome     = "";
	private String pais_sigla     = "";
	private int         est_oper     = 0;
	private Date        est_data     = null;
	private int         est_ativo     = 0;
	private Date        est_data_cad     = null;
	private Date        est_data_ult     = null;
	/**
	 * Key used by every where clause on est_codigo; delete and update pick their row by it.
	 */
	private int         est_codigo     = 0;
	private String est_cod_ibge     = "";
	private String siafi     = "";
	/**
	 * Result flag of the last database call: reset to 0 at the start of each one and set to 1 only
	 * after a row was read or a write statement ran.
	 */
	private int         RetornoBancoEstados = 0;

	/**
	 * Text form of the date passed to the latest date setter; each of the three date setters
	 * overwrites it, so it reflects only the most recent call.
	 */
	private String      FormataData     = "";

	//Variavel Usadas de forma externa da Tabela Operador.
	private String operadorSistema_ext       = "";

	/**
	 * Returns every field to its initial value, including the result flag and the operator name;
	 * string fields become empty rather than null.
	 */
	public void limpa_variavelEstados() {
		est_uf     = "";
		est_nome     = "";
		pais_sigla     = "";
		est_oper     = 0;
		est_data     = null;
		est_ativo     = 0;
		est_data_cad     = null;
		est_data_ult     = null;
		est_codigo     = 0;
		est_cod_ibge     = "";
		siafi     = "";
		RetornoBancoEstados = 0;

		FormataData     = "";

		operadorSistema_ext       = "";
	}

	//Programa Operador
	public String getoperadorSistema_ext() {
		// Null or the empty literal gives ""; any other value comes back trimmed, so surrounding
		// spaces read from the database are dropped here.
		if (operadorSistema_ext == null) return "";
		if (operadorSistema_ext == "") return "";
		return operadorSistema_ext.trim();
	}

	//Comandos para buscar dentro da classe Estados.
	public String getest_uf() {
		// Same rule as the other string getters: never returns null, and trims whatever was stored
		// by a setter or copied from a result row.
		if (est_uf == null) return "";
		if (est_uf == "") return "";
		return est_uf.trim();
	}
	public String getest_nome() {
		if (est_nome == null) return "";
		if (est_nome == "") return "";
		return est_nome.trim();
	}
	public String getpais_sigla() {
		if (pais_sigla == null) return "";
		if (pais_sigla == "") return "";
		return pais_sigla.trim();
	}
	public int getest_oper() {
		return est_oper;
	}
	/**
	 * Returns the stored Date reference as is, which is null after a reset or when the row had no
	 * date.
	 */
	public Date getest_data() {
		return est_data;
	}
	public int getest_ativo() {
		return est_ativo;
	}
	public Date getest_data_cad() {
		return est_data_cad;
	}
	public Date getest_data_ult() {
		return est_data_ult;
	}
	public int getest_codigo() {
		return est_codigo;
	}
	public String getest_cod_ibge() {
		if (est_cod_ibge == null) return "";
		if (est_cod_ibge == "") return "";
		return est_cod_ibge.trim();
	}
	public String getsiafi() {
		if (siafi == null) return "";
		if (siafi == "") return "";
		return siafi.trim();
	}

	public int getRetornoBancoEstados() {
		return RetornoBancoEstados;
	}

	//Comandos para setar dentro da classe.
	public void setest_uf(String est_uf) {
		// Stores the value upper-cased and trimmed, so " sp " becomes "SP"; a null argument throws
		// NullPointerException from toUpperCase.
		this.est_uf = est_uf.toUpperCase().trim();
	}
	public void setest_nome(String est_nome) {
		this.est_nome = est_nome.toUpperCase().trim();
	}
	public void setpais_sigla(String pais_sigla) {
		this.pais_sigla = pais_sigla.toUpperCase().trim();
	}
	public void setest_oper(int est_oper) {
		this.est_oper = est_oper;
	}
	/**
	 * tipoFormato 1 formats with Validacao.formato_usuario_data and any other value with
	 * Validacao.formato_postgres_data; the result replaces FormataData.
	 */
	public void setest_data(Date est_data, int tipoFormato) {
		this.est_data = est_data;
		if (tipoFormato  == 1) {
			FormataData    = Validacao.formato_usuario_data.format(this.est_data);
		}
		else {
			FormataData    = Validacao.formato_postgres_data.format(this.est_data);
		}
	}

	public void setest_ativo(int est_ativo) {
		this.est_ativo = est_ativo;
	}
	public void setest_data_cad(Date est_data_cad, int tipoFormato) {
		this.est_data_cad = est_data_cad;
		if (tipoFormato  == 1) {
			FormataData    = Validacao.formato_usuario_data.format(this.est_data_cad);
		}
		else {
			FormataData    = Validacao.formato_postgres_data.format(this.est_data_cad);
		}

	}
	public void setest_data_ult(Date est_data_ult, int tipoFormato) {
		this.est_data_ult = est_data_ult;
		if (tipoFormato  == 1) {
			FormataData    = Validacao.formato_usuario_data.format(this.est_data_ult);
		}
		else {
			FormataData    = Validacao.formato_postgres_data.format(this.est_data_ult);
		}

	}
	public void setest_codigo(int est_codigo) {
		this.est_codigo = est_codigo;
	}
	public void setest_cod_ibge(String est_cod_ibge) {
		this.est_cod_ibge = est_cod_ibge.toUpperCase().trim();
	}
	public void setsiafi(String siafi) {
		this.siafi = siafi.toUpperCase().trim();
	}

	public void setRetornoBancoEstados(int RetornoBancoEstados) {
		this.RetornoBancoEstados = RetornoBancoEstados;
	}

	/**
	 * Converts to java.sql.Date keeping the same millisecond value, and maps null to null so a
	 * missing date is passed on without being dereferenced.
	 */
	private static java.sql.Date dataSql(Date d) {
		return d == null ? null : new java.sql.Date(d.getTime());
	}

	/**
	 * Builds the shared select: the eleven estados columns at indexes 1 to 11 in the order the
	 * readers copy them, plus the operator name as column 12. The inner join on est_oper =
	 * oper_codigo means a state whose est_oper matches no operador row is never returned.
	 */
	public String getSelectBancoEstados(){
		String q = "";

		//Criar comando select.
		q = q + "select ";

		//Verificar tipo do banco de Dados (0=Postgres).
		if (Conexao.getoper_BancoDados() == 1) {
			// Database type 1 gets "top 1" right after select, so every query built on this string
			// returns one row; for type 0 the navigation methods append offset/limit instead.
			q = q + " top 1  ";
		}
		q = q + "estados.est_uf,";
		q = q + "estados.est_nome,";
		q = q + "estados.pais_sigla,";
		q = q + "estados.est_oper,";
		q = q + "estados.est_data,";
		q = q + "estados.est_ativo,";
		q = q + "estados.est_data_cad,";
		q = q + "estados.est_data_ult,";
		q = q + "estados.est_codigo,";
		q = q + "estados.est_cod_ibge,";
		q = q + "estados.siafi";
		q = q + " , operador.oper_nome";
		q = q + " from estados";
		q = q + "  inner  join operador   on estados.est_oper =  operador.oper_codigo";

		return q;
	}


	/**
	 * Looks a state up by the est_codigo (classificacao 0) or est_uf (classificacao 1) already
	 * stored in the fields and copies the matching row into them.
	 */
	public void BuscarEstados(int quemchama, int classificacao) {
		//Conexao.
		Connection con = Conexao.obterConexao();

		RetornoBancoEstados = 0;
		String q = "";

		//Buscar dados no banco SQL.
		//Rotina para buscar os dados.

		//R01 - Classificacao 0=Codigo da Tabela.
		q = getSelectBancoEstados();

		if (classificacao  == 0) {
			// The code goes into the SQL as a quoted literal: est_codigo 12 gives where
			// estados.est_codigo='12'. Any classificacao other than 0 or 1 adds no where clause at
			// all.
			q = q + "   where estados.est_codigo='" + est_codigo + "'";
		}
		if (classificacao  == 1) {
			q = q + "   where estados.est_uf=?";
		}



		try {
			//criar statement.
			PreparedStatement st = con.prepareStatement(q);
			// Only classificacao 1 puts a ? in the text, so this binding must stay under the same
			// test as the clause that added it.
			if (classificacao  == 1) {
				st.setString(1, est_uf);
			}
			//Executar o Comando SQL.
			ResultSet rs = st.executeQuery();
			//R01.DADOS ENCONTRADOS.
			//R02.BUSCAR OS DADOS NO ResultSet.
			while(rs.next()) {
				// Each row read overwrites the fields, so when several rows come back the last one
				// read is kept. With no match the fields stay unchanged and the flag stays 0.
				this.est_uf    = rs.getString(1);
				this.est_nome    = rs.getString(2);
				this.pais_sigla    = rs.getString(3);
				this.est_oper    = rs.getInt(4);
				this.est_data    = rs.getDate(5);
				this.est_ativo    = rs.getInt(6);
				this.est_data_cad    = rs.getDate(7);
				this.est_data_ult    = rs.getDate(8);
				this.est_codigo    = rs.getInt(9);
				this.est_cod_ibge    = rs.getString(10);
				this.siafi    = rs.getString(11);
				this.operadorSistema_ext    = rs.getString(12);
				RetornoBancoEstados = 1;
			}
			//R03.Fecha conexAo DO BANCO DE DADOS.
			st.close();
			con.close();
			//Fecha o ResultSet.
			rs.close();
		} catch (SQLException e5) {
			// Both catch blocks only show the message in a dialog; the method then returns
			// normally with RetornoBancoEstados still 0, so callers must check the flag.
			JOptionPane.showMessageDialog(null,"Estados - Erro 5 " + e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 6 " + e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the first state in the order chosen by classificacao: 0 by est_codigo, 1 by est_uf, 2
	 * by est_nome. Any other value leaves the query without an order by.
	 */
	public void InicioArquivoEstados (int quemchama, int classificacao){
		//Conexao.
		Connection con = Conexao.obterConexao();

		RetornoBancoEstados = 0;
		String q = "";

		//Buscar dados no banco SQL.
		//R01 - Classificacao 0=Codigo da Tabela.
		q = getSelectBancoEstados();
		if(classificacao == 0) q = q + "   order by estados.est_codigo";
		if(classificacao == 1) q = q + "   order by estados.est_uf";
		if(classificacao == 2) q = q + "   order by estados.est_nome";

		// On database type 0 the single row is requested with offset 0 limit 1; type 1 already has
		// top 1 from the shared select.
		if (Conexao.getoper_BancoDados() == 0) {
			//Executar POSTGRES
			q = q + "  offset 0 limit 1 ";
		}

		try {
			//criar statement.
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				// A scroll-insensitive result set is required because rs.first() below is not
				// allowed on a forward-only one.
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			//Executar o Comando SQL.
			ResultSet rs = st.executeQuery(q);
			//R01.DADOS ENCONTRADOS.
			//R02.BUSCAR OS DADOS NO ResultSet.
			if(rs.first()) {
				this.est_uf    = rs.getString(1);
				this.est_nome    = rs.getString(2);
				this.pais_sigla    = rs.getString(3);
				this.est_oper    = rs.getInt(4);
				this.est_data    = rs.getDate(5);
				this.est_ativo    = rs.getInt(6);
				this.est_data_cad    = rs.getDate(7);
				this.est_data_ult    = rs.getDate(8);
				this.est_codigo    = rs.getInt(9);
				this.est_cod_ibge    = rs.getString(10);
				this.siafi    = rs.getString(11);
				this.operadorSistema_ext    = rs.getString(12);
				RetornoBancoEstados = 1;
			}
			//R03.Fecha COMANDO SQL.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 7 " + e7.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 8 " + e8.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Works like InicioArquivoEstados but sorts descending, so the one row returned is the last in
	 * the chosen order. rs.last() then positions on that single row.
	 */
	public void FimArquivoEstados (int quemchama, int classificacao){
		//Conexao.
		Connection con = Conexao.obterConexao();

		RetornoBancoEstados = 0;
		String q = "";

		//Buscar dados no banco SQL.
		//R01 - Classificacao 0=Codigo da Tabela.
		q = getSelectBancoEstados();

		if(classificacao == 0) q = q + "   order by estados.est_codigo desc";
		if(classificacao == 1) q = q + "   order by estados.est_uf desc";
		if(classificacao == 2) q = q + "   order by estados.est_nome desc";

		if (Conexao.getoper_BancoDados() == 0) {
			//Executar POSTGRES
			q = q + "  offset 0 limit 1 ";
		}

		try {
			//criar statement.
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			//Executar o Comando SQL.
			ResultSet rs = st.executeQuery(q);
			//R01.DADOS ENCONTRADOS.
			//R02.BUSCAR OS DADOS NO ResultSet.
			if(rs.last()) {
				this.est_uf    = rs.getString(1);
				this.est_nome    = rs.getString(2);
				this.pais_sigla    = rs.getString(3);
				this.est_oper    = rs.getInt(4);
				this.est_data    = rs.getDate(5);
				this.est_ativo    = rs.getInt(6);
				this.est_data_cad    = rs.getDate(7);
				this.est_data_ult    = rs.getDate(8);
				this.est_codigo    = rs.getInt(9);
				this.est_cod_ibge    = rs.getString(10);
				this.siafi    = rs.getString(11);
				this.operadorSistema_ext    = rs.getString(12);
				RetornoBancoEstados = 1;
			}
			//R03.Fecha COMANDO SQL.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 11 " + e11.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 12 " + e12.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves to the next state after the current key. The where clause keeps only greater keys, and
	 * the ascending order with the one-row limit picks the closest one.
	 */
	public void BuscarMaiorArquivoEstados(int quemchama, int classificacao){
		//Conexao.
		Connection con = Conexao.obterConexao();

		RetornoBancoEstados = 0;
		String q = "";
		//Buscar dados no banco SQL.
		//R01 - Classificacao 0=Codigo da Tabela.
		q = getSelectBancoEstados();

		if(classificacao == 0) {
			// With classificacao 0 and est_codigo 5 the text becomes where estados.est_codigo >'5'
			// order by estados.est_codigo, asking for the lowest code above 5.
			q = q + "   where estados.est_codigo >'" + this.est_codigo + "'";
			q = q + "   order by estados.est_codigo";
		}
		if(classificacao == 1) {
			q = q + "   where estados.est_uf>?";
			q = q + "   order by estados.est_uf";
		}
		if(classificacao == 2) {
			q = q + "   where estados.est_nome>?";
			q = q + "   order by estados.est_nome";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			//Executar POSTGRES
			q = q + "  offset 0 limit 1 ";
		}

		try {
			//criar statement.
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			// The current est_uf or est_nome is bound as the only parameter; classificacao 0 needs
			// none because the code is already in the text.
			if(classificacao == 1) st.setString(1, this.est_uf);
			if(classificacao == 2) st.setString(1, this.est_nome);
			//Executar o Comando SQL.
			ResultSet rs = st.executeQuery();
			//R01.DADOS ENCONTRADOS.
			//R02.BUSCAR OS DADOS NO ResultSet.
			if(rs.next()) {
				// When no greater key exists nothing is copied: the fields keep the current state
				// and RetornoBancoEstados stays 0, which lets callers detect the end of the table.
				this.est_uf    = rs.getString(1);
				this.est_nome    = rs.getString(2);
				this.pais_sigla    = rs.getString(3);
				this.est_oper    = rs.getInt(4);
				this.est_data    = rs.getDate(5);
				this.est_ativo    = rs.getInt(6);
				this.est_data_cad    = rs.getDate(7);
				this.est_data_ult    = rs.getDate(8);
				this.est_codigo    = rs.getInt(9);
				this.est_cod_ibge    = rs.getString(10);
				this.siafi    = rs.getString(11);
				this.operadorSistema_ext    = rs.getString(12);
				RetornoBancoEstados = 1;
			}
			//R03.Fecha COMANDO SQL.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 13 " + e13.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 14 " + e14.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves to the previous state. It keeps only smaller keys, sorts them descending and takes the
	 * first row, which is the closest key below the current one. For example, with est_uf "MG" and
	 * classificacao 1 the query is est_uf<? bound to "MG", order by est_uf desc.
	 */
	public void BuscarMenorArquivoEstados(int quemchama, int classificacao){
		//Conexao.
		Connection con = Conexao.obterConexao();

		RetornoBancoEstados = 0;
		String q = "";
		//Buscar dados no banco SQL.
		//R01 - Classificacao 0=Codigo da Tabela.

		q = getSelectBancoEstados();

		if(classificacao == 0) {
			q = q + "   where estados.est_codigo<'" + this.est_codigo + "'";
			q = q + "   order by estados.est_codigo desc";
		}
		if(classificacao == 1) {
			q = q + "   where estados.est_uf<?";
			q = q + "   order by estados.est_uf desc";
		}
		if(classificacao == 2) {
			q = q + "   where estados.est_nome<?";
			q = q + "   order by estados.est_nome desc";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			//Executar POSTGRES
			q = q + "  offset 0 limit 1 ";
		}

		try {
			//criar statement.
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			if(classificacao == 1) st.setString(1, this.est_uf);
			if(classificacao == 2) st.setString(1, this.est_nome);
			//Executar o Comando SQL.
			ResultSet rs = st.executeQuery();
			//R01.DADOS ENCONTRADOS.
			//R02.BUSCAR OS DADOS NO ResultSet.
			if(rs.first()) {
				this.est_uf    = rs.getString(1);
				this.est_nome    = rs.getString(2);
				this.pais_sigla    = rs.getString(3);
				this.est_oper    = rs.getInt(4);
				this.est_data    = rs.getDate(5);
				this.est_ativo    = rs.getInt(6);
				this.est_data_cad    = rs.getDate(7);
				this.est_data_ult    = rs.getDate(8);
				this.est_codigo    = rs.getInt(9);
				this.est_cod_ibge    = rs.getString(10);
				this.siafi    = rs.getString(11);
				this.operadorSistema_ext    = rs.getString(12);
				RetornoBancoEstados = 1;
			}
			//R03.Fecha COMANDO SQL.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 15 " + e15.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 16 " + e16.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes the rows whose est_codigo equals the stored code. The flag becomes 1 whenever the
	 * statement runs, even if no row matched, because the affected count is not looked at.
	 */
	public void deleteEstados(){
		//Conexao.
		Connection con = Conexao.obterConexao();

		RetornoBancoEstados = 0;
		String q = "";
		//R02 - delete
		q = q + "  delete from estados";
		q = q + "   where estados.est_codigo='" + this.est_codigo + "'";

		try {
			//criar statement.
			Statement st = con.createStatement();
			//Executar o Comando SQL.
			st.executeUpdate(q);
			RetornoBancoEstados = 1;
			//R03.Fecha COMANDO SQL.
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 7 " + e7.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 8 " + e8.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts the current fields as a new row, so they must be filled before the call. est_oper,
	 * est_ativo and est_codigo are written into the text as quoted literals; the others go through
	 * parameters.
	 */
	public void incluirEstados(int quemchama){
		//Conexao.
		Connection con = Conexao.obterConexao();

		RetornoBancoEstados = 0;
		String q = "";
		q = q + "  Insert into Estados (";
		q = q + "est_uf,";
		q = q + "est_nome,";
		q = q + "pais_sigla,";
		q = q + "est_oper,";
		q = q + "est_data,";
		q = q + "est_ativo,";
		q = q + "est_data_cad,";
		q = q + "est_data_ult,";
		q = q + "est_codigo,";
		q = q + "est_cod_ibge,";
		q = q + "siafi";
		q = q + ") values (";
		// Only est_uf, est_nome, pais_sigla, est_data, est_data_cad, est_data_ult, est_cod_ibge and
		// siafi are bound parameters, numbered 1 to 8 in that order. The values written between
		// them are not parameters, so the indexes below skip them.
		q = q + "?" + ",";
		q = q + "?" + ",";
		q = q + "?" + ",";
		q = q + "'" + est_oper    + "'" + ",";
		q = q + "?" + ",";
		q = q + "'" + est_ativo    + "'" + ",";
		q = q + "?" + ",";
		q = q + "?" + ",";
		q = q + "'" + est_codigo    + "'" + ",";
		q = q + "?" + ",";
		q = q + "?" + ")";

		try {
			//criar statement.
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, est_uf);
			st.setString(2, est_nome);
			st.setString(3, pais_sigla);
			st.setDate(4, dataSql(est_data));
			st.setDate(5, dataSql(est_data_cad));
			st.setDate(6, dataSql(est_data_ult));
			st.setString(7, est_cod_ibge);
			st.setString(8, siafi);
			//Executar o Comando SQL.
			st.executeUpdate();
			// Set only after executeUpdate returns, so any exception leaves the flag at 0.
			RetornoBancoEstados = 1;
			//R03.Fecha COMANDO SQL.
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 3 " + e3.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 4 " + e4.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Rewrites every column except est_codigo in the row whose est_codigo equals the stored code.
	 * All values come from the fields, so a field that was never set overwrites the stored column
	 * with its current content, such as "" or null.
	 */
	public void AlterarEstados(int quemchama){
		//Conexao.
		Connection con = Conexao.obterConexao();

		RetornoBancoEstados = 0;
		String q = "";
		//Alterar dados no banco SQL.
		q = q + "   update Estados";
		q = q + "   set ";
		q = q + " est_uf  =    ?,";
		q = q + " est_nome  =    ?,";
		q = q + " pais_sigla  =    ?,";
		q = q + " est_oper  =    '" + this.est_oper  +"',";
		q = q + " est_data  =    ?,";
		q = q + " est_ativo  =    '" + this.est_ativo  +"',";
		q = q + " est_data_cad  =    ?,";
		q = q + " est_data_ult  =    ?,";
		q = q + " est_cod_ibge  =    ?,";
		q = q + " siafi  =    ?";
		q = q + "   where estados.est_codigo='" + this.est_codigo + "'";
		try {
			//criar statement.
			PreparedStatement st = con.prepareStatement(q);
			// Indexes 1 to 8 follow the order of the "?" marks: uf, nome, pais_sigla, data,
			// data_cad, data_ult, cod_ibge, siafi.
			st.setString(1, this.est_uf);
			st.setString(2, this.est_nome);
			st.setString(3, this.pais_sigla);
			st.setDate(4, dataSql(this.est_data));
			st.setDate(5, dataSql(this.est_data_cad));
			st.setDate(6, dataSql(this.est_data_ult));
			st.setString(7, this.est_cod_ibge);
			st.setString(8, this.siafi);
			//Executar o Comando SQL.
			st.executeUpdate();
			// As in deleteEstados, 1 means the statement ran, not that a row with that code
			// existed.
			RetornoBancoEstados = 1;
			//R03.Fecha conexAo DO BANCO DE DADOS.
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 1 " + e1.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,"Estados - Erro 2 " + e2.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
}
