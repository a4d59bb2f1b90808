/*
 * Maps one row of the almox_operador table onto an object and moves it to and from the database.
 * The fields hold the current row. The Buscar, InicioArquivo, FimArquivo, BuscarMaior and
 * BuscarMenor methods fill the fields from the shared SELECT built by
 * getSelectBancoAlmox_operador. The incluir, Alterar and delete methods write the fields back.
 * seq_almoxoperador is both the key of the current row and the cursor for stepping to the next or
 * previous row, so it must be set before a lookup, update, delete or step; each database method
 * clears RetornoBancoAlmox_operador first, sets it to 1 only on success, and reports SQL errors in
 * a message dialog instead of throwing them.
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

public class Almox_operador {
	/**
	 * Key of the current row; the lookup, update and delete methods put it in their WHERE clause,
	 * and the step methods compare against it and then overwrite it with the row they load.
	 */
	private int seq_almoxoperador=0;
	private int idt_operadormovto=0;
	private int idt_almoxarifado=0;
	private int idt_almoxendereco=0;
	private String acesso="";
	private String movimento="";
	private String recebimento="";
	private String liberacao="";
	private String autorizacao="";
	private int idt_operador=0;
	private Date dtaatu=null;
	/**
	 * Outcome flag of the last database call: reset to 0 at the start of each call and set to 1
	 * only when a row was read or a write ran without an exception.
	 */
	private int RetornoBancoAlmox_operador=0;
	/**
	 * Text form of dtaatu, written only by setdtaatu.
	 */
	private String FormataData="";
	/**
	 * Returns every field, including the joined operator name, to its starting value so the object
	 * can hold a new row; RetornoBancoAlmox_operador goes back to 0 as well.
	 */
	public void limpa_variavelAlmox_operador () { 
		seq_almoxoperador=0;
		idt_operadormovto=0;
		idt_almoxarifado=0;
		idt_almoxendereco=0;
		acesso="";
		movimento="";
		recebimento="";
		liberacao="";
		autorizacao="";
		idt_operador=0;
		dtaatu=null;
		RetornoBancoAlmox_operador=0;
		FormataData="";
		operadorSistema_ext="";
	}
	/**
	 * Name of the operator referenced by idt_operador, filled from column 12 of the SELECT; a null
	 * left by an unmatched left join comes back as an empty string.
	 */
	public String getoperadorSistema_ext () {
		if (operadorSistema_ext==null) {
			return "";
		}
		if (operadorSistema_ext=="") {
			return "";
		}
		return operadorSistema_ext.trim ();
	}
	private String operadorSistema_ext="";
	public int getseq_almoxoperador () {
		return seq_almoxoperador;
	}
	public int getidt_operadormovto () {
		return idt_operadormovto;
	}
	public int getidt_almoxarifado () {
		return idt_almoxarifado;
	}
	public int getidt_almoxendereco () {
		return idt_almoxendereco;
	}
	/**
	 * The reference comparison with the empty literal only short-cuts; an empty value would give
	 * an empty string through trim anyway, so these text getters return an empty string for null
	 * or blank-only text and the trimmed value otherwise.
	 */
	public String getacesso () {
		if (acesso==null) {
			return "";
	    }
		if (acesso=="") {
			return "";
		}
		return acesso.trim ();
	}
	public String getmovimento () {
		if (movimento==null) {
			return "";
	    }
		if (movimento=="") {
			return "";
		}
		return movimento.trim ();
	}
	public String getrecebimento () {
		if (recebimento==null) {
			return "";
	    }
		if (recebimento=="") {
			return "";
		}
		return recebimento.trim ();
	}
	public String getliberacao () {
		if (liberacao==null) {
			return "";
	    }
		if (liberacao=="") {
			return "";
		}
		return liberacao.trim ();
	}
	public String getautorizacao () {
		if (autorizacao==null) {
			return "";
	    }
		if (autorizacao=="") {
			return "";
		}
		return autorizacao.trim ();
	}
	public int getidt_operador () {
		return idt_operador;
	}
	public Date getdtaatu () {
		return dtaatu;
	}
	public int getRetornoBancoAlmox_operador() {
		return RetornoBancoAlmox_operador;
	}
	public void setseq_almoxoperador (int seq_almoxoperador) {
		this.seq_almoxoperador = seq_almoxoperador;
	}
	public void setidt_operadormovto (int idt_operadormovto) {
		this.idt_operadormovto = idt_operadormovto;
	}
	public void setidt_almoxarifado (int idt_almoxarifado) {
		this.idt_almoxarifado = idt_almoxarifado;
	}
	public void setidt_almoxendereco (int idt_almoxendereco) {
		this.idt_almoxendereco = idt_almoxendereco;
	}
	/**
	 * Calling any of these text setters with null throws a NullPointerException from toUpperCase;
	 * a value such as " abc " is stored as "ABC".
	 */
	public void setacesso (String acesso) {
		this.acesso = acesso.toUpperCase().trim();
	}
	public void setmovimento (String movimento) {
		this.movimento = movimento.toUpperCase().trim();
	}
	public void setrecebimento (String recebimento) {
		this.recebimento = recebimento.toUpperCase().trim();
	}
	public void setliberacao (String liberacao) {
		this.liberacao = liberacao.toUpperCase().trim();
	}
	public void setautorizacao (String autorizacao) {
		this.autorizacao = autorizacao.toUpperCase().trim();
	}
	public void setidt_operador (int idt_operador) {
		this.idt_operador = idt_operador;
	}
	/**
	 * Stores the date and also formats it: formato 1 uses Validacao.formato_usuario_data, any
	 * other value uses Validacao.formato_postgres_data, and the text goes to FormataData.
	 */
	public void setdtaatu(Date dtaatu,int formato) {
		this.dtaatu=dtaatu;
		if (formato==1) {
			this.FormataData= Validacao.formato_usuario_data.format(this.dtaatu);
		}
		else {
			this.FormataData= Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}
	public void setRetornoBancoAlmox_operador(int RetornoBancoAlmox_operador) {
		this.RetornoBancoAlmox_operador = RetornoBancoAlmox_operador;
	}	
	/**
	 * Builds the shared column list and joins with no WHERE or ORDER BY, so each caller appends
	 * its own filter, ordering and row limit.
	 */
	public String getSelectBancoAlmox_operador() {
		String q="";
		q=q+"select ";
		// When getoper_BancoDados returns 1 the row limit must sit right after select as top 1;
		// for 0 the callers add offset 0 limit 1 at the end instead.
		if (Conexao.getoper_BancoDados()==1) {
		   q=q+" top 1  ";	
		}
		q=q+"almox_operador.seq_almoxoperador,";
		q=q+"almox_operador.idt_operadormovto,";
		q=q+"almox_operador.idt_almoxarifado,";
		q=q+"almox_operador.idt_almoxendereco,";
		q=q+"almox_operador.acesso,";
		q=q+"almox_operador.movimento,";
		q=q+"almox_operador.recebimento,";
		q=q+"almox_operador.liberacao,";
		q=q+"almox_operador.autorizacao,";
		q=q+"almox_operador.idt_operador,";
		q=q+"almox_operador.dtaatu";
		q=q+" , operador_arq_idt_operador.oper_nome";
		// Positions 1 to 11 are almox_operador columns and 12 is the name of the idt_operador
		// operator; the Buscar methods read them by position. The left joins keep rows whose
		// referenced codes have no match.
		q=q+" from almox_operador";
		/**
		 * cria o select para os Outros Arquivos
		 */
		q=q+"  left  join operador as operador_arq_idt_operadormovto on almox_operador.idt_operadormovto = operador_arq_idt_operadormovto.oper_codigo";
		// Apart from operador_arq_idt_operador, the joined aliases add no column to the select
		// list.
		q=q+"  left  join almoxarifados as almoxarifados_arq_idt_almoxarifado on almox_operador.idt_almoxarifado = almoxarifados_arq_idt_almoxarifado.seq_almoxarifado";
		q=q+"  left  join operador as operador_arq_idt_operador on almox_operador.idt_operador = operador_arq_idt_operador.oper_codigo";
		q=q+"  left  join almox_enderecos as almox_enderecos_arq_idt_almoxendereco on almox_operador.idt_almoxendereco = almox_enderecos_arq_idt_almoxendereco.seq_almoxendereco";
		
		return q;
	}
	/**
	 * Loads the row whose seq_almoxoperador equals the current field, compared as a quoted
	 * literal, e.g. where ... ='5'. The while loop copies each returned row, so if several came
	 * back the last would remain; with none, the fields keep their old values and the flag stays
	 * 0.
	 */
	public void BuscarAlmox_operador(int quemchama) {
		Connection  con=  Conexao.obterConexao();	
		RetornoBancoAlmox_operador=0;
		String q="";
		q=getSelectBancoAlmox_operador();
		q=q+"   where almox_operador.seq_almoxoperador='"+seq_almoxoperador+"'";
	 	try {
	 		Statement st = con.createStatement();
	 		ResultSet rs = st.executeQuery(q);
	 		while (rs.next()) {
				seq_almoxoperador=rs.getInt (1);
				idt_operadormovto=rs.getInt (2);
				idt_almoxarifado=rs.getInt (3);
				idt_almoxendereco=rs.getInt (4);
				acesso=rs.getString (5);
				movimento=rs.getString (6);
				recebimento=rs.getString (7);
				liberacao=rs.getString (8);
				autorizacao=rs.getString (9);
				idt_operador=rs.getInt (10);
				dtaatu=rs.getDate (11);
				operadorSistema_ext=rs.getString (12);

				RetornoBancoAlmox_operador=1;
	        }
	        st.close();
	        con.close();
	        rs.close();
	    } catch (SQLException e) {
		  	// Errors are shown in a dialog with a numbered code and not rethrown, so callers learn
		  	// of a failure only through the flag still being 0.
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    } catch (Exception ex) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	}
	/**
	 * Loads the first row: with classificacao 0 it orders by seq_almoxoperador ascending and keeps
	 * one row, so for keys 3, 5 and 9 it loads 3. Any other classificacao adds no ordering, so
	 * which row comes first is left to the database.
	 */
	public void InicioArquivoAlmox_operador(int quemchama,int classificacao) {
		Connection  con=  Conexao.obterConexao();	
		RetornoBancoAlmox_operador=0;
		String q="";
		q=getSelectBancoAlmox_operador();
		if (classificacao==0) {
			q=q+"   order by almox_operador.seq_almoxoperador";
		}
        if (Conexao.getoper_BancoDados()==0) {
		   q=q+"  offset 0 limit 1 ";	
		}
	 	try {
	 		// A scrollable statement is needed because rs.first() and rs.last() require a
	 		// scrollable result set; the two branches differ only in the concurrency mode.
	 		Statement st=null;
	        if (Conexao.getoper_BancoDados()==0) {
	        	st = con.createStatement(
	                ResultSet.TYPE_SCROLL_INSENSITIVE,
	                ResultSet.CONCUR_UPDATABLE);
	        }
	        else {
	        	st = con.createStatement(
	                ResultSet.TYPE_SCROLL_INSENSITIVE,
	                ResultSet.CONCUR_READ_ONLY);
	        }
	 		ResultSet rs = st.executeQuery(q);
	 		// rs.first() returns false on an empty result, leaving the fields and the flag
	 		// untouched.
	 		if (rs.first()) {
				seq_almoxoperador=rs.getInt (1);
				idt_operadormovto=rs.getInt (2);
				idt_almoxarifado=rs.getInt (3);
				idt_almoxendereco=rs.getInt (4);
				acesso=rs.getString (5);
				movimento=rs.getString (6);
				recebimento=rs.getString (7);
				liberacao=rs.getString (8);
				autorizacao=rs.getString (9);
				idt_operador=rs.getInt (10);
				dtaatu=rs.getDate (11);
				operadorSistema_ext=rs.getString (12);

				RetornoBancoAlmox_operador=1;
	        }
	        st.close();
	        con.close();
	        rs.close();
	    } catch (SQLException e) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    } catch (Exception ex) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	}
	/**
	 * Loads the last row: with classificacao 0 it orders descending and keeps one row, so
	 * rs.last() lands on that single row, the highest key; for keys 3, 5 and 9 it loads 9.
	 */
	public void FimArquivoAlmox_operador(int quemchama,int classificacao) {
		Connection  con=  Conexao.obterConexao();	
		RetornoBancoAlmox_operador=0;
		String q="";
		q=getSelectBancoAlmox_operador();
		if (classificacao==0) {
			q=q+"   order by almox_operador.seq_almoxoperador desc";
		}
        if (Conexao.getoper_BancoDados()==0) {
		   q=q+"  offset 0 limit 1 ";	
		}
	 	try {
	 		Statement st=null;
	        if (Conexao.getoper_BancoDados()==0) {
	        	st = con.createStatement(
	                ResultSet.TYPE_SCROLL_INSENSITIVE,
	                ResultSet.CONCUR_UPDATABLE);
	        }
	        else {
	        	st = con.createStatement(
	                ResultSet.TYPE_SCROLL_INSENSITIVE,
	                ResultSet.CONCUR_READ_ONLY);
	        }
	 		ResultSet rs = st.executeQuery(q);
	 		if (rs.last()) {
				seq_almoxoperador=rs.getInt (1);
				idt_operadormovto=rs.getInt (2);
				idt_almoxarifado=rs.getInt (3);
				idt_almoxendereco=rs.getInt (4);
				acesso=rs.getString (5);
				movimento=rs.getString (6);
				recebimento=rs.getString (7);
				liberacao=rs.getString (8);
				autorizacao=rs.getString (9);
				idt_operador=rs.getInt (10);
				dtaatu=rs.getDate (11);
				operadorSistema_ext=rs.getString (12);

				RetornoBancoAlmox_operador=1;
	        }
	        st.close();
	        con.close();
	        rs.close();
	    } catch (SQLException e) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 11 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    } catch (Exception ex) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 12 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	}
	/**
	 * Steps forward: with classificacao 0 it fetches the smallest key greater than the current
	 * one, so from 5 with keys 3, 5 and 9 it loads 9. When no larger key exists the fields stay as
	 * they were and the flag stays 0, which marks the end of the table. Any other classificacao
	 * drops both the filter and the ordering.
	 */
	public void BuscarMaiorArquivoAlmox_operador(int quemchama,int classificacao) {
		Connection  con=  Conexao.obterConexao();	
		RetornoBancoAlmox_operador=0;
		String q="";
		q=getSelectBancoAlmox_operador();
		if (classificacao==0) {
			q=q+"   where almox_operador.seq_almoxoperador >'"+seq_almoxoperador+"'";
			q=q+"   order by almox_operador.seq_almoxoperador";
		}
        if (Conexao.getoper_BancoDados()==0) {
		   q=q+"  offset 0 limit 1 ";	
		}
	 	try {
	 		Statement st=null;
	        if (Conexao.getoper_BancoDados()==0) {
	        	st = con.createStatement(
	                ResultSet.TYPE_SCROLL_INSENSITIVE,
	                ResultSet.CONCUR_UPDATABLE);
	        }
	        else {
	        	st = con.createStatement(
	                ResultSet.TYPE_SCROLL_INSENSITIVE,
	                ResultSet.CONCUR_READ_ONLY);
	        }
	 		ResultSet rs = st.executeQuery(q);
	 		if (rs.next()) {
				seq_almoxoperador=rs.getInt (1);
				idt_operadormovto=rs.getInt (2);
				idt_almoxarifado=rs.getInt (3);
				idt_almoxendereco=rs.getInt (4);
				acesso=rs.getString (5);
				movimento=rs.getString (6);
				recebimento=rs.getString (7);
				liberacao=rs.getString (8);
				autorizacao=rs.getString (9);
				idt_operador=rs.getInt (10);
				dtaatu=rs.getDate (11);
				operadorSistema_ext=rs.getString (12);

				RetornoBancoAlmox_operador=1;
	        }
	        st.close();
	        con.close();
	        rs.close();
	    } catch (SQLException e) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 13 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    } catch (Exception ex) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 14 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	}
	/**
	 * Steps backward the same way: the descending order with a one-row limit picks the largest key
	 * below the current one, so from 5 it loads 3, and from 3 nothing is found and the flag stays
	 * 0.
	 */
	public void BuscarMenorArquivoAlmox_operador(int quemchama,int classificacao) {
		Connection  con=  Conexao.obterConexao();	
		RetornoBancoAlmox_operador=0;
		String q="";
		q=getSelectBancoAlmox_operador();
		if (classificacao==0) {
			q=q+"   where almox_operador.seq_almoxoperador<'"+seq_almoxoperador+"'";
			q=q+"   order by almox_operador.seq_almoxoperador desc";
		}
        if (Conexao.getoper_BancoDados()==0) {
		   q=q+"  offset 0 limit 1 ";	
		}
	 	try {
	 		Statement st=null;
	        if (Conexao.getoper_BancoDados()==0) {
	        	st = con.createStatement(
	                ResultSet.TYPE_SCROLL_INSENSITIVE,
	                ResultSet.CONCUR_UPDATABLE);
	        }
	        else {
	        	st = con.createStatement(
	                ResultSet.TYPE_SCROLL_INSENSITIVE,
	                ResultSet.CONCUR_READ_ONLY);
	        }
	 		ResultSet rs = st.executeQuery(q);
	 		if (rs.first()) {
				seq_almoxoperador=rs.getInt (1);
				idt_operadormovto=rs.getInt (2);
				idt_almoxarifado=rs.getInt (3);
				idt_almoxendereco=rs.getInt (4);
				acesso=rs.getString (5);
				movimento=rs.getString (6);
				recebimento=rs.getString (7);
				liberacao=rs.getString (8);
				autorizacao=rs.getString (9);
				idt_operador=rs.getInt (10);
				dtaatu=rs.getDate (11);
				operadorSistema_ext=rs.getString (12);

				RetornoBancoAlmox_operador=1;
	        }
	        st.close();
	        con.close();
	        rs.close();
	    } catch (SQLException e) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 15 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    } catch (Exception ex) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 16 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	    }
	}
	/**
	 * Deletes the row keyed by seq_almoxoperador. The flag becomes 1 whenever the statement runs
	 * without an exception, even if no row matched, since the count from executeUpdate is not
	 * checked.
	 */
	public void deleteAlmox_operador() {
		Connection  con=  Conexao.obterConexao();	
		RetornoBancoAlmox_operador=0;
		String q="";
		q=q+"  delete from almox_operador";
		q=q+"   where almox_operador.seq_almoxoperador='"+seq_almoxoperador+"'";
	 	// The try-with-resources closes the connection through conFecha and the statement even
	 	// when executeUpdate throws.
	 	try (Connection conFecha = con; Statement st = con.createStatement()) {
	 		st.executeUpdate(q);
			RetornoBancoAlmox_operador=1;
		    st.close();
		    con.close();
		}
	 	catch (SQLException e) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 	}
	 	catch (Exception ex) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 	}
	}
    /**
     * Inserts a new row from the current fields. seq_almoxoperador is not in the column list, so
     * this object does not supply the key, and its field is not updated after the insert.
     */
    public void incluirAlmox_operador (int quemchama) {
		Connection  con=  Conexao.obterConexao();	
		RetornoBancoAlmox_operador=0;
		String q="";
		q=q+"  Insert into Almox_operador (";
		q=q+"idt_operadormovto,";
		q=q+"idt_almoxarifado,";
		q=q+"idt_almoxendereco,";
		q=q+"acesso,";
		q=q+"movimento,";
		q=q+"recebimento,";
		q=q+"liberacao,";
		q=q+"autorizacao,";
		q=q+"idt_operador,";
		q=q+"dtaatu";
		q=q+") values (";
		// Integer fields are written as quoted literals, e.g. '12', while the five text fields and
		// the date are bound as placeholders 1 to 6, so the setString and setDate indexes must
		// follow the order of the question marks.
		q=q+"'"+idt_operadormovto+"'"+",";
		q=q+"'"+idt_almoxarifado+"'"+",";
		q=q+"'"+idt_almoxendereco+"'"+",";
		// campos texto vao como parametros
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";
		q=q+"'"+idt_operador+"'"+",";
		// dtaatu goes as the sixth parameter, as a date or as null when it is not set.
		q=q+"?)";
	 	try (Connection conFecha = con; PreparedStatement st = con.prepareStatement(q)) {
	 		st.setString(1, acesso);
	 		st.setString(2, movimento);
	 		st.setString(3, recebimento);
	 		st.setString(4, liberacao);
	 		st.setString(5, autorizacao);
	 		// setDate needs a java.sql.Date, built here from the milliseconds of dtaatu; a null
	 		// dtaatu stores SQL NULL.
	 		st.setDate(6, dtaatu==null ? null : new java.sql.Date(dtaatu.getTime()));
	 		st.executeUpdate();
			RetornoBancoAlmox_operador=1;
		    st.close();
		    con.close();
	 	}
	 	catch (SQLException e) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 3 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 	}
	 	catch (Exception ex) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 4 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 	}
    }
	/**
	 * Rewrites every column except the key of the row whose seq_almoxoperador matches the field,
	 * so all fields must be loaded or set first, or the other columns get blank or zero values;
	 * the flag becomes 1 even when no row matched.
	 */
	public void AlterarAlmox_operador(int quemchama) {
		Connection  con=  Conexao.obterConexao();	
		RetornoBancoAlmox_operador=0;
		String q="";
		q=q+"   update Almox_operador";
		q=q+"   set ";
		q=q+" idt_operadormovto  =    '"+idt_operadormovto+"',";
		q=q+" idt_almoxarifado  =    '"+idt_almoxarifado+"',";
		q=q+" idt_almoxendereco  =    '"+idt_almoxendereco+"',";
		// campos texto vao como parametros
		q=q+" acesso  =    ?,";
		q=q+" movimento  =    ?,";
		q=q+" recebimento  =    ?,";
		q=q+" liberacao  =    ?,";
		q=q+" autorizacao  =    ?,";
		q=q+" idt_operador  =    '"+idt_operador+"',";
		q=q+" dtaatu  =    ?";
		q=q+"   where seq_almoxoperador='"+seq_almoxoperador+"'";
	 	// Parameter indexes 1 to 5 follow the text columns and 6 is dtaatu, matching the question
	 	// marks in the SET list.
	 	try (Connection conFecha = con; PreparedStatement st = con.prepareStatement(q)) {
	 		st.setString(1, acesso);
	 		st.setString(2, movimento);
	 		st.setString(3, recebimento);
	 		st.setString(4, liberacao);
	 		st.setString(5, autorizacao);
	 		st.setDate(6, dtaatu==null ? null : new java.sql.Date(dtaatu.getTime()));
	 		st.executeUpdate();
			RetornoBancoAlmox_operador=1;
		    st.close();
		    con.close();
	 	}
	 	catch (SQLException e) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 1 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 	}
	 	catch (Exception ex) {
		  	JOptionPane.showMessageDialog(null, "Almox_operador - Erro 2 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 	}
	}
}
