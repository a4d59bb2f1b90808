/*
 * Holds one row of the servicos_material table in fields and moves it to and from the database
 * with SQL built as strings. Every lookup starts from the shared SELECT in
 * getSelectBancoServicos_material and adds a WHERE or ORDER BY. It copies one returned row into
 * the fields, together with the joined operator name and service description, and sets
 * RetornoBancoServicos_material to 1 when a row was found. Insert, update and delete send the
 * current field values and set the flag to 1 once the statement runs. The next and previous
 * searches compare against the seq_servicosmat left by the last call, and each method opens its
 * own connection through Conexao.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import sysweb.Validacao;

public class Servicos_material {

	private int seq_servicosmat = 0;
	private int idt_servicomanutencao = 0;
	private int idt_produtoservico = 0;
	private java.math.BigDecimal qtde_padrao = new java.math.BigDecimal(0);
	private int idt_operador = 0;
	private java.util.Date dtaatu = null;

	/**
	 * Result flag shared by all database methods. Each method resets it to 0 first and sets it to
	 * 1 only when a row was read or a statement ran, so a failed query or an empty result leaves
	 * it at 0.
	 */
	private int RetornoBancoServicos_material = 0;
	private String FormataData = ""; 
	/**
	 * The Ext_ fields hold text from the left joins: column 7 is the operator's oper_nome and
	 * column 8 the service's descricao. They are null when a join finds no match, and the getters
	 * turn that into an empty string.
	 */
	private String Ext_operador_arq_idt_operador = "";
	private String Ext_servicos_manutencao_arq_idt_servicomanutencao = "";
	private String operadorSistema_ext = ""; 
	/**
	 * When 0, the shared SELECT and the navigation queries limit the result to one row. Any other
	 * value drops that limit, yet each lookup still leaves only one row in the fields.
	 */
	private int chamada_varios_registro = 0; 
	
	public Servicos_material() {
			
	}	
	
	/**
	 * Resets every field, including chamada_varios_registro and the joined texts, to its initial
	 * value. A search that finds nothing leaves the previous row in the fields, so calling this
	 * first keeps old values from carrying over.
	 */
	public void limpa_variavelServicos_material() {
		
		seq_servicosmat = 0;
		idt_servicomanutencao = 0;
		idt_produtoservico = 0;
		qtde_padrao = new java.math.BigDecimal(0);
		idt_operador = 0;
		dtaatu = null;

		
		RetornoBancoServicos_material = 0;
		FormataData = ""; 
		
		Ext_operador_arq_idt_operador = "";
		Ext_servicos_manutencao_arq_idt_servicomanutencao = "";
		chamada_varios_registro = 0;		
		operadorSistema_ext = ""; 
	
	}
	/**
	 * Returns an empty string for null and otherwise the trimmed text, so callers can show the
	 * joined operator name without checking for null.
	 */
	public String getExt_operador_arq_idt_operador() {
		
		if (Ext_operador_arq_idt_operador == null) {
		
			return "";
		}
		if (Ext_operador_arq_idt_operador == "") {
			
			return "";
			
		}
		return Ext_operador_arq_idt_operador.trim();
	
	}

	/**
	 * Same null-to-empty and trimming rule as the operator getter, applied to the joined service
	 * description.
	 */
	public String getExt_servicos_manutencao_arq_idt_servicomanutencao() {
		
		if (Ext_servicos_manutencao_arq_idt_servicomanutencao == null) {
		
			return "";
		}
		if (Ext_servicos_manutencao_arq_idt_servicomanutencao == "") {
			
			return "";
			
		}
		return Ext_servicos_manutencao_arq_idt_servicomanutencao.trim();
	
	}

	
	/**
	 * Same null-to-empty and trimming rule as the other text getters.
	 */
	public String getoperadorSistema_ext() {
		
		if (operadorSistema_ext == null) {
		
			return "";
		}
		if (operadorSistema_ext == "") {
			
			return "";
			
		}
		return operadorSistema_ext.trim();
		
	}
	
	/*
	 * 
	 * este campo deve ser utilizado somente quando for consultar mais de um registro.
	 * 
	 */
	public void setchamada_varios_registro(int valor) {
		
		chamada_varios_registro = valor;
		
	}
	
	public int getseq_servicosmat() {
		return seq_servicosmat;
	} 
	public int getidt_servicomanutencao() {
		return idt_servicomanutencao;
	} 
	public int getidt_produtoservico() {
		return idt_produtoservico;
	} 
	public java.math.BigDecimal getqtde_padrao() {
        return qtde_padrao;
	}
	public int getidt_operador() {
		return idt_operador;
	} 
	public java.util.Date getdtaatu() {
        return dtaatu;
	}
	public int getRetornoBancoServicos_material() {
        return RetornoBancoServicos_material;
	}
	public void setseq_servicosmat(int valor) {
		seq_servicosmat = valor;
	} 
	public void setidt_servicomanutencao(int valor) {
		idt_servicomanutencao = valor;
	} 
	public void setidt_produtoservico(int valor) {
		idt_produtoservico = valor;
	} 
	public void setqtde_padrao(java.math.BigDecimal valor) {
			qtde_padrao =	valor;
	}
	public void setidt_operador(int valor) {
		idt_operador = valor;
	} 
	/**
	 * Stores the date and also keeps a formatted copy in FormataData: formato 1 uses Validacao's
	 * user date format, and any other value uses its PostgreSQL date format.
	 */
	public void setdtaatu(java.util.Date valor, int formato) {
        dtaatu = valor;
		if (formato ==1) {
			FormataData = Validacao.formato_usuario_data.format(dtaatu);
		}
		else {
			FormataData = Validacao.formato_postgres_data.format(dtaatu);
		}	
	}
	public void setRetornoBancoServicos_material(int valor) {
		RetornoBancoServicos_material = valor;
	}
	
	/**
	 * Builds the column list shared by every lookup. The readers fetch by position (1 to 6 are the
	 * table columns, 7 and 8 the joined texts), so changing the order of this list breaks all of
	 * them. With database mode 1 and chamada_varios_registro 0, the text starts "select  top 1".
	 */
	public String getSelectBancoServicos_material () {
		String q="";
		q = q + "select ";
	
		// TOP 1 must follow SELECT directly, so the mode 1 limit goes here. The mode 0
		// OFFSET/LIMIT form is appended at the end of the statement by the navigation methods.
		if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) { 
			q = q + " top 1  ";
		}
		
		q= q +"servicos_material.seq_servicosmat,";
		q= q +"servicos_material.idt_servicomanutencao,";
		q= q +"servicos_material.idt_produtoservico,";
		q= q +"servicos_material.qtde_padrao,";
		q= q +"servicos_material.idt_operador,";
		q= q +"servicos_material.dtaatu";
		q= q + ", operador_arq_idt_operador.oper_nome ";
		q= q + ", servicos_manutencao_arq_idt_servicomanutencao.descricao ";
		q = q + " from servicos_material";
		q = q + "  left  join operador as operador_arq_idt_operador on servicos_material.idt_operador = operador_arq_idt_operador.oper_codigo";
		q = q + "  left  join servicos_manutencao as servicos_manutencao_arq_idt_servicomanutencao on servicos_material.idt_servicomanutencao = servicos_manutencao_arq_idt_servicomanutencao.seq_servicos";
		return q;
	}	
	/**
	 * Loads the row whose seq_servicosmat equals the current field value. The while loop copies
	 * every returned row, so if several matched, the last one read would stay. If none match, the
	 * fields keep their old values and the flag stays 0.
	 */
	public void BuscarServicos_material(int quemchama) {
			
		Connection con = Conexao.obterConexao();	
		RetornoBancoServicos_material = 0;
		String q="";
		q = getSelectBancoServicos_material();
		q = q + "   where servicos_material.seq_servicosmat='" +seq_servicosmat+"'";
		try {
			Statement st= con.createStatement();
			ResultSet rs = st.executeQuery(q);		
			while(rs.next()) {
			    seq_servicosmat= rs.getInt(1);
			   	idt_servicomanutencao = rs.getInt(2);
				idt_produtoservico = rs.getInt(3);
				qtde_padrao = rs.getBigDecimal(4);
				idt_operador = rs.getInt(5);
				dtaatu = rs.getDate(6);
				Ext_operador_arq_idt_operador = rs.getString(7);
				Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(8);
				RetornoBancoServicos_material = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e) {
			// Errors are shown in a modal dialog and not rethrown. The caller learns of a failure
			// only through the dialog and the flag, which stays 0 when the query itself fails.
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 5 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
		catch (Exception e) {	
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 6 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
	}	
	/**
	 * Loads the first record. With classificacao 0 the ascending order makes it the lowest
	 * seq_servicosmat: rows 3, 8 and 12 give 3. With any other value no ORDER BY is added, and the
	 * row is whichever one the database returns first.
	 */
	public void InicioArquivoServicos_material(int quemchama,int classificacao) {
			
		Connection con = Conexao.obterConexao();	
		RetornoBancoServicos_material = 0;
		String q="";
		q = getSelectBancoServicos_material();

		if (classificacao ==0) {
			q = q + "   order by servicos_material.seq_servicosmat";

		}		 
		
		// OFFSET/LIMIT applies only to mode 0, because mode 1 already has TOP 1 from the shared
		// SELECT. It is appended after ORDER BY, where that syntax must go.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			
			q = q + "  offset 0 limit 1 ";
			
		}
		
		try {
			Statement st = null;
			
			// The result set is scroll-insensitive in both modes because rs.first() needs a
			// scrollable cursor. Only the concurrency setting differs by mode.
			if (Conexao.getoper_BancoDados() == 0) { 
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			
			ResultSet rs = st.executeQuery(q);			
			if(rs.first()) {
			    seq_servicosmat = rs.getInt(1);
			   	idt_servicomanutencao = rs.getInt(2);
				idt_produtoservico = rs.getInt(3);
				qtde_padrao = rs.getBigDecimal(4);
				idt_operador = rs.getInt(5);
				dtaatu = rs.getDate(6);
				Ext_operador_arq_idt_operador = rs.getString(7);
				Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(8);
				RetornoBancoServicos_material = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 7 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
		catch (Exception e) {	
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 8 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
	
	}	

	/**
	 * Mirror of InicioArquivo with descending order. With classificacao 0 it loads the highest
	 * seq_servicosmat: rows 3, 8 and 12 give 12.
	 */
	public void FimArquivoServicos_material(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();	
		RetornoBancoServicos_material = 0;
		String q="";
		
		q = getSelectBancoServicos_material();
		
		if (classificacao ==0) {
			q = q + "   order by servicos_material.seq_servicosmat desc";
		}
		
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			
			q = q + "  offset 0 limit 1 ";
			
		}
		
		try {
			Statement st = null;
			
			if (Conexao.getoper_BancoDados() == 0) { 
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			
			ResultSet rs = st.executeQuery(q);		
			// first() reads the first row of the descending list. With or without the single-row
			// limit, that row has the highest seq_servicosmat.
			if(rs.first()) {
			    seq_servicosmat = rs.getInt(1);
				idt_servicomanutencao = rs.getInt(2);
				idt_produtoservico = rs.getInt(3);
				qtde_padrao = rs.getBigDecimal(4);
				idt_operador = rs.getInt(5);
				dtaatu = rs.getDate(6);
				Ext_operador_arq_idt_operador = rs.getString(7);
				Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(8);
				RetornoBancoServicos_material = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 11 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
		catch (Exception e) {	
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 12 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
	}	

	/**
	 * Steps forward from the current seq_servicosmat. With seq 8 and rows 3, 8, 12 and 15, the
	 * filter keeps 12 and 15, and the ascending order makes 12 the row read. At the last record
	 * nothing matches, so the flag stays 0 and the fields still hold seq 8. With classificacao
	 * other than 0, neither the filter nor the order is added.
	 */
	public void BuscarMaiorArquivoServicos_material(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();	
		RetornoBancoServicos_material = 0;
		String q="";
		q = getSelectBancoServicos_material();

		if (classificacao ==0) {
			
			q = q + "   where servicos_material.seq_servicosmat >'" +seq_servicosmat+"'";
			q = q + "   order by servicos_material.seq_servicosmat";
		}

		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			
			q = q + "  offset 0 limit 1 ";
			
		}
		
		try {
			Statement st = null;
			
			if (Conexao.getoper_BancoDados() == 0) { 
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			
			ResultSet rs = st.executeQuery(q);			
			// next() on a fresh result set lands on the same first row that first() would.
			if(rs.next()) {
			    seq_servicosmat = rs.getInt(1);
				idt_servicomanutencao = rs.getInt(2);
				idt_produtoservico = rs.getInt(3);
				qtde_padrao = rs.getBigDecimal(4);
				idt_operador = rs.getInt(5);
				dtaatu = rs.getDate(6);
				Ext_operador_arq_idt_operador = rs.getString(7);
				Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(8);
				RetornoBancoServicos_material = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 13 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
		catch (Exception e) {	
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 14 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
	}	

	/**
	 * Steps back. With seq 8 and rows 3, 8 and 12, the filter keeps only 3. The descending order
	 * puts the nearest lower key first, so repeated calls starting at 12 walk 12, 8, 3. At the
	 * first record nothing matches and the flag stays 0.
	 */
	public void BuscarMenorArquivoServicos_material(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();	
		RetornoBancoServicos_material = 0;
		String q="";
		q = getSelectBancoServicos_material();

		if (classificacao ==0) {
			q = q + "   where servicos_material.seq_servicosmat<'" +seq_servicosmat+"'";
			q = q + "   order by servicos_material.seq_servicosmat desc";		

		}			 

		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			
			q = q + "  offset 0 limit 1 ";
			
		}
		
		try {
			Statement st = null;			
			
			if (Conexao.getoper_BancoDados() == 0) { 
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			
			ResultSet rs = st.executeQuery(q);			
			if(rs.first()) {
			    seq_servicosmat = rs.getInt(1);
				idt_servicomanutencao = rs.getInt(2);
				idt_produtoservico = rs.getInt(3);
				qtde_padrao = rs.getBigDecimal(4);
				idt_operador = rs.getInt(5);
				dtaatu = rs.getDate(6);
				Ext_operador_arq_idt_operador = rs.getString(7);
				Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(8);
				RetornoBancoServicos_material = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 15 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
		catch (Exception e) {	
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 16 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
	}	
	/**
	 * Deletes by the current seq_servicosmat. The flag becomes 1 once the statement runs, because
	 * the row count from executeUpdate is not checked, so it is also 1 when no row had that key.
	 */
	public void deleteServicos_material() {
		Connection con = Conexao.obterConexao();	
		RetornoBancoServicos_material = 0;
		String q="";

		q = q + "  delete from servicos_material";
		q = q + "   where servicos_material.seq_servicosmat='" +seq_servicosmat+"'";

		try {
			Statement st= con.createStatement();
			st.executeUpdate(q);
			RetornoBancoServicos_material = 1;
			st.close();
			con.close();
		}
		catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 7 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
		catch (Exception e) {	
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 8 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
	}
	/**
	 * Inserts the current fields except seq_servicosmat, which is not in the column list. The new
	 * key is not read back, so the object's seq_servicosmat keeps its previous value after the
	 * insert. Integer values go in quoted, the quantity through Validacao.valorSql.
	 */
	public void incluirServicos_material(int quemchama) {
		Connection con = Conexao.obterConexao();	
		RetornoBancoServicos_material = 0;
		String q="";
		q = q + "  Insert into Servicos_material (" ;			
		q = q + "idt_servicomanutencao,";
		q = q + "idt_produtoservico,";
		q = q + "qtde_padrao,";
		q = q + "idt_operador,";
		q = q + "dtaatu";
		q = q + ") values (";
		q = q + "'" + idt_servicomanutencao +"'" + ",";
		q = q + "'" + idt_produtoservico +"'" + ",";
		q = q + Validacao.valorSql(qtde_padrao) + ",";
		q = q + "'" + idt_operador +"'" + ",";
		// dtaatu is written through Validacao.dataSql, not FormataData.
		q = q + Validacao.dataSql(dtaatu) +")";
		try {
			Statement st= con.createStatement();
			st.executeUpdate(q);
			RetornoBancoServicos_material = 1;
			st.close();
			con.close();
		}
		catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 3 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
		catch (Exception e) {	
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 4 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
	}
	/**
	 * Overwrites every column except the key with the current fields, for the row whose
	 * seq_servicosmat matches. Load the row first (for example with BuscarServicos_material) when
	 * only some fields are to change. As with delete, the flag shows that the statement ran, not
	 * how many rows changed.
	 */
	public void AlterarServicos_material(int quemchama) {
		Connection con = Conexao.obterConexao();	
		RetornoBancoServicos_material = 0;
		String q="";
		
		q = q + "   update Servicos_material";
		q = q + "   set ";
		q = q + " idt_servicomanutencao  =    '" + idt_servicomanutencao + "',";
		q = q + " idt_produtoservico  =    '" + idt_produtoservico + "',";
		q = q + " qtde_padrao  =    " + Validacao.valorSql(qtde_padrao) + ",";
		q = q + " idt_operador  =    '" + idt_operador + "',";
		q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu); 
		q = q + "   where servicos_material.seq_servicosmat='" +seq_servicosmat+"'";
		
		try {
			Statement st= con.createStatement();
			st.executeUpdate(q);
			RetornoBancoServicos_material = 1;
			st.close();
			con.close();
		}
		catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 1 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
		catch (Exception e) {	
			javax.swing.JOptionPane.showMessageDialog( null,"Servicos_material - Erro 2 "+e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE );
		}
	}

}
