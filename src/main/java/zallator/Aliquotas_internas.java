/*
 * Holds one row of the aliquotas_internas table (four decimal values keyed by seq_aliquotainterna
 * and tied to a state row through id_estado) and moves it to and from the database through
 * Conexao. Every read builds on getSelectBancoAliquotas_internas, adds its own filter or ordering,
 * copies the chosen row into the fields and sets RetornoBancoAliquotas_internas to 1. Insert,
 * update and delete write the fields out in the same way. Callers set seq_aliquotainterna or the
 * values first, call one operation, then check the flag before using the getters, because a miss
 * leaves the fields as they were. Each call gets its own connection from Conexao.obterConexao and
 * reports errors in a JOptionPane dialog instead of throwing.
 */
package zallator;

import sysweb.Validacao;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Aliquotas_internas {

	/**
	 * Key of the current row: the equality filter for search, update and delete, and the cursor
	 * that BuscarMaior and BuscarMenor step from.
	 */
	private int seq_aliquotainterna=0;
	private int id_estado=0;
	private BigDecimal aliquota_cte=new BigDecimal(0);
	private BigDecimal fcp_cte=new BigDecimal(0);
	private BigDecimal aliquota_nfe=new BigDecimal(0);
	private BigDecimal fcp_nfe=new BigDecimal(0);

	// retorno da banco
	private int RetornoBancoAliquotas_internas=0;

	//formata data
	private String  FormataData="";

	//nome da tabela estados
	private String operadorSistema_ext="";
	/**
	 * State abbreviation and name read from the joined estados row (result columns 7 and 8); no
	 * write method sends them.
	 */
	private String Ext_uf="";
	private String Ext_nome="";


	/**
	 * Resets every field to its starting value, with zero decimals and empty strings, so a reused
	 * instance carries nothing from the previous record.
	 */
	public void limpa_variavelAliquotas_internas() {

		seq_aliquotainterna=0;
		id_estado=0;
		aliquota_cte=new BigDecimal(0);
		fcp_cte=new BigDecimal(0);
		aliquota_nfe=new BigDecimal(0);
		fcp_nfe=new BigDecimal(0);

		// retorno da banco
		RetornoBancoAliquotas_internas=0;

		//formata data
		FormataData="";

		//nome da tabela estados
		operadorSistema_ext="";
		Ext_uf="";
		Ext_nome="";

	}
	/**
	 * Never returns null: a null field gives an empty string, and any other value comes back
	 * trimmed.
	 */
	public String getExt_uf() {
		if (Ext_uf==null) {
			return "";
		}else{
			if (Ext_uf=="") {
				return "";
			}else{
				return Ext_uf.trim();
			}
		}
	}

	public String getExt_nome() {
		if (Ext_nome==null) {
			return "";
		}else{
			if (Ext_nome=="") {
				return "";
			}else{
				return Ext_nome.trim();
			}
		}
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext==null) {
			return "";
		}else{
			if (operadorSistema_ext=="") {
				return "";
			}else{
				return operadorSistema_ext.trim();
			}
		}
	}

	public int getseq_aliquotainterna() {
		return seq_aliquotainterna;
	}
	public int getid_estado() {
		return id_estado;
	}
	public BigDecimal getaliquota_cte() {
		return aliquota_cte;
	}
	public BigDecimal getfcp_cte() {
		return fcp_cte;
	}
	public BigDecimal getaliquota_nfe() {
		return aliquota_nfe;
	}
	public BigDecimal getfcp_nfe() {
		return fcp_nfe;
	}
	/**
	 * 0 after a miss or failed statement, 1 after a row was loaded or a write statement ran; each
	 * database method sets it to 0 before it starts.
	 */
	public int getRetornoBancoAliquotas_internas() {
		return RetornoBancoAliquotas_internas;
	}
	public void setseq_aliquotainterna(int seq_aliquotainterna) {
		this.seq_aliquotainterna = seq_aliquotainterna;
	}
	public void setid_estado(int id_estado) {
		this.id_estado = id_estado;
	}
	public void setaliquota_cte(BigDecimal aliquota_cte) {
		this.aliquota_cte = aliquota_cte;
	}
	public void setfcp_cte(BigDecimal fcp_cte) {
		this.fcp_cte = fcp_cte;
	}
	public void setaliquota_nfe(BigDecimal aliquota_nfe) {
		this.aliquota_nfe = aliquota_nfe;
	}
	public void setfcp_nfe(BigDecimal fcp_nfe) {
		this.fcp_nfe = fcp_nfe;
	}
	public void setRetornoBancoAliquotas_internas(int RetornoBancoAliquotas_internas) {
		this.RetornoBancoAliquotas_internas = RetornoBancoAliquotas_internas;
	}


	/**
	 * Column order matters: every reader takes positions 1 to 6 as the table fields and 7 to 8 as
	 * the state abbreviation and name. Because the join is inner, a rate whose id_estado matches
	 * no est_codigo is never returned. When the backend code is 1, TOP 1 limits the result to one
	 * row; the other methods add their own limit for backend 0.
	 */
	public String getSelectBancoAliquotas_internas () {
		String q="";
		q=q+"select ";
		if (Conexao.getoper_BancoDados() == 1){
			q=q+" top 1  ";
		}
		q=q+"aliquotas_internas.seq_aliquotainterna,";
		q=q+"aliquotas_internas.id_estado,";
		q=q+"aliquotas_internas.aliquota_cte,";
		q=q+"aliquotas_internas.fcp_cte,";
		q=q+"aliquotas_internas.aliquota_nfe,";
		q=q+"aliquotas_internas.fcp_nfe";
		q=q+", estados_arq_id_estado.est_uf";
		q=q+", estados_arq_id_estado.est_nome";
		q=q+" from aliquotas_internas";
		q=q+" inner  join estados as estados_arq_id_estado on aliquotas_internas.id_estado = estados_arq_id_estado.est_codigo";

		return q;
	}


	/**
	 * Loads the row whose key equals seq_aliquotainterna. The loop copies every returned row, so
	 * if several came back the last one would win. When nothing matches, the flag stays 0 and the
	 * fields keep their earlier values.
	 */
	public void BuscarAliquotas_internas(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoAliquotas_internas=0;

		String q="";
		q=getSelectBancoAliquotas_internas();
		q=q+"   where aliquotas_internas.seq_aliquotainterna='"+seq_aliquotainterna+"'";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next()){
				seq_aliquotainterna=rs.getInt(1);
				id_estado=rs.getInt(2);
				aliquota_cte=rs.getBigDecimal(3);
				fcp_cte=rs.getBigDecimal(4);
				aliquota_nfe=rs.getBigDecimal(5);
				fcp_nfe=rs.getBigDecimal(6);
				Ext_uf=rs.getString(7);
				Ext_nome=rs.getString(8);
				RetornoBancoAliquotas_internas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 5 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 6 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}	}


	/**
	 * Loads the first record. With classificacao 0 the rows are sorted by key ascending; any other
	 * value adds no ORDER BY, so "first" is whatever row the database returns first.
	 */
	public void InicioArquivoAliquotas_internas(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoAliquotas_internas=0;

		String q="";
		q=getSelectBancoAliquotas_internas();

		if (classificacao==0){
			q=q+"   order by aliquotas_internas.seq_aliquotainterna";
		}

		// Backend 0 limits the result to one row here; backend 1 already got TOP 1 in the select.
		if (Conexao.getoper_BancoDados() == 0){
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			// A scrollable statement is needed because the cursor is moved with first() or last(),
			// which a forward-only result set does not allow.
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()){
				seq_aliquotainterna=rs.getInt(1);
				id_estado=rs.getInt(2);
				aliquota_cte=rs.getBigDecimal(3);
				fcp_cte=rs.getBigDecimal(4);
				aliquota_nfe=rs.getBigDecimal(5);
				fcp_nfe=rs.getBigDecimal(6);
				Ext_uf=rs.getString(7);
				Ext_nome=rs.getString(8);
				RetornoBancoAliquotas_internas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 7 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 8 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}	}

	/**
	 * Loads the last record by sorting descending and keeping one row. For keys 3, 7 and 9 the
	 * query returns only 9, and last() on that one-row result lands on 9.
	 */
	public void FimArquivoAliquotas_internas(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoAliquotas_internas=0;

		String q="";
		q=getSelectBancoAliquotas_internas();

		if (classificacao==0){
			q=q+"   order by aliquotas_internas.seq_aliquotainterna desc";
		}

		if (Conexao.getoper_BancoDados() == 0){
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.last()){
				seq_aliquotainterna=rs.getInt(1);
				id_estado=rs.getInt(2);
				aliquota_cte=rs.getBigDecimal(3);
				fcp_cte=rs.getBigDecimal(4);
				aliquota_nfe=rs.getBigDecimal(5);
				fcp_nfe=rs.getBigDecimal(6);
				Ext_uf=rs.getString(7);
				Ext_nome=rs.getString(8);
				RetornoBancoAliquotas_internas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 11 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 12 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}	}

	/**
	 * Steps to the next record. With classificacao 0 it filters keys greater than the current one,
	 * sorted ascending. From key 7 with keys 3, 7, 9 and 12 present, it loads 9. With no greater
	 * key the flag stays 0 and the current record is kept. Any other classificacao drops the
	 * filter and returns the first row of the unfiltered select.
	 */
	public void BuscarMaiorArquivoAliquotas_internas(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoAliquotas_internas=0;

		String q="";
		q=getSelectBancoAliquotas_internas();

		if (classificacao==0){
			// The key is compared as a quoted literal, so the database converts it for the
			// comparison.
			q=q+"   where aliquotas_internas.seq_aliquotainterna >'"+ seq_aliquotainterna+"'";
			q=q+"   order by aliquotas_internas.seq_aliquotainterna";
		}

		if (Conexao.getoper_BancoDados() == 0){
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.next()){
				seq_aliquotainterna=rs.getInt(1);
				id_estado=rs.getInt(2);
				aliquota_cte=rs.getBigDecimal(3);
				fcp_cte=rs.getBigDecimal(4);
				aliquota_nfe=rs.getBigDecimal(5);
				fcp_nfe=rs.getBigDecimal(6);
				Ext_uf=rs.getString(7);
				Ext_nome=rs.getString(8);
				RetornoBancoAliquotas_internas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 13 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 14 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}	}

	/**
	 * Steps to the previous record: keys below the current one, sorted descending and limited to
	 * one row. From key 7 with keys 3, 7 and 9, the only row is 3. At the smallest key nothing is
	 * found and the flag stays 0.
	 */
	public void BuscarMenorArquivoAliquotas_internas(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoAliquotas_internas=0;

		String q="";
		q=getSelectBancoAliquotas_internas();

		if (classificacao==0){
			q=q+"   where aliquotas_internas.seq_aliquotainterna<'"+ seq_aliquotainterna+"'";
			q=q+"   order by aliquotas_internas.seq_aliquotainterna desc";
		}

		if (Conexao.getoper_BancoDados() == 0){
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()){
				seq_aliquotainterna=rs.getInt(1);
				id_estado=rs.getInt(2);
				aliquota_cte=rs.getBigDecimal(3);
				fcp_cte=rs.getBigDecimal(4);
				aliquota_nfe=rs.getBigDecimal(5);
				fcp_nfe=rs.getBigDecimal(6);
				Ext_uf=rs.getString(7);
				Ext_nome=rs.getString(8);
				RetornoBancoAliquotas_internas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 15 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 16 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}	}



	/**
	 * Deletes the row whose key matches seq_aliquotainterna. The flag becomes 1 once the statement
	 * runs, even if no row matched, so it does not confirm that a row was removed.
	 */
	public void deleteAliquotas_internas() {
		Connection con = Conexao.obterConexao();
		RetornoBancoAliquotas_internas=0;

		String q="";
		q=q+"  delete from aliquotas_internas";
		q=q+"   where aliquotas_internas.seq_aliquotainterna='"+ seq_aliquotainterna+"'";

		// Try-with-resources closes the statement and the connection if executeUpdate throws. The
		// explicit closes cover the normal path.
		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate(q);
			RetornoBancoAliquotas_internas=1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 7 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 8 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}	}


	/**
	 * Inserts the current values as a new row. seq_aliquotainterna is not in the column list, so
	 * the table supplies the key, and this object's key field is not updated afterwards. A caller
	 * that needs the new key must look the row up again.
	 */
	public void incluirAliquotas_internas(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoAliquotas_internas=0;

		String q="";
		q=q+"  Insert into Aliquotas_internas (";
		q=q+"id_estado,";
		q=q+"aliquota_cte,";
		q=q+"fcp_cte,";
		q=q+"aliquota_nfe,";
		q=q+"fcp_nfe";
		q=q+") values (";
		q=q+"'"+id_estado+"'"+",";
		// Each decimal is written into the SQL text through Validacao.valorSql, and the update
		// uses the same call, so both statements format the values the same way.
		q=q+Validacao.valorSql(aliquota_cte)+",";
		q=q+Validacao.valorSql(fcp_cte)+",";
		q=q+Validacao.valorSql(aliquota_nfe)+",";
		q=q+Validacao.valorSql(fcp_nfe)+")";

		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate(q);
			RetornoBancoAliquotas_internas=1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 3 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 4 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}	}


	/**
	 * Overwrites the state and all four values of the row whose key matches seq_aliquotainterna.
	 * The flag becomes 1 once the statement runs, whether or not a row matched.
	 */
	public void AlterarAliquotas_internas(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoAliquotas_internas=0;

		String q="";
		q=q+"   update Aliquotas_internas";
		q=q+"   set ";
		q=q+" id_estado  =    '"+id_estado+"',";
		q=q+" aliquota_cte  =    "+Validacao.valorSql(aliquota_cte)+",";
		q=q+" fcp_cte  =    "+Validacao.valorSql(fcp_cte)+",";
		q=q+" aliquota_nfe  =    "+Validacao.valorSql(aliquota_nfe)+",";
		q=q+" fcp_nfe  =    "+Validacao.valorSql(fcp_nfe);
		q=q+"   where aliquotas_internas.seq_aliquotainterna='"+ seq_aliquotainterna+"'";

		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate(q);
			RetornoBancoAliquotas_internas=1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 1 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Aliquotas_internas - Erro 2 "+e.getMessage()+"","Operador", JOptionPane.ERROR_MESSAGE);
		}	}
}
