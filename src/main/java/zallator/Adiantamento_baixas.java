/*
 * Maps one row of the adiantamento_baixas table to instance fields and back over JDBC, using a
 * connection from Conexao for each call. Callers put the key values (seq_adiantamento_baixa and
 * id_movfinan_adiant) into the object through setters, call a fetch, navigate, insert, update or
 * delete method, then read getRetornoBancoAdiantamento_baixas to learn whether a row was found or
 * the statement ran. Every read shares the column list and joins from
 * getSelectBancoAdiantamento_baixas, so values are read back by position, and descriptive names
 * from related tables land in the Ext_ fields. Navigation walks the rows of one id_movfinan_adiant
 * in seq_adiantamento_baixa order, starting from the seq already held in the object. SQL errors
 * are shown in a Swing error dialog and are not rethrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Adiantamento_baixas {

	/**
	 * Row key: the fetch, navigate, update and delete methods read it as their position or target,
	 * and each successful fetch overwrites it with the seq of the row it loaded.
	 */
	private int		seq_adiantamento_baixa=0;
	private String	tp_baixa="";
	private int		id_cliente_fornec=0;
	private Date	dt_baixa=null;
	private Date	dt_lancamento=null;
	/**
	 * Starts at zero rather than null, so an insert or update on a fresh object writes 0 when no
	 * total was set; a fetch can replace it with null if the column is null.
	 */
	private BigDecimal	vr_total=new BigDecimal(0);
	private int		id_empresa=0;
	private int		id_filial=0;
	private Date	dt_atu=null;
	private int		id_operador=0;
	private int		id_movfinan_adiant=0;
	private String	fg_devolucao="";
	private int		id_localoperacao=0;

	/**
	 * Outcome flag of the last database call. Each database method sets it to 0 first and to 1
	 * only when a row was loaded or the statement finished, so it stays 0 after an exception or an
	 * empty result.
	 */
	private int		RetornoBancoAdiantamento_baixas=0;

	/**
	 * Holds the text form of whichever date was set last through setdt_baixa, setdt_lancamento or
	 * setdt_atu, since all three write here; nothing in this class reads it.
	 */
	private	String	FormataData="";

	/**
	 * Description columns from the joined tables (branch and company names, operator name, advance
	 * status, person name), filled only by the fetch methods; they are null when the left join
	 * found no matching row.
	 */
	private String	Ext_filiais_arq_id_filial="";
	private String	Ext_filiais_arq_id_empresa="";
	private String	Ext_operador_arq_id_operador="";
	private String	Ext_movfinan_adiantamento_arq_id_movfinan_adiant="";
	private String	Ext_filiais_arq_id_localoperacao="";
	private String	Ext_filiais_arq_id_empresa_localoperacao="";
	private String	Ext_pessoas_arq_id_cliente_fornec="";

	private	String	operadorSistema_ext="";

	/**
	 * Zero caps the SELECT at one row in both database dialects; any other value leaves the result
	 * uncapped. limpa_variavelAdiantamento_baixas sets it back to 0.
	 */
	private	int		chamada_varios_registro=0;

	/**
	 * Returns every field, including the outcome flag, the Ext_ descriptions and the row cap, to
	 * its initial value, so stale data from an earlier fetch does not leak into the next insert or
	 * search.
	 */
	public void limpa_variavelAdiantamento_baixas() {
		seq_adiantamento_baixa=0;
		tp_baixa="";
		id_cliente_fornec=0;
		dt_baixa=null;
		dt_lancamento=null;
		vr_total=new BigDecimal(0);
		id_empresa=0;
		id_filial=0;
		dt_atu=null;
		id_operador=0;
		id_movfinan_adiant=0;
		fg_devolucao="";
		id_localoperacao=0;

		RetornoBancoAdiantamento_baixas=0;

		FormataData="";

		Ext_filiais_arq_id_filial="";
		Ext_filiais_arq_id_empresa="";
		Ext_operador_arq_id_operador="";
		Ext_movfinan_adiantamento_arq_id_movfinan_adiant="";
		Ext_filiais_arq_id_localoperacao="";
		Ext_filiais_arq_id_empresa_localoperacao="";
		Ext_pessoas_arq_id_cliente_fornec="";

		chamada_varios_registro=0;

		operadorSistema_ext="";
	}

	/**
	 * Like the other String getters, this turns a null value, as a left join with no match leaves,
	 * into an empty string and trims the rest, so "Matriz  " comes back as "Matriz".
	 */
	public 	String  getExt_filiais_arq_id_filial() {
		if (Ext_filiais_arq_id_filial==null)
			return "";
		if (Ext_filiais_arq_id_filial=="")
			return "";
		return Ext_filiais_arq_id_filial.trim();
	}

	public 	String  getExt_filiais_arq_id_empresa() {
		if (Ext_filiais_arq_id_empresa==null)
			return "";
		if (Ext_filiais_arq_id_empresa=="")
			return "";
		return Ext_filiais_arq_id_empresa.trim();
	}

	public 	String  getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador==null)
			return "";
		if (Ext_operador_arq_id_operador=="")
			return "";
		return Ext_operador_arq_id_operador.trim();
	}

	public 	String  getExt_movfinan_adiantamento_arq_id_movfinan_adiant() {
		if (Ext_movfinan_adiantamento_arq_id_movfinan_adiant==null)
			return "";
		if (Ext_movfinan_adiantamento_arq_id_movfinan_adiant=="")
			return "";
		return Ext_movfinan_adiantamento_arq_id_movfinan_adiant.trim();
	}

	public 	String  getExt_filiais_arq_id_localoperacao() {
		if (Ext_filiais_arq_id_localoperacao==null)
			return "";
		if (Ext_filiais_arq_id_localoperacao=="")
			return "";
		return Ext_filiais_arq_id_localoperacao.trim();
	}

	public 	String  getExt_filiais_arq_id_empresa_localoperacao() {
		if (Ext_filiais_arq_id_empresa_localoperacao==null)
			return "";
		if (Ext_filiais_arq_id_empresa_localoperacao=="")
			return "";
		return Ext_filiais_arq_id_empresa_localoperacao.trim();
	}

	public 	String  getExt_pessoas_arq_id_cliente_fornec() {
		if (Ext_pessoas_arq_id_cliente_fornec==null)
			return "";
		if (Ext_pessoas_arq_id_cliente_fornec=="")
			return "";
		return Ext_pessoas_arq_id_cliente_fornec.trim();
	}

	public 	String  getoperadorSistema_ext() {
		if (operadorSistema_ext==null)
			return "";
		if (operadorSistema_ext=="")
			return "";
		return operadorSistema_ext.trim();
	}

	/**
	 * Set this to a nonzero value before a fetch when more than one row must come back; the
	 * one-row cap is then dropped from the query.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro=chamada_varios_registro;
	}


	public int getseq_adiantamento_baixa() {
		return this.seq_adiantamento_baixa;
	}

	public 	String  gettp_baixa() {
		if (tp_baixa==null)
			return "";
		if (tp_baixa=="")
			return "";
		return tp_baixa.trim();
	}

	public int getid_cliente_fornec() {
		return this.id_cliente_fornec;
	}

	public Date getdt_baixa() {
		return this.dt_baixa;
	}

	public Date getdt_lancamento() {
		return this.dt_lancamento;
	}

	public BigDecimal getvr_total() {
		return this.vr_total;
	}

	public int getid_empresa() {
		return this.id_empresa;
	}

	public int getid_filial() {
		return this.id_filial;
	}

	public Date getdt_atu() {
		return this.dt_atu;
	}

	public int getid_operador() {
		return this.id_operador;
	}

	public int getid_movfinan_adiant() {
		return this.id_movfinan_adiant;
	}

	public 	String  getfg_devolucao() {
		if (fg_devolucao==null)
			return "";
		if (fg_devolucao=="")
			return "";
		return fg_devolucao.trim();
	}

	public int getid_localoperacao() {
		return this.id_localoperacao;
	}

	public int getRetornoBancoAdiantamento_baixas() {
		return this.RetornoBancoAdiantamento_baixas;
	}

	public void setseq_adiantamento_baixa(int seq_adiantamento_baixa) {
		this.seq_adiantamento_baixa=seq_adiantamento_baixa;
	}

	/**
	 * The argument must not be null, because toUpperCase is called on it; the stored value is
	 * upper-cased and trimmed, so " d" becomes "D".
	 */
	public void settp_baixa(String tp_baixa) {
		this.tp_baixa=tp_baixa.toUpperCase().trim();
	}

	public void setid_cliente_fornec(int id_cliente_fornec) {
		this.id_cliente_fornec=id_cliente_fornec;
	}

	/**
	 * Stores the date and also formats it into FormataData: formatacao 1 uses
	 * Validacao.formato_usuario_data and any other value uses Validacao.formato_postgres_data.
	 */
	public void setdt_baixa(Date dt_baixa,int formatacao) {
		this.dt_baixa=dt_baixa;
		if (formatacao==1) {
			FormataData=Validacao.formato_usuario_data.format(this.dt_baixa);		   
		} else {
			FormataData=Validacao.formato_postgres_data.format(this.dt_baixa);		   
		}
	}

	public void setdt_lancamento(Date dt_lancamento,int formatacao) {
		this.dt_lancamento=dt_lancamento;
		if (formatacao==1) {
			FormataData=Validacao.formato_usuario_data.format(this.dt_lancamento);		   
		} else {
			FormataData=Validacao.formato_postgres_data.format(this.dt_lancamento);		   
		}
	}

	public void setvr_total(BigDecimal vr_total) {
		this.vr_total=vr_total;
	}

	public void setid_empresa(int id_empresa) {
		this.id_empresa=id_empresa;
	}

	public void setid_filial(int id_filial) {
		this.id_filial=id_filial;
	}

	public void setdt_atu(Date dt_atu,int formatacao) {
		this.dt_atu=dt_atu;
		if (formatacao==1) {
			FormataData=Validacao.formato_usuario_data.format(this.dt_atu);		   
		} else {
			FormataData=Validacao.formato_postgres_data.format(this.dt_atu);		   
		}
	}

	public void setid_operador(int id_operador) {
		this.id_operador=id_operador;
	}

	public void setid_movfinan_adiant(int id_movfinan_adiant) {
		this.id_movfinan_adiant=id_movfinan_adiant;
	}

	/**
	 * Same normalisation as settp_baixa: a null argument throws, and otherwise the value is
	 * upper-cased and trimmed before it is stored.
	 */
	public void setfg_devolucao(String fg_devolucao) {
		this.fg_devolucao=fg_devolucao.toUpperCase().trim();
	}

	public void setid_localoperacao(int id_localoperacao) {
		this.id_localoperacao=id_localoperacao;
	}

	public void setRetornoBancoAdiantamento_baixas(int RetornoBancoAdiantamento_baixas) {
		this.RetornoBancoAdiantamento_baixas=RetornoBancoAdiantamento_baixas;
	}

	// Doubles single quotes so text values cannot break out of the SQL literal
	private static String escapaSql(String valor) {
		if (valor==null)
			return null;
		return valor.replace("'", "''");
	}

	/**
	 * Builds the shared SELECT without WHERE or ORDER BY, which the callers append. The fetch code
	 * reads columns 1 to 13 as the table's own fields and 14 to 20 as the joined descriptions, so
	 * any change to this column order must be repeated in every reader.
	 */
	public 	String getSelectBancoAdiantamento_baixas() {
		String	q="";
		q+="select ";
		// Dialect code 1 gets the row cap as TOP 1 right after SELECT, while dialect 0 gets it
		// from the LIMIT clause the navigation methods append; both apply only while
		// chamada_varios_registro is 0.
		if (Conexao.getoper_BancoDados()==1) {
			if (chamada_varios_registro==0) {
				q+=" top 1  ";
			}
		}
		q+="adiantamento_baixas.seq_adiantamento_baixa,";
		q+="adiantamento_baixas.tp_baixa,";
		q+="adiantamento_baixas.id_cliente_fornec,";
		q+="adiantamento_baixas.dt_baixa,";
		q+="adiantamento_baixas.dt_lancamento,";
		q+="adiantamento_baixas.vr_total,";
		q+="adiantamento_baixas.id_empresa,";
		q+="adiantamento_baixas.id_filial,";
		q+="adiantamento_baixas.dt_atu,";
		q+="adiantamento_baixas.id_operador,";
		q+="adiantamento_baixas.id_movfinan_adiant,";
		q+="adiantamento_baixas.fg_devolucao,";
		q+="adiantamento_baixas.id_localoperacao";
		// Two columns named fil_nomfant and two named emp_raz_soc come from different aliases,
		// which is why the readers use positions and not column names.
		q+=", filiais_arq_id_filial.fil_nomfant ";
		q+=", filiais_arq_id_empresa.emp_raz_soc ";
		q+=", operador_arq_id_operador.oper_nome ";
		q+=", movfinan_adiantamento_arq_id_movfinan_adiant.fg_status ";
		q+=", filiais_arq_id_localoperacao.fil_nomfant ";
		q+=", filiais_arq_id_empresa_localoperacao.emp_raz_soc ";
		q+=", pessoas_arq_id_cliente_fornec.pes_razaosocial ";
		q+=" from adiantamento_baixas";
		// Left joins keep the baixa row even when a referenced branch, operator, advance or person
		// is missing; the matching description column then reads as null.
		q+="  left  join filiais as filiais_arq_id_filial on adiantamento_baixas.id_filial = filiais_arq_id_filial.fil_codigo";
		// The empresas joins are chained through the joined branch's fil_empresa, so the company
		// name is that of the branch and not of the row's own id_empresa.
		q+="  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
		q+="  left  join operador as operador_arq_id_operador on adiantamento_baixas.id_operador = operador_arq_id_operador.oper_codigo";
		q+="  left  join movfinan_adiantamento as movfinan_adiantamento_arq_id_movfinan_adiant on adiantamento_baixas.id_movfinan_adiant = movfinan_adiantamento_arq_id_movfinan_adiant.seq_movfinan_adiant";
		q+="  left  join filiais as filiais_arq_id_localoperacao on adiantamento_baixas.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
		q+="  left  join empresas as filiais_arq_id_empresa_localoperacao on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa_localoperacao.emp_codigo";
		q+="  left  join pessoas as pessoas_arq_id_cliente_fornec on adiantamento_baixas.id_cliente_fornec = pessoas_arq_id_cliente_fornec.pes_codigo";
		return	q;
	}

	/**
	 * Loads the row that matches both the current seq_adiantamento_baixa and id_movfinan_adiant.
	 * If several rows matched, each would overwrite the fields and the last one would stay; if
	 * none matches, the fields keep their earlier values and the flag stays 0. The quemchama
	 * argument is not read.
	 */
	public 	void	BuscarAdiantamento_baixas(int quemchama) {
		Connection con=Conexao.obterConexao();
		RetornoBancoAdiantamento_baixas=0;

		String	q="";

		q=getSelectBancoAdiantamento_baixas();
		// Both keys are inserted as quoted literals, so seq 5 and advance 12 produce
		// seq_adiantamento_baixa='5' and id_movfinan_adiant='12'.
		q+="   where adiantamento_baixas.seq_adiantamento_baixa='"+seq_adiantamento_baixa+"'";
		q+="     and adiantamento_baixas.id_movfinan_adiant='"+id_movfinan_adiant+"'";

		try {
			Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				seq_adiantamento_baixa=rs.getInt(1);
				tp_baixa=rs.getString(2);
				id_cliente_fornec=rs.getInt(3);
				dt_baixa=rs.getDate(4);
				dt_lancamento=rs.getDate(5);
				vr_total=rs.getBigDecimal(6);
				id_empresa=rs.getInt(7);
				id_filial=rs.getInt(8);
				dt_atu=rs.getDate(9);
				id_operador=rs.getInt(10);
				id_movfinan_adiant=rs.getInt(11);
				fg_devolucao=rs.getString(12);
				id_localoperacao=rs.getInt(13);

				// These may be null after a left join with no match; their getters return an empty
				// string in that case.
				Ext_filiais_arq_id_filial=rs.getString(14);
				Ext_filiais_arq_id_empresa=rs.getString(15);
				Ext_operador_arq_id_operador=rs.getString(16);
				Ext_movfinan_adiantamento_arq_id_movfinan_adiant=rs.getString(17);
				Ext_filiais_arq_id_localoperacao=rs.getString(18);
				Ext_filiais_arq_id_empresa_localoperacao=rs.getString(19);
				Ext_pessoas_arq_id_cliente_fornec=rs.getString(20);

				RetornoBancoAdiantamento_baixas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro5) {
			// A failure leaves the flag at 0 and the fields partly or wholly unchanged; the error
			// number in the message tells which method and which catch raised it.
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 5 "+erro5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception err6) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 6 "+err6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the first baixa of the current id_movfinan_adiant, that is, the one with the lowest
	 * seq, and sets the flag to 1 if one exists.
	 */
	public 	void	InicioArquivoAdiantamento_baixas(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoAdiantamento_baixas=0;

		String	q="";

		q=getSelectBancoAdiantamento_baixas();
		// Only classificacao 0 adds the filter and the ordering; with any other value the query
		// has no WHERE and no ORDER BY, so the row returned first is whatever the database yields
		// first from the whole table.
		if (classificacao==0) {
			q+="  where adiantamento_baixas.id_movfinan_adiant='"+id_movfinan_adiant+"'";
			q+="   order by adiantamento_baixas.seq_adiantamento_baixa";
		}

		// Dialect 0 gets its row cap here at the end of the statement; dialect 1 already got TOP 1
		// inside the SELECT.
		if (Conexao.getoper_BancoDados()==0) {
			if (chamada_varios_registro==0) {
				q+="  offset 0 limit 1 ";
			}
		}

		try {
			Statement st=null;

			// A scrollable result set is requested because rs.first() below needs one; a
			// forward-only result set would not support that call.
			if (Conexao.getoper_BancoDados()==0) {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// Reads a single row; when the query returns nothing, first() is false and the fields
			// keep what they held before.
			if (rs.first()) {
				seq_adiantamento_baixa=rs.getInt(1);
				tp_baixa=rs.getString(2);
				id_cliente_fornec=rs.getInt(3);
				dt_baixa=rs.getDate(4);
				dt_lancamento=rs.getDate(5);
				vr_total=rs.getBigDecimal(6);
				id_empresa=rs.getInt(7);
				id_filial=rs.getInt(8);
				dt_atu=rs.getDate(9);
				id_operador=rs.getInt(10);
				id_movfinan_adiant=rs.getInt(11);
				fg_devolucao=rs.getString(12);
				id_localoperacao=rs.getInt(13);

				Ext_filiais_arq_id_filial=rs.getString(14);
				Ext_filiais_arq_id_empresa=rs.getString(15);
				Ext_operador_arq_id_operador=rs.getString(16);
				Ext_movfinan_adiantamento_arq_id_movfinan_adiant=rs.getString(17);
				Ext_filiais_arq_id_localoperacao=rs.getString(18);
				Ext_filiais_arq_id_empresa_localoperacao=rs.getString(19);
				Ext_pessoas_arq_id_cliente_fornec=rs.getString(20);

				RetornoBancoAdiantamento_baixas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro7) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 7 "+erro7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception err8) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 8 "+err8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the last baixa of the current id_movfinan_adiant, the one with the highest seq, by
	 * reversing the order used in InicioArquivoAdiantamento_baixas.
	 */
	public 	void	FimArquivoAdiantamento_baixas(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoAdiantamento_baixas=0;

		String	q="";

		q=getSelectBancoAdiantamento_baixas();
		// As in InicioArquivoAdiantamento_baixas, any classificacao other than 0 drops both the
		// filter and the ordering.
		if (classificacao==0) {
			q+="  where adiantamento_baixas.id_movfinan_adiant='"+id_movfinan_adiant+"'";
			q+="   order by adiantamento_baixas.seq_adiantamento_baixa desc";
		}

		if (Conexao.getoper_BancoDados()==0) {
			if (chamada_varios_registro==0) {
				q+="  offset 0 limit 1 ";
			}
		}

		try {
			Statement st=null;

			if (Conexao.getoper_BancoDados()==0) {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// The list is descending, so first() is the highest seq, with or without the one-row
			// cap.
			if (rs.first()) {
				seq_adiantamento_baixa=rs.getInt(1);
				tp_baixa=rs.getString(2);
				id_cliente_fornec=rs.getInt(3);
				dt_baixa=rs.getDate(4);
				dt_lancamento=rs.getDate(5);
				vr_total=rs.getBigDecimal(6);
				id_empresa=rs.getInt(7);
				id_filial=rs.getInt(8);
				dt_atu=rs.getDate(9);
				id_operador=rs.getInt(10);
				id_movfinan_adiant=rs.getInt(11);
				fg_devolucao=rs.getString(12);
				id_localoperacao=rs.getInt(13);

				Ext_filiais_arq_id_filial=rs.getString(14);
				Ext_filiais_arq_id_empresa=rs.getString(15);
				Ext_operador_arq_id_operador=rs.getString(16);
				Ext_movfinan_adiantamento_arq_id_movfinan_adiant=rs.getString(17);
				Ext_filiais_arq_id_localoperacao=rs.getString(18);
				Ext_filiais_arq_id_empresa_localoperacao=rs.getString(19);
				Ext_pessoas_arq_id_cliente_fornec=rs.getString(20);

				RetornoBancoAdiantamento_baixas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro11) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 11 "+erro11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception err12) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 12 "+err12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Steps to the next baixa after the current seq within the same id_movfinan_adiant. Example:
	 * with seqs 3, 5 and 8 and the object on 5, the filter keeps 8 and the fields become that row;
	 * on 8 nothing matches, the flag stays 0 and the fields still describe row 8.
	 */
	public 	void	BuscarMaiorArquivoAdiantamento_baixas(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoAdiantamento_baixas=0;

		String	q="";

		q=getSelectBancoAdiantamento_baixas();
		if (classificacao==0) {
			// The current seq is compared as a quoted literal, and the ascending order that
			// follows makes the first row returned the nearest greater seq.
			q+="   where adiantamento_baixas.seq_adiantamento_baixa >'"+seq_adiantamento_baixa+"'";
			q+="   and  adiantamento_baixas.id_movfinan_adiant='"+id_movfinan_adiant+"'";
			q+="   order by adiantamento_baixas.seq_adiantamento_baixa";
		}

		if (Conexao.getoper_BancoDados()==0) {
			if (chamada_varios_registro==0) {
				q+="  offset 0 limit 1 ";
			}
		}

		try {
			Statement st=null;

			if (Conexao.getoper_BancoDados()==0) {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// The break stops after one row, so the nearest greater seq is taken even when the row
			// cap is off.
			while (rs.next()) {
				seq_adiantamento_baixa=rs.getInt(1);
				tp_baixa=rs.getString(2);
				id_cliente_fornec=rs.getInt(3);
				dt_baixa=rs.getDate(4);
				dt_lancamento=rs.getDate(5);
				vr_total=rs.getBigDecimal(6);
				id_empresa=rs.getInt(7);
				id_filial=rs.getInt(8);
				dt_atu=rs.getDate(9);
				id_operador=rs.getInt(10);
				id_movfinan_adiant=rs.getInt(11);
				fg_devolucao=rs.getString(12);
				id_localoperacao=rs.getInt(13);

				Ext_filiais_arq_id_filial=rs.getString(14);
				Ext_filiais_arq_id_empresa=rs.getString(15);
				Ext_operador_arq_id_operador=rs.getString(16);
				Ext_movfinan_adiantamento_arq_id_movfinan_adiant=rs.getString(17);
				Ext_filiais_arq_id_localoperacao=rs.getString(18);
				Ext_filiais_arq_id_empresa_localoperacao=rs.getString(19);
				Ext_pessoas_arq_id_cliente_fornec=rs.getString(20);

				RetornoBancoAdiantamento_baixas=1;
				break;
			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro13) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 13 "+erro13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception err14) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 14 "+err14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Steps to the previous baixa before the current seq within the same id_movfinan_adiant. With
	 * seqs 3, 5 and 8 and the object on 5, the descending order makes 3 the first row; on 3
	 * nothing matches and the flag stays 0.
	 */
	public 	void	BuscarMenorArquivoAdiantamento_baixas(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoAdiantamento_baixas=0;

		String	q="";

		q=getSelectBancoAdiantamento_baixas();
		if (classificacao==0) {
			// Keeps only lower seqs; with the descending order that follows, first() lands on the
			// nearest one.
			q+="   where adiantamento_baixas.seq_adiantamento_baixa<'"+seq_adiantamento_baixa+"'";
			q+="   and  adiantamento_baixas.id_movfinan_adiant='"+id_movfinan_adiant+"'";
			q+="   order by adiantamento_baixas.seq_adiantamento_baixa desc";
		}

		if (Conexao.getoper_BancoDados()==0) {
			if (chamada_varios_registro==0) {
				q+="  offset 0 limit 1 ";
			}
		}

		try {
			Statement st=null;

			if (Conexao.getoper_BancoDados()==0) {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			if (rs.first()) {
				seq_adiantamento_baixa=rs.getInt(1);
				tp_baixa=rs.getString(2);
				id_cliente_fornec=rs.getInt(3);
				dt_baixa=rs.getDate(4);
				dt_lancamento=rs.getDate(5);
				vr_total=rs.getBigDecimal(6);
				id_empresa=rs.getInt(7);
				id_filial=rs.getInt(8);
				dt_atu=rs.getDate(9);
				id_operador=rs.getInt(10);
				id_movfinan_adiant=rs.getInt(11);
				fg_devolucao=rs.getString(12);
				id_localoperacao=rs.getInt(13);

				Ext_filiais_arq_id_filial=rs.getString(14);
				Ext_filiais_arq_id_empresa=rs.getString(15);
				Ext_operador_arq_id_operador=rs.getString(16);
				Ext_movfinan_adiantamento_arq_id_movfinan_adiant=rs.getString(17);
				Ext_filiais_arq_id_localoperacao=rs.getString(18);
				Ext_filiais_arq_id_empresa_localoperacao=rs.getString(19);
				Ext_pessoas_arq_id_cliente_fornec=rs.getString(20);

				RetornoBancoAdiantamento_baixas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro15) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 15 "+erro15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception err16) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 16 "+err16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes by seq_adiantamento_baixa alone; id_movfinan_adiant plays no part in choosing the
	 * row.
	 */
	public void deleteAdiantamento_baixas() {
		Connection con=Conexao.obterConexao();
		RetornoBancoAdiantamento_baixas=0;

		String	q="";

		q+="  delete from adiantamento_baixas";
		q+="   where adiantamento_baixas.seq_adiantamento_baixa="+"'"+seq_adiantamento_baixa+"'";

		try (Connection conFecha = con; Statement st = con.createStatement()) {


			st.executeUpdate(q);

			// The flag becomes 1 once the statement runs, whether or not a row matched, because
			// the update count is not checked.
			RetornoBancoAdiantamento_baixas=1;

			st.close();

			con.close();
		} catch (SQLException erro7) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 7 "+erro7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception err8) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 8 "+err8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Inserts the current field values as a new row and sets the flag to 1 once the statement
	 * runs. The object's seq_adiantamento_baixa is not changed, so a caller that needs the new key
	 * must fetch it.
	 */
	public	void incluirAdiantamento_baixas(int quemchama) {
		Connection con=Conexao.obterConexao();
		RetornoBancoAdiantamento_baixas=0;

		String	q="";

		// seq_adiantamento_baixa is absent from the column list, so its value comes from the
		// table's column default.
		q+="  Insert into Adiantamento_baixas (";
		q+="tp_baixa,";
		q+="id_cliente_fornec,";
		q+="dt_baixa,";
		q+="dt_lancamento,";
		q+="vr_total,";
		q+="id_empresa,";
		q+="id_filial,";
		q+="dt_atu,";
		q+="id_operador,";
		q+="id_movfinan_adiant,";
		q+="fg_devolucao,";
		q+="id_localoperacao";
		q+=") values (";
		// Text fields have their quotes doubled by escapaSql before Validacao.valorSql formats
		// them as literals; the same pair is used for fg_devolucao.
		q+=Validacao.valorSql(escapaSql(tp_baixa))+",";
		// Integer fields are written as quoted literals, so id_cliente_fornec 40 becomes '40'.
		q+="'"+id_cliente_fornec+"'"+",";
		// Dates go through Validacao.dataSql, which produces the SQL text for each of the three
		// date columns.
		q+=Validacao.dataSql(dt_baixa)+",";
		q+=Validacao.dataSql(dt_lancamento)+",";
		q+=Validacao.valorSql(vr_total)+",";
		q+="'"+id_empresa+"'"+",";
		q+="'"+id_filial+"'"+",";
		q+=Validacao.dataSql(dt_atu)+",";
		q+="'"+id_operador+"'"+",";
		q+="'"+id_movfinan_adiant+"'"+",";
		q+=Validacao.valorSql(escapaSql(fg_devolucao))+",";
		q+="'"+id_localoperacao+"')";

		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate(q);
			RetornoBancoAdiantamento_baixas=1;
			st.close();
			con.close();
		} catch (SQLException erro3) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 3 "+erro3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception err4) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 4 "+err4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Overwrites all twelve data columns of the row with the current field values, so fields left
	 * unset are written as their defaults (empty text, zero, or whatever Validacao writes for a
	 * null date). The flag becomes 1 once the statement runs.
	 */
	public	void AlterarAdiantamento_baixas(int quemchama) {
		Connection con=Conexao.obterConexao();
		RetornoBancoAdiantamento_baixas=0;

		String	q="";

		q+="   update Adiantamento_baixas";
		q+="   set ";
		q+=" tp_baixa  =    "+Validacao.valorSql(escapaSql(tp_baixa))+",";
		q+=" id_cliente_fornec  =    '"+id_cliente_fornec+"',";
		q+=" dt_baixa  =    "+Validacao.dataSql(dt_baixa)+",";
		q+=" dt_lancamento  =    "+Validacao.dataSql(dt_lancamento)+",";
		q+=" vr_total  =    "+Validacao.valorSql(vr_total)+",";
		q+=" id_empresa  =    '"+id_empresa+"',";
		q+=" id_filial  =    '"+id_filial+"',";
		q+=" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
		q+=" id_operador  =    '"+id_operador+"',";
		q+=" id_movfinan_adiant  =    '"+id_movfinan_adiant+"',";
		q+=" fg_devolucao  =    "+Validacao.valorSql(escapaSql(fg_devolucao))+",";
		q+=" id_localoperacao  =    '"+id_localoperacao+"'";
		// Targets the row by seq_adiantamento_baixa only; id_movfinan_adiant is among the columns
		// being set, not part of the match.
		q+="   where adiantamento_baixas.seq_adiantamento_baixa="+"'"+seq_adiantamento_baixa+"'";

		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate(q);
			RetornoBancoAdiantamento_baixas=1;
			st.close();
			con.close();
		} catch (SQLException erro1) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 1 "+erro1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception err2) {
			JOptionPane.showMessageDialog(null,"Adiantamento_baixas - Erro 2 "+err2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}


}
