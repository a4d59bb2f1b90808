/*
 * Holds one row of the centrorecdes table in mutable fields and moves it to and from the database
 * with SQL built as text. Setters upper-case and trim text, and getters turn null into "" and
 * trim. Each database method opens a new connection through Conexao.obterConexao, resets
 * RetornoBancoCentrorecdes to 0 and runs its statement. The reading methods copy the 18 selected
 * columns back into the fields, and on success the flag is set to 1; errors are shown in a Swing
 * dialog and never thrown. The first, last, next and previous methods use the current
 * seqcentrorecdes or descricao as the cursor position, so that value must be loaded or set before
 * they are called.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Centrorecdes {

	
	
	/**
	 * Primary key, zero until a row is read or incluirCentrorecdes reads the generated key.
	 * Buscar, delete and Alterar use it as the WHERE key, and the next and previous searches use
	 * it as the position when classificacao is 0.
	 */
	private int seqcentrorecdes = 0;
	/**
	 * Sort key and cursor position for the next and previous searches when classificacao is
	 * non-zero, so it must hold the current row's text before those calls.
	 */
	private String descricao = "";
	private String nivelamento = "";
	private int idttipo = 0;
	private int idtempresa = 0;
	private int idtpaicentrorecdes = 0;
	private String idtativo = "";
	private int idtoper = 0;
	private Date dtaatu = null;
	private String apelido = "";
	private String cod_reduzido = "";
	private int id_grupocentrorecdes = 0;
	private String nr_codintegracao = "";
	private String fg_tipocusto = "";
	//	sem registro 
	
	private int RetornoBancoCentrorecdes = 0;
	/**
	 * Overwritten by whichever date setter ran last, so it reflects only the most recent call to
	 * setdata_inclusao or setdtaatu. Each call uses the user format for formato 1 and the postgres
	 * format for any other value.
	 */
	private String FormataData = "";
	//	EXTERNOS
	private int id_operador_inclusao = 0;
	private Date data_inclusao = null;
	/**
	 * Filled from column 18, the name found through the operador_inclusao join, and only by the
	 * reading methods. No setter writes it.
	 */
	private String Ext_nomeoperadorinclusao = "";
	/**
	 * Filled from column 17, the name of the operator in idtoper found through the
	 * operador_arq_idtoper join.
	 */
	private String operadorSistema_ext = "";

	/**
	 * Resets every field, including the result flag and the externals, to its default. Call it
	 * before building a new record so that values from a previously loaded row do not reach an
	 * insert; seqcentrorecdes returns to 0.
	 */
	public void limpa_variavelCentrorecdes() {
		
		seqcentrorecdes = 0;
		descricao = "";
		nivelamento = "";
		idttipo = 0;
		idtempresa = 0;
		idtpaicentrorecdes = 0;
		idtativo = "";
		idtoper = 0;
		dtaatu = null;
		apelido = "";
		cod_reduzido = "";
		id_grupocentrorecdes = 0;
		nr_codintegracao = "";
		fg_tipocusto = "";
		RetornoBancoCentrorecdes = 0;
		FormataData = "";
		//EXTERNOS 
		this.operadorSistema_ext = "";

		this.data_inclusao = null;
		this.id_operador_inclusao = 0;
		this.Ext_nomeoperadorinclusao = "";
	}

	// Dobra as aspas simples para que o texto possa ir dentro de um literal SQL
	private static String escapaAspas(String texto) {
		if (texto == null) {
			return null;
		}
		return texto.replace("'", "''");
	}

	// EXTERNO 
	
	public String getExt_nomeoperadorinclusao() {
		if (Ext_nomeoperadorinclusao == null) {
			return "";
		}
		// The == test compares references, so only the shared empty literal returns here. Any
		// other empty string falls through to trim, which also yields "", so the result is the
		// same either way.
		if (Ext_nomeoperadorinclusao ==""){
				return "";
		}
		return Ext_nomeoperadorinclusao.trim();
	}
	public java.util.Date getdata_inclusao() {
		return this.data_inclusao;
	}

	/**
	 * The date is stored as given; only FormataData depends on formato, with 1 giving the user
	 * format and anything else the postgres format.
	 */
	public void setdata_inclusao(java.util.Date data_inclusao,
			int formato) {
		this.data_inclusao = data_inclusao;
		if (formato == 1) {
			this.FormataData = Validacao.formato_usuario_data
					.format(this.data_inclusao);
		} else {
			this.FormataData = Validacao.formato_postgres_data
					.format(this.data_inclusao);
		}

	}
	public int getid_operador_inclusao() {
		return this.id_operador_inclusao;
	}

	public void setid_operador_inclusao(int id_operador_inclusao) {
		this.id_operador_inclusao = id_operador_inclusao;
	}
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		}
		if (operadorSistema_ext ==""){
				return "";
		}
		return operadorSistema_ext.trim();
	}

	public int getseqcentrorecdes() {
		return seqcentrorecdes;
	}

	public String getdescricao() {
		if (descricao == null) {
			return "";
		}
		if (descricao ==""){
				return "";
		}
		return descricao.trim();
	}

	public String getnivelamento() {
		if (nivelamento == null) {
			return "";
		}
		if (nivelamento ==""){
				return "";
		}
		return nivelamento.trim();
	}

	public int getidttipo() {
		return idttipo;
	}

	public int getidtempresa() {
		return idtempresa;
	}

	public int getidtpaicentrorecdes() {
		return idtpaicentrorecdes;
	}

	public String getidtativo() {
		if (idtativo == null) {
			return "";
		}
		if (idtativo ==""){
				return "";
		}
		return idtativo.trim();
	}

	public int getidtoper() {
		return idtoper;
	}

	public java.util.Date getdtaatu() {
		return dtaatu;
	}

	public String getapelido() {
		if (apelido == null) {
			return "";
		}
		if (apelido ==""){
				return "";
		}
		return apelido.trim();
	}

	public String getcod_reduzido() {
		if (cod_reduzido == null) {
			return "";
		}
		if (cod_reduzido ==""){
				return "";
		}
		return cod_reduzido.trim();
	}

	public int getid_grupocentrorecdes() {
		return id_grupocentrorecdes;
	}

	public String getnr_codintegracao() {
		if (nr_codintegracao == null) {
			return "";
		}
		if (nr_codintegracao ==""){
				return "";
		}
		return nr_codintegracao.trim();
	}

	public String getfg_tipocusto() {
		if (fg_tipocusto == null) {
			return "";
		}
		if (fg_tipocusto ==""){
				return "";
		}
		return fg_tipocusto.trim();
	}

	/**
	 * A value of 1 means the last database method found a row or ran its statement without an
	 * exception. A value of 0 means no row matched or an error was shown in a dialog.
	 */
	public int getRetornoBancoCentrorecdes() {
		return RetornoBancoCentrorecdes;
	}

	public void setseqcentrorecdes(int seqcentrorecdes) {
		this.seqcentrorecdes = seqcentrorecdes;
	}

	/**
	 * Calls toUpperCase on the argument, so passing null throws NullPointerException. Example: "
	 * centro a " is stored as "CENTRO A". The reading methods bypass these setters, which is why
	 * the getters still guard against null from ResultSet.getString.
	 */
	public void setdescricao(String descricao) {
		this.descricao = descricao.toUpperCase().trim();
	}

	public void setnivelamento(String nivelamento) {
		this.nivelamento = nivelamento.toUpperCase().trim();
	}

	public void setidttipo(int idttipo) {
		this.idttipo = idttipo;
	}

	public void setidtempresa(int idtempresa) {
		this.idtempresa = idtempresa;
	}

	public void setidtpaicentrorecdes(int idtpaicentrorecdes) {
		this.idtpaicentrorecdes = idtpaicentrorecdes;
	}

	public void setidtativo(String idtativo) {
		this.idtativo = idtativo.toUpperCase().trim();
	}

	public void setidtoper(int idtoper) {
		this.idtoper = idtoper;
	}

	public void setdtaatu(java.util.Date dtaatu,
			int formato) {
		this.dtaatu = dtaatu;
		if (formato == 1) {
			this.FormataData = Validacao.formato_usuario_data
					.format(this.dtaatu);
		} else {
			this.FormataData = Validacao.formato_postgres_data
					.format(this.dtaatu);
		}

	}

	public void setapelido(String apelido) {
		this.apelido = apelido.toUpperCase().trim();
	}

	public void setcod_reduzido(String cod_reduzido) {
		this.cod_reduzido = cod_reduzido.toUpperCase().trim();
	}

	public void setid_grupocentrorecdes(int id_grupocentrorecdes) {
		this.id_grupocentrorecdes = id_grupocentrorecdes;
	}

	public void setnr_codintegracao(String nr_codintegracao) {
		this.nr_codintegracao = nr_codintegracao.toUpperCase().trim();
	}

	public void setfg_tipocusto(String fg_tipocusto) {
		this.fg_tipocusto = fg_tipocusto.toUpperCase().trim();
	}

	public void setRetornoBancoCentrorecdes(int RetornoBancoCentrorecdes) {
		this.RetornoBancoCentrorecdes = RetornoBancoCentrorecdes;
	}

	
	/**
	 * Builds the shared 18-column SELECT. Its column order must match the getInt and getString
	 * indices 1 to 18 in every reading method, so adding a column means updating each of them.
	 * Both joins are inner joins, so a row whose idtoper or id_operador_inclusao has no matching
	 * oper_codigo in operador is never returned.
	 */
	public String getSelectBancoCentrorecdes() {
		String q = "";
		q = q + "select ";
		// For backend type 1 the row limit is written as top 1 right after select. For backend
		// type 0 the callers append offset 0 limit 1 after the ORDER BY instead.
		if (Conexao.getoper_BancoDados()==1){
		q = q + " top 1  ";	
		}
	    			q = q + "centrorecdes.seqcentrorecdes,";

        			q = q + "centrorecdes.descricao,";

        			q = q + "centrorecdes.nivelamento,";

        			q = q + "centrorecdes.idttipo,";

        			q = q + "centrorecdes.idtempresa,";

        			q = q + "centrorecdes.idtpaicentrorecdes,";

        			q = q + "centrorecdes.idtativo,";

        			q = q + "centrorecdes.idtoper,";

        			q = q + "centrorecdes.dtaatu,";

        			q = q + "centrorecdes.apelido,";

        			q = q + "centrorecdes.cod_reduzido,";

        			q = q + "centrorecdes.id_grupocentrorecdes,";

        			q = q + "centrorecdes.nr_codintegracao,";

        			q = q + "centrorecdes.fg_tipocusto,";

		//      include externos 
		        			q = q + "centrorecdes.id_operador_inclusao,";

        			q = q + "centrorecdes.data_inclusao,";

        		
        			// Column 17 is the operator name for idtoper, and the next line adds column
        			// 18, the name for id_operador_inclusao.
        			q = q + "operador_arq_idtoper.oper_nome";
		//externo
			    	q = q + " , operador_inclusao.oper_nome";
					q = q + " from centrorecdes";
					//externo
			 		q = q + " inner  join operador   as operador_arq_idtoper on centrorecdes.idtoper = operador_arq_idtoper.oper_codigo";	
				//externo	 		
					q = q + " inner  join operador   as operador_inclusao    on centrorecdes.id_operador_inclusao = operador_inclusao.oper_codigo";	

		return q;
	}
	
	/**
	 * Loads the row whose key equals seqcentrorecdes. If no row matches, the flag stays 0 and
	 * every field keeps its previous value, so callers must check getRetornoBancoCentrorecdes
	 * rather than the fields.
	 */
	public  void BuscarCentrorecdes(int quemchama) {
	
		Connection con = Conexao.obterConexao();
		RetornoBancoCentrorecdes = 0;
		String q = "";
		q = getSelectBancoCentrorecdes();
 			// The number is wrapped in quotes, for example seqcentrorecdes 42 gives where
 			// centrorecdes.seqcentrorecdes='42', and the database converts the literal for the
 			// comparison.
 			q = q + "   where centrorecdes.seqcentrorecdes='" + seqcentrorecdes + "'";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// A while loop is used, so if several rows came back the last one would win. The flag
			// is set inside the loop and marks that at least one row was copied.
			while (rs.next()) {
				seqcentrorecdes = rs.getInt(1);
				descricao = rs.getString(2);
				nivelamento = rs.getString(3);
				idttipo = rs.getInt(4);
				idtempresa = rs.getInt(5);
				idtpaicentrorecdes = rs.getInt(6);
				idtativo = rs.getString(7);
				idtoper = rs.getInt(8);
				dtaatu = rs.getDate(9);
				apelido = rs.getString(10);
				cod_reduzido = rs.getString(11);
				id_grupocentrorecdes = rs.getInt(12);
				nr_codintegracao = rs.getString(13);
				fg_tipocusto = rs.getString(14);
				this.id_operador_inclusao = rs.getInt(15);

				this.data_inclusao = rs.getDate(16);

				this.operadorSistema_ext = rs.getString(17);
				this.Ext_nomeoperadorinclusao = rs.getString(18);
				RetornoBancoCentrorecdes = 1;

			}
			st.close();
			con.close();
			rs.close();
		}

		catch (SQLException e5) {

			// The failure reaches the caller only through the dialog and the flag, which stays 0
			// unless a row had already been copied before the exception.
			JOptionPane
					.showMessageDialog(null, "Centrorecdes - Erro 5 "
							+ e5.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		}

		catch (Exception e6) {
			JOptionPane
					.showMessageDialog(null, "Centrorecdes - Erro 6 "
							+ e6.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		}

	}	
	
	/**
	 * Loads the first row in key order when classificacao is 0, otherwise in descricao order. When
	 * no row exists, the fields are left as they were and the flag stays 0.
	 */
	public  void InicioArquivoCentrorecdes(int quemchama, int classificacao) {
	
		Connection con = Conexao.obterConexao();
		RetornoBancoCentrorecdes = 0;
		String q = "";
		q = getSelectBancoCentrorecdes();
		if (classificacao==0) q = q + "   order by centrorecdes.seqcentrorecdes";
		else q = q + "   order by centrorecdes.descricao";
		if (Conexao.getoper_BancoDados()==0){	q = q + "  offset 0 limit 1 ";  } 
		try {
		Statement st = null;
		// A scrollable result set is needed because rs.first is used to position on the row.
		// Backend type 0 asks for an updatable set and the others a read-only one.
		if (Conexao.getoper_BancoDados()==0){	
			st = con.createStatement(
					ResultSet.TYPE_SCROLL_INSENSITIVE,
					ResultSet.CONCUR_UPDATABLE);
		} else {
			st = con.createStatement(
			ResultSet.TYPE_SCROLL_INSENSITIVE,
			ResultSet.CONCUR_READ_ONLY);
		}
		
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				
        		seqcentrorecdes = rs.getInt(1);
        			descricao = rs.getString(2);
        			nivelamento = rs.getString(3);
        			idttipo = rs.getInt(4);
        			idtempresa = rs.getInt(5);
        			idtpaicentrorecdes = rs.getInt(6);
        			idtativo = rs.getString(7);
        			idtoper = rs.getInt(8);
        			dtaatu = rs.getDate(9);
        			apelido = rs.getString(10);
        			cod_reduzido = rs.getString(11);
        			id_grupocentrorecdes = rs.getInt(12);
        			nr_codintegracao = rs.getString(13);
        			fg_tipocusto = rs.getString(14);
						this.id_operador_inclusao = rs.getInt(15);

			this.data_inclusao = rs.getDate(16);

		this.operadorSistema_ext = rs.getString(17);
		this.Ext_nomeoperadorinclusao = rs.getString(18);
				RetornoBancoCentrorecdes = 1;

			}
			st.close();
			con.close();
			rs.close();
		}

		catch (SQLException e7) {

			JOptionPane
					.showMessageDialog(null, "Centrorecdes - Erro 7 "
							+ e7.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		}

		catch (Exception e8) {
			JOptionPane
					.showMessageDialog(null, "Centrorecdes - Erro 8 "
							+ e8.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		}

	}
	
	/**
	 * Sorts in descending order and keeps one row on backends 0 and 1, so the single returned row
	 * is the last record. rs.last then lands on it, which is why a scrollable statement is
	 * created.
	 */
	public  void FimArquivoCentrorecdes(int quemchama, int classificacao) {
	
		Connection con = Conexao.obterConexao();
		RetornoBancoCentrorecdes = 0;
		String q = "";
		q = getSelectBancoCentrorecdes();
		if (classificacao==0) q = q + "   order by centrorecdes.seqcentrorecdes desc";
		else q = q + "   order by centrorecdes.descricao desc";
	    if (Conexao.getoper_BancoDados()==0){	q = q + "  offset 0 limit 1 "; } 
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0){	
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(
				ResultSet.TYPE_SCROLL_INSENSITIVE,
				ResultSet.CONCUR_READ_ONLY);
			}
			 
			ResultSet rs = st.executeQuery(q);
			if (rs.last()) {
			   
        		seqcentrorecdes = rs.getInt(1);
        			descricao = rs.getString(2);
        			nivelamento = rs.getString(3);
        			idttipo = rs.getInt(4);
        			idtempresa = rs.getInt(5);
        			idtpaicentrorecdes = rs.getInt(6);
        			idtativo = rs.getString(7);
        			idtoper = rs.getInt(8);
        			dtaatu = rs.getDate(9);
        			apelido = rs.getString(10);
        			cod_reduzido = rs.getString(11);
        			id_grupocentrorecdes = rs.getInt(12);
        			nr_codintegracao = rs.getString(13);
        			fg_tipocusto = rs.getString(14);
						this.id_operador_inclusao = rs.getInt(15);

			this.data_inclusao = rs.getDate(16);

		this.operadorSistema_ext = rs.getString(17);
		this.Ext_nomeoperadorinclusao = rs.getString(18);
				RetornoBancoCentrorecdes = 1;

			}
			st.close();
			con.close();
			rs.close();
		}

		catch (SQLException e11) {

			JOptionPane.showMessageDialog(null,
					"Centrorecdes - Erro 11 " + e11.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

		catch (Exception e12) {
			JOptionPane.showMessageDialog(null,
					"Centrorecdes - Erro 12 " + e12.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}	
		
	/**
	 * Moves to the next record after the current one. Example with classificacao 0 and
	 * seqcentrorecdes 15: the query asks for seqcentrorecdes > '15' ordered ascending and limited
	 * to one row, so it loads key 16 if it exists. At the end of the table the flag stays 0 and
	 * the current record remains in the fields.
	 */
	public  void BuscarMaiorArquivoCentrorecdes(int quemchama, int classificacao) {
	
		Connection con = Conexao.obterConexao();
		RetornoBancoCentrorecdes = 0;
		String q = "";
		q = getSelectBancoCentrorecdes();
		if (classificacao==0) { q = q + "   where centrorecdes.seqcentrorecdes >'" + seqcentrorecdes + "'";
		                        q = q + "   order by centrorecdes.seqcentrorecdes"; }
		else { q = q + "   where centrorecdes.descricao>'" + escapaAspas(descricao) + "'";
		       q = q + "   order by centrorecdes.descricao"; }
		
		if (Conexao.getoper_BancoDados()==0)   { 
		q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0){	
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(
				ResultSet.TYPE_SCROLL_INSENSITIVE,
				ResultSet.CONCUR_READ_ONLY);
			}		
			ResultSet rs = st.executeQuery(q);
			if (rs.next()) {
        		seqcentrorecdes = rs.getInt(1);
        			descricao = rs.getString(2);
        			nivelamento = rs.getString(3);
        			idttipo = rs.getInt(4);
        			idtempresa = rs.getInt(5);
        			idtpaicentrorecdes = rs.getInt(6);
        			idtativo = rs.getString(7);
        			idtoper = rs.getInt(8);
        			dtaatu = rs.getDate(9);
        			apelido = rs.getString(10);
        			cod_reduzido = rs.getString(11);
        			id_grupocentrorecdes = rs.getInt(12);
        			nr_codintegracao = rs.getString(13);
        			fg_tipocusto = rs.getString(14);
						this.id_operador_inclusao = rs.getInt(15);

			this.data_inclusao = rs.getDate(16);

		this.operadorSistema_ext = rs.getString(17);
		this.Ext_nomeoperadorinclusao = rs.getString(18);
				RetornoBancoCentrorecdes = 1;

			}
			st.close();
			con.close();
			rs.close();
		}

		catch (SQLException e13) {

			JOptionPane.showMessageDialog(null,
					"Centrorecdes - Erro 13 " + e13.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

		catch (Exception e14) {
			JOptionPane.showMessageDialog(null,
					"Centrorecdes - Erro 14 " + e14.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}	
	
	
	/**
	 * Mirrors the next search: it keeps only smaller keys or descriptions and sorts them
	 * descending, so the first row is the nearest previous record. Example: current key 15 loads
	 * key 14 if it exists.
	 */
	public  void BuscarMenorArquivoCentrorecdes(int quemchama, int classificacao) {
	
		Connection con = Conexao.obterConexao();
		RetornoBancoCentrorecdes = 0;
		String q = "";
		q = getSelectBancoCentrorecdes();
		if (classificacao==0) { q = q + "   where centrorecdes.seqcentrorecdes<'" + seqcentrorecdes + "'";
		                        q = q + "   order by centrorecdes.seqcentrorecdes desc"; }
		else { q = q + "   where centrorecdes.descricao<'" + escapaAspas(descricao) + "'";
		       q = q + "   order by centrorecdes.descricao desc"; }
		
		if (Conexao.getoper_BancoDados()==0)   { 
		q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st  =null;
			if (Conexao.getoper_BancoDados()==0){	
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(
				ResultSet.TYPE_SCROLL_INSENSITIVE,
				ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
        		seqcentrorecdes = rs.getInt(1);
        			descricao = rs.getString(2);
        			nivelamento = rs.getString(3);
        			idttipo = rs.getInt(4);
        			idtempresa = rs.getInt(5);
        			idtpaicentrorecdes = rs.getInt(6);
        			idtativo = rs.getString(7);
        			idtoper = rs.getInt(8);
        			dtaatu = rs.getDate(9);
        			apelido = rs.getString(10);
        			cod_reduzido = rs.getString(11);
        			id_grupocentrorecdes = rs.getInt(12);
        			nr_codintegracao = rs.getString(13);
        			fg_tipocusto = rs.getString(14);
						this.id_operador_inclusao = rs.getInt(15);

			this.data_inclusao = rs.getDate(16);

		this.operadorSistema_ext = rs.getString(17);
		this.Ext_nomeoperadorinclusao = rs.getString(18);
				RetornoBancoCentrorecdes = 1;

			}
			st.close();
			con.close();
			rs.close();
		}

		catch (SQLException e15) {

			JOptionPane.showMessageDialog(null,
					"Centrorecdes - Erro 15 " + e15.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

		catch (Exception e16) {
			JOptionPane.showMessageDialog(null,
					"Centrorecdes - Erro 16 " + e16.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}		
	
	
	
	/**
	 * Deletes the row whose key equals seqcentrorecdes. The flag is set to 1 once the statement
	 * runs, even when no row matched, and the fields are not cleared afterwards.
	 */
	public  void deleteCentrorecdes() {
	
		Connection con = Conexao.obterConexao();
		RetornoBancoCentrorecdes = 0;
		String q = "";
		q = q + "  delete from centrorecdes";
		q = q + "   where centrorecdes.seqcentrorecdes='" + seqcentrorecdes + "'";
		try{
		Statement st = con.createStatement();
		st.executeUpdate(q);
		RetornoBancoCentrorecdes = 1;
		st.close();
		con.close();
		}		

		catch (SQLException e7) {

			JOptionPane
					.showMessageDialog(null, "Centrorecdes - Erro 7 "
							+ e7.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		}

		catch (Exception e8) {
			JOptionPane
					.showMessageDialog(null, "Centrorecdes - Erro 8 "
							+ e8.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		}

	}
	
	/**
	 * Inserts the current fields as a new row. seqcentrorecdes is left out of the column list so
	 * the database assigns the key, which is then read back into the field. The column list and
	 * the values list must stay in the same order, with fg_tipocusto last in both.
	 */
	public void incluirCentrorecdes(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoCentrorecdes = 0;
		String q = "";
		q = q + "  Insert into Centrorecdes( ";

        			q = q + "descricao,";

        			q = q + "nivelamento,";

        			q = q + "idttipo,";

        			q = q + "idtempresa,";

        			q = q + "idtpaicentrorecdes,";

        			q = q + "idtativo,";

        			q = q + "idtoper,";

        			q = q + "dtaatu,";

        			q = q + "apelido,";

        			q = q + "cod_reduzido,";

        			q = q + "id_grupocentrorecdes,";

        			q = q + "nr_codintegracao,";
		//      INCLUIR EXTERNOS 
		        			q = q + "id_operador_inclusao,";

        			q = q + "data_inclusao,";

        			q = q + "fg_tipocusto";

		q = q + ") values (";
	
				
		// Text fields go through escapaAspas before Validacao.valorSql, so a quote inside the
		// value cannot end the SQL literal early.
		q = q + Validacao.valorSql(escapaAspas(this.descricao)) + ",";	

				
		q = q + Validacao.valorSql(escapaAspas(this.nivelamento)) + ",";	

				
		// Integer fields are written as quoted literals, for example idttipo 3 becomes '3',
		// leaving the conversion to the database.
		q = q + "'" + this.idttipo + "'" + ",";	

				
		q = q + "'" + this.idtempresa + "'" + ",";	

				
		q = q + "'" + this.idtpaicentrorecdes + "'" + ",";	

				
		q = q + Validacao.valorSql(escapaAspas(this.idtativo)) + ",";	

				
		q = q + "'" + this.idtoper + "'" + ",";	

				
		// Dates are turned into SQL text by Validacao.dataSql. Here dtaatu and data_inclusao are
		// taken as currently set; setdtaatu and setdata_inclusao do not change them.
		q = q + Validacao.dataSql(this.dtaatu) + ",";	

				
		q = q + Validacao.valorSql(escapaAspas(this.apelido)) + ",";	

				
		q = q + Validacao.valorSql(escapaAspas(this.cod_reduzido)) + ",";	

				
		q = q + "'" + this.id_grupocentrorecdes + "'" + ",";	

				
		q = q + Validacao.valorSql(escapaAspas(this.nr_codintegracao)) + ",";
		
				q = q + "'" + this.id_operador_inclusao + "'" + ",";
			
				q = q + Validacao.dataSql(this.data_inclusao) + ",";	

				
		q = q + Validacao.valorSql(escapaAspas(this.fg_tipocusto)) + ")";

		
		try{
		Statement st = con.createStatement();
		// RETURN_GENERATED_KEYS lets getGeneratedKeys return the new key. If the driver returns no
		// row, seqcentrorecdes keeps its earlier value, which is 0 after
		// limpa_variavelCentrorecdes, but the flag is still set to 1.
		st.executeUpdate(q, Statement.RETURN_GENERATED_KEYS);
		ResultSet rsid = st.getGeneratedKeys();
		if (rsid.next()){
			seqcentrorecdes = rsid.getInt(1);
		}
		RetornoBancoCentrorecdes = 1;
		st.close();
		con.close();
		}

		catch (SQLException e3) {

			JOptionPane
					.showMessageDialog(null, "Centrorecdes - Erro 3 "
							+ e3.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		}

		catch (Exception e4) {
			JOptionPane
					.showMessageDialog(null, "Centrorecdes - Erro 4 "
							+ e4.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Rewrites every stored column of the row matching seqcentrorecdes except the key,
	 * id_operador_inclusao and data_inclusao. As with delete, the flag becomes 1 even when no row
	 * matched the key.
	 */
	public void AlterarCentrorecdes(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoCentrorecdes = 0;
		String q = "";
		q = q + "   update Centrorecdes";
		q = q + "   set ";

		// Uses the same escaping and quoting as incluirCentrorecdes, so a value written by either
		// method reaches the database in the same form.
		q = q + " descricao" + "  =    " + Validacao.valorSql(escapaAspas(this.descricao)) + ",";

		q = q + " nivelamento" + "  =    " + Validacao.valorSql(escapaAspas(this.nivelamento)) + ",";

		q = q + " idttipo" + "  =    " + "'" + this.idttipo + "'" + ",";

		q = q + " idtempresa" + "  =    " + "'" + this.idtempresa + "'" + ",";

		q = q + " idtpaicentrorecdes" + "  =    " + "'"
				+ this.idtpaicentrorecdes + "'" + ",";

		q = q + " idtativo" + "  =    " + Validacao.valorSql(escapaAspas(this.idtativo)) + ",";

		q = q + " idtoper" + "  =    " + "'" + this.idtoper + "'" + ",";

		q = q + " dtaatu" + "  =    " + Validacao.dataSql(this.dtaatu) + ",";

		q = q + " apelido" + "  =    " + Validacao.valorSql(escapaAspas(this.apelido)) + ",";

		q = q + " cod_reduzido" + "  =    " + Validacao.valorSql(escapaAspas(this.cod_reduzido)) + ",";

		q = q + " id_grupocentrorecdes" + "  =    " + "'"
				+ this.id_grupocentrorecdes + "'" + ",";

		q = q + " nr_codintegracao" + "  =    " + Validacao.valorSql(escapaAspas(this.nr_codintegracao))
				+ ",";

		q = q + " fg_tipocusto" + "  =    " + Validacao.valorSql(escapaAspas(this.fg_tipocusto));


		// The key is quoted the same way as in the other methods, and it selects the single row to
		// change.
		q = q + "   where centrorecdes.seqcentrorecdes='" + seqcentrorecdes + "'";





		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoCentrorecdes = 1;
			st.close();
			con.close();
		}

		catch (SQLException e1) {

			JOptionPane
					.showMessageDialog(null, "Centrorecdes - Erro 1 "
							+ e1.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		}

		catch (Exception e2) {
			JOptionPane
					.showMessageDialog(null, "Centrorecdes - Erro 2 "
							+ e2.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
		}

	}

}
