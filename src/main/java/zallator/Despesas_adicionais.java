/*
 * Holds one row of the despesas_adicionais table in its fields and moves that row between the
 * fields and the database using SQL built as strings. Callers set the key or the description
 * through the setters and then call a read method: by key, first, last, next or previous. After
 * the call they check getRetornoBancoDespesas_adicionais, which each database method clears to 0
 * and sets to 1 only when a row was read or a statement ran without an exception. Every read
 * starts from the select built by getSelectBancoDespesas_adicionais and copies its 24 columns by
 * position into the fields, including nine descriptions from left-joined tables that go into the
 * Ext_ fields. Insert and update write the 14 data columns from the current field values, delete
 * removes a row by key, and exceptions are shown to the user in a dialog rather than thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance acts as a cursor over the table: each read method overwrites the fields of the same
 * object, so the instance that was browsed is the one later passed to insert, update or delete.
 */
public class Despesas_adicionais {
	/**
	 * Primary key, used as the where value for reads by key, update and delete, and overwritten
	 * with the key of whatever row a read finds. Insert leaves it out of its column list, and
	 * nothing here reloads it after an insert.
	 */
	private int seq_despesasadicionais;
	private String sigla;
	private String descricao;
	private int idt_tipodespadicional;
	private String aplicacao;
	private int idt_nattransacao;
	private int idt_produtoservico;
	private int idt_contacontabil;
	private int idt_planogerencial;
	private int idt_centrocusto;
	private String ativo;
	private int idt_operador;
	/**
	 * Null until a read loads a row or setdtaatu is called; a SQL null in the column also comes
	 * back as null.
	 */
	private Date dtaatu;
	private int idt_empresa;
	private int idt_modelodocumento;
	/**
	 * Status flag: 0 means no row was found or an exception was shown, and 1 means the last
	 * database call succeeded.
	 */
	private int RetornoBancoDespesas_adicionais;
	/**
	 * Text form of dtaatu, written by setdtaatu in the format chosen by that method's second
	 * argument.
	 */
	private String FormataData;
	/**
	 * The Ext_ fields hold display text from the joined tables, filled only by the read methods
	 * from columns 16 to 24. Insert and update never write them, and a left join with no match
	 * leaves them null.
	 */
	private String Ext_operador_arq_idt_operador;
	private String Ext_plano_gerencial_arq_idt_planogerencial;
	private String Ext_produtoservico_arq_idt_produtoservico;
	private String Ext_empresas_arq_idt_empresa;
	private String Ext_nattransacao_arq_idt_nattransacao;
	private String Ext_cadastrosgerais_arq_idt_tipodespadicional;
	private String Ext_modelodocto_arq_idt_modelodocumento;
	private String Ext_centrorecdes_arq_idt_centrocusto;
	private String Ext_planodecontas_arq_idt_contacontabil;
	private String operadorSistema_ext; 
	/**
	 * When 0, the default, each query built here is limited to one row in the syntax chosen by
	 * Conexao.getoper_BancoDados. Any other value removes the limit, but the read methods still
	 * copy only one row into the fields.
	 */
	private int chamada_varios_registro;
    
    /**
     * Starts every field at zero, an empty string or null, the same state that
     * limpa_variavelDespesas_adicionais restores.
     */
    public Despesas_adicionais () {
    	seq_despesasadicionais = 0;
    	sigla =  "";
    	descricao =  "";
    	idt_tipodespadicional = 0; 
    	aplicacao =  "";
    	idt_nattransacao = 0;
    	idt_produtoservico = 0; 
    	idt_contacontabil = 0; 
    	idt_planogerencial = 0; 
    	idt_centrocusto = 0;
    	ativo =  "";
    	idt_operador = 0;
    	dtaatu = null;
    	idt_empresa = 0;
    	idt_modelodocumento = 0;    	
    	RetornoBancoDespesas_adicionais = 0;
    	FormataData = "";
    	Ext_operador_arq_idt_operador = "";
    	Ext_plano_gerencial_arq_idt_planogerencial = "";
    	Ext_produtoservico_arq_idt_produtoservico = "";
    	Ext_empresas_arq_idt_empresa = "";
    	Ext_nattransacao_arq_idt_nattransacao = "";
    	Ext_cadastrosgerais_arq_idt_tipodespadicional = "";
    	Ext_modelodocto_arq_idt_modelodocumento = "";
    	Ext_centrorecdes_arq_idt_centrocusto = "";
    	Ext_planodecontas_arq_idt_contacontabil = "";
    	chamada_varios_registro = 0;
    	operadorSistema_ext = "";
    	}
    /**
     * Resets the object to the constructor's state, including the status flag and the row-limit
     * switch. A reused instance therefore carries nothing from the previous record into the next
     * insert.
     */
    public void limpa_variavelDespesas_adicionais () {
    	seq_despesasadicionais = 0;
    	sigla =  "";
    	descricao =  "";
    	idt_tipodespadicional = 0; 
    	aplicacao =  "";
    	idt_nattransacao = 0;
    	idt_produtoservico = 0; 
    	idt_contacontabil = 0; 
    	idt_planogerencial = 0; 
    	idt_centrocusto = 0;
    	ativo =  "";
    	idt_operador = 0;
    	dtaatu = null;
    	idt_empresa = 0;
    	idt_modelodocumento = 0;    	
    	RetornoBancoDespesas_adicionais = 0;
    	FormataData = "";
    	Ext_operador_arq_idt_operador = "";
    	Ext_plano_gerencial_arq_idt_planogerencial = "";
    	Ext_produtoservico_arq_idt_produtoservico = "";
    	Ext_empresas_arq_idt_empresa = "";
    	Ext_nattransacao_arq_idt_nattransacao = "";
    	Ext_cadastrosgerais_arq_idt_tipodespadicional = "";
    	Ext_modelodocto_arq_idt_modelodocumento = "";
    	Ext_centrorecdes_arq_idt_centrocusto = "";
    	Ext_planodecontas_arq_idt_contacontabil = "";
    	chamada_varios_registro = 0;
    	operadorSistema_ext = "";
    	}    	
    // Doubles single quotes so the value can be embedded in a SQL string literal
    private static String escapaAspas (String valor) {
    	// Null passes through unchanged; for example, D'AGUA becomes D''AGUA.
    	if (valor == null)
    		return null;
    	return valor.replace("'", "''");
    	}
    /**
     * Like every String getter in this class, this maps null or an empty value to an empty string
     * and otherwise trims, so callers never receive null. A left join that found no operator
     * yields an empty string here.
     */
    public String getExt_operador_arq_idt_operador () {
    	if (Ext_operador_arq_idt_operador == null) 
			return "";
		if (Ext_operador_arq_idt_operador == "") 
			return "";
		return Ext_operador_arq_idt_operador.trim(); 
		}    	
    public String getExt_plano_gerencial_arq_idt_planogerencial () {
    	if (Ext_plano_gerencial_arq_idt_planogerencial == null) 
			return "";
		if (Ext_plano_gerencial_arq_idt_planogerencial == "") 
			return "";
		return Ext_plano_gerencial_arq_idt_planogerencial.trim(); 
		}    	
    public String getExt_produtoservico_arq_idt_produtoservico () {
    	if (Ext_produtoservico_arq_idt_produtoservico == null) 
			return "";
		if (Ext_produtoservico_arq_idt_produtoservico == "") 
			return "";
		return Ext_produtoservico_arq_idt_produtoservico.trim(); 
		}    	
    public String getExt_empresas_arq_idt_empresa () {
    	if (Ext_empresas_arq_idt_empresa == null) 
			return "";
		if (Ext_empresas_arq_idt_empresa == "") 
			return "";
		return Ext_empresas_arq_idt_empresa.trim(); 
		}    	
    public String getExt_nattransacao_arq_idt_nattransacao () {
    	if (Ext_nattransacao_arq_idt_nattransacao == null) 
			return "";
		if (Ext_nattransacao_arq_idt_nattransacao == "") 
			return "";
		return Ext_nattransacao_arq_idt_nattransacao.trim(); 
		}    	
    public String getExt_cadastrosgerais_arq_idt_tipodespadicional () {
    	if (Ext_cadastrosgerais_arq_idt_tipodespadicional == null) 
			return "";
		if (Ext_cadastrosgerais_arq_idt_tipodespadicional == "") 
			return "";
		return Ext_cadastrosgerais_arq_idt_tipodespadicional.trim(); 
		}    	
    public String getExt_modelodocto_arq_idt_modelodocumento () {
    	if (Ext_modelodocto_arq_idt_modelodocumento == null) 
			return "";
		if (Ext_modelodocto_arq_idt_modelodocumento == "") 
			return "";
		return Ext_modelodocto_arq_idt_modelodocumento.trim(); 
		}    	
    public String getExt_centrorecdes_arq_idt_centrocusto () {
    	if (Ext_centrorecdes_arq_idt_centrocusto == null) 
			return "";
		if (Ext_centrorecdes_arq_idt_centrocusto == "") 
			return "";
		return Ext_centrorecdes_arq_idt_centrocusto.trim(); 
		}    	
    public String getExt_planodecontas_arq_idt_contacontabil () {
    	if (Ext_planodecontas_arq_idt_contacontabil == null) 
			return "";
		if (Ext_planodecontas_arq_idt_contacontabil == "") 
			return "";
		return Ext_planodecontas_arq_idt_contacontabil.trim(); 
		}    	
	public String getoperadorSistema_ext () {
	  	if (operadorSistema_ext == null) 
				return "";
			if (operadorSistema_ext == "") 
				return "";
			return operadorSistema_ext.trim(); 
			}    	

	/**
	 * A nonzero value drops the one-row limit from every query built afterwards, until it is set
	 * back to 0 or the object is cleared by limpa_variavelDespesas_adicionais.
	 */
	public void setchamada_varios_registro (int chamada_varios_registro) {
		   this.chamada_varios_registro = chamada_varios_registro;
	       }
	public int getseq_despesasadicionais () {
		   return seq_despesasadicionais;
	       }
	/**
	 * Trims but does not uppercase. A value loaded from the database keeps its stored case; only
	 * values passed through setsigla are uppercased.
	 */
	public String getsigla () {
		if (sigla == null) 
			return "";
		if (sigla == "") 
			return "";
		return sigla.trim(); 
		}
	public String getdescricao () {
		if (descricao == null) 
			return "";
		if (descricao == "") 
			return "";
		return descricao.trim(); 
		}
	public int getidt_tipodespadicional () {
		return idt_tipodespadicional;
	    }
	public String getaplicacao () {
		if (aplicacao == null) 
			return "";
		if (aplicacao == "") 
			return "";
		return aplicacao.trim(); 
		}
	public int getidt_nattransacao () {
		   return idt_nattransacao;
	       }
	public int getidt_produtoservico () {
		   return idt_produtoservico;
	       }
	public int getidt_contacontabil () {
		return idt_contacontabil;
	    }
	public int getidt_planogerencial () {
		return idt_planogerencial;
	    }
	public int getidt_centrocusto () {
		return idt_centrocusto;
	    }
	public String getativo () {
		if (ativo == null) 
			return "";
		if (ativo == "") 
			return "";
		return ativo.trim(); 
		}
	public int getidt_operador () {
		   return idt_operador;
	       }
	/**
	 * Can return null, both after a reset and when the stored column is null.
	 */
	public Date getdtaatu () {
		return dtaatu;
	    }
	public int getidt_empresa () {
		   return idt_empresa;
	       }	
	
	public int getidt_modelodocumento () {
		   return idt_modelodocumento;
	       }
	/**
	 * Holds 1 after a successful read or write. It holds 0 when no row matched, when an exception
	 * was shown, or when no database call has been made since the last reset.
	 */
	public int getRetornoBancoDespesas_adicionais () {
		   return RetornoBancoDespesas_adicionais;
	       }
	
	public void setseq_despesasadicionais (int seq_despesasadicionais) {
		   this.seq_despesasadicionais = seq_despesasadicionais;
	       }
	/**
	 * Stores the value uppercased and trimmed, so "  frete " becomes "FRETE". A null argument
	 * throws NullPointerException.
	 */
	public void setsigla (String sigla) {
		this.sigla  = sigla.toUpperCase().trim();
		}   
	/**
	 * Same normalising rule as setsigla. This normalised value is the one BuscarMaior and
	 * BuscarMenor compare against when browsing by description.
	 */
	public void setdescricao (String descricao) {
		this.descricao  = descricao.toUpperCase().trim();
		}   
	public void setidt_tipodespadicional (int idt_tipodespadicional) {
		this.idt_tipodespadicional  = idt_tipodespadicional;
	    }   
	public void setaplicacao (String aplicacao) {
		// Same uppercase-and-trim rule, and the argument must not be null.
		this.aplicacao  = aplicacao.toUpperCase().trim();
		}   
	public void setidt_nattransacao (int idt_nattransacao) {
		this.idt_nattransacao  = idt_nattransacao;
	    }   
	public void setidt_produtoservico (int idt_produtoservico) {
		this.idt_produtoservico  = idt_produtoservico;
	    }   
	public void setidt_contacontabil (int idt_contacontabil) {
		this.idt_contacontabil  = idt_contacontabil;
	    }   
	public void setidt_planogerencial (int idt_planogerencial) {
		this.idt_planogerencial  = idt_planogerencial;
	    }   
	public void setidt_centrocusto (int idt_centrocusto) {
		this.idt_centrocusto  = idt_centrocusto;
	    }   
	public void setativo (String ativo) {
		// Same uppercase-and-trim rule as the other String setters.
		this.ativo  = ativo.toUpperCase().trim();
		}   
	public void setidt_operador (int idt_operador) {
		this.idt_operador  = idt_operador;
	    }   
	/**
	 * Stores the date and caches its text in FormataData. An i of 1 selects
	 * Validacao.formato_usuario_data; any other value selects formato_postgres_data. Insert and
	 * update send the stored Date, not this text.
	 */
	public void setdtaatu (Date dtaatu,int i) {
		this.dtaatu  = dtaatu;
		if (i == 1)
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		else 
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
	    }   
	public void setidt_empresa (int idt_empresa) {
		this.idt_empresa  = idt_empresa;
	    }   	
	public void setidt_modelodocumento (int idt_modelodocumento) {
		this.idt_modelodocumento  = idt_modelodocumento;
	    }       
	public void setRetornoBancoDespesas_adicionais (int RetornoBancoDespesas_adicionais) {
		this.RetornoBancoDespesas_adicionais  = RetornoBancoDespesas_adicionais;
	    }           
	
    /**
     * Builds the select shared by all read methods, with no where or order by clause. The column
     * order is binding because callers read by position: 1 to 15 are the table's own columns and
     * 16 to 24 are the joined descriptions. Adding or moving a column means renumbering every
     * rs.get call in the read methods.
     */
    public String getSelectBancoDespesas_adicionais () {
    	String q = "" ;
    	q=q+"select ";
    	// When getoper_BancoDados is 1, the one-row limit is written as top 1 right after select.
    	// The read methods append an offset/limit clause instead when the value is 0, so at most
    	// one of the two forms ever appears in a query.
    	if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0)
    	    q=q+ " top 1  "; 
    	q = q + "despesas_adicionais.seq_despesasadicionais,";
    	q = q + "despesas_adicionais.sigla,";
    	q = q + "despesas_adicionais.descricao,";
    	q = q + "despesas_adicionais.idt_tipodespadicional,";
    	q = q + "despesas_adicionais.aplicacao,";
    	q = q + "despesas_adicionais.idt_nattransacao,";
    	q = q + "despesas_adicionais.idt_produtoservico,";
    	q = q + "despesas_adicionais.idt_contacontabil,";
    	q = q + "despesas_adicionais.idt_planogerencial,";
    	q = q + "despesas_adicionais.idt_centrocusto,";
    	q = q + "despesas_adicionais.ativo,";
    	q = q + "despesas_adicionais.idt_operador,";
    	q = q + "despesas_adicionais.dtaatu,";
    	q = q + "despesas_adicionais.idt_empresa,";
    	// No trailing comma here, because each joined column below begins with its own comma.
    	q = q + "despesas_adicionais.idt_modelodocumento";    	
    	// The joined descriptions come back in this order as columns 16 to 24, matching the order
    	// of the Ext_ fields in the read methods.
    	q = q + ", operador_arq_idt_operador.oper_nome ";    	
    	q = q + ", plano_gerencial_arq_idt_planogerencial.planger_descricao ";
    	q = q + ", produtoservico_arq_idt_produtoservico.descricao ";
    	q = q + ", empresas_arq_idt_empresa.emp_nom_fant ";
    	q = q + ", nattransacao_arq_idt_nattransacao.descricao ";
    	q = q + ", cadastrosgerais_arq_idt_tipodespadicional.descricao ";
    	q = q + ", modelodocto_arq_idt_modelodocumento.ds_modelodocto ";
    	q = q + ", centrorecdes_arq_idt_centrocusto.descricao ";
    	q = q + ", planodecontas_arq_idt_contacontabil.descricao ";
    	q = q + " from despesas_adicionais";
    	// Left joins keep the despesas_adicionais row even when a referenced id has no match. For
    	// example, an idt_operador of 0 with no operator whose oper_codigo is 0 still returns the
    	// row, with null in column 16.
    	q = q + "  left  join operador as operador_arq_idt_operador on despesas_adicionais.idt_operador = operador_arq_idt_operador.oper_codigo";
    	q = q + "  left  join plano_gerencial as plano_gerencial_arq_idt_planogerencial on despesas_adicionais.idt_planogerencial = plano_gerencial_arq_idt_planogerencial.planger_codigo";
    	q = q + "  left  join produtoservico as produtoservico_arq_idt_produtoservico on despesas_adicionais.idt_produtoservico = produtoservico_arq_idt_produtoservico.seqprodutoservico";
    	q = q + "  left  join empresas as empresas_arq_idt_empresa on despesas_adicionais.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
    	q = q + "  left  join nattransacao as nattransacao_arq_idt_nattransacao on despesas_adicionais.idt_nattransacao = nattransacao_arq_idt_nattransacao.seqnattransacao";
    	q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_idt_tipodespadicional on despesas_adicionais.idt_tipodespadicional = cadastrosgerais_arq_idt_tipodespadicional.seq_cadastro";
    	q = q + "  left  join modelodocto as modelodocto_arq_idt_modelodocumento on despesas_adicionais.idt_modelodocumento = modelodocto_arq_idt_modelodocumento.seq_modelodocto";
    	q = q + "  left  join centrorecdes as centrorecdes_arq_idt_centrocusto on despesas_adicionais.idt_centrocusto = centrorecdes_arq_idt_centrocusto.seqcentrorecdes";
    	q = q + "  left  join planodecontas as planodecontas_arq_idt_contacontabil on despesas_adicionais.idt_contacontabil = planodecontas_arq_idt_contacontabil.seq_planocontas";
    	return q;
    	}

    /**
     * Reads the record whose key equals seq_despesasadicionais. The flag is cleared first, so it
     * stays 0 when no row matches, and in that case the fields keep their previous values rather
     * than being cleared.
     */
    public void BuscarDespesas_adicionais (int quemchama) {     
    	Connection con=Conexao.obterConexao();
    	RetornoBancoDespesas_adicionais = 0;
		String q = "";
		q = getSelectBancoDespesas_adicionais ();
		// The key is sent as a quoted literal; for key 12 the clause ends in ='12'.
		q = q + "   where despesas_adicionais.seq_despesasadicionais='" + seq_despesasadicionais + "'";
		try 
	        {
			Statement st = con.createStatement();
	        ResultSet rs = st.executeQuery(q);             
            // Loops over every returned row, and each row overwrites the fields in turn, so when
            // several rows come back the last one wins.
            while (rs.next())
            	{
                // Positions match getSelectBancoDespesas_adicionais: 1 to 15 are table columns and
                // 16 to 24 are joined descriptions.
                seq_despesasadicionais = rs.getInt(1);
                sigla = rs.getString(2);      
                descricao = rs.getString(3);      
                idt_tipodespadicional = rs.getInt(4);
                aplicacao = rs.getString(5);      
                idt_nattransacao = rs.getInt(6);
                idt_produtoservico = rs.getInt(7);
                idt_contacontabil = rs.getInt(8);
                idt_planogerencial = rs.getInt(9);
                idt_centrocusto = rs.getInt(10);
                ativo = rs.getString(11);      
                idt_operador = rs.getInt(12);
                dtaatu = rs.getDate(13);
                idt_empresa = rs.getInt(14);
                idt_modelodocumento = rs.getInt(15);
                Ext_operador_arq_idt_operador = rs.getString(16);
                Ext_plano_gerencial_arq_idt_planogerencial = rs.getString(17);
                Ext_produtoservico_arq_idt_produtoservico = rs.getString(18);
                Ext_empresas_arq_idt_empresa = rs.getString(19);
                Ext_nattransacao_arq_idt_nattransacao = rs.getString(20);
                Ext_cadastrosgerais_arq_idt_tipodespadicional = rs.getString(21);
                Ext_modelodocto_arq_idt_modelodocumento = rs.getString(22);
                Ext_centrorecdes_arq_idt_centrocusto = rs.getString(23);
                Ext_planodecontas_arq_idt_contacontabil = rs.getString(24);
                // Set inside the loop, so the flag becomes 1 only if at least one row was read.
                RetornoBancoDespesas_adicionais = 1;
            	}             
	        st.close ();
	        con.close ();
            rs.close ();
	        } catch (SQLException e5) {
	       	// Exceptions are not rethrown. The caller sees only the flag still at 0, and the user
	       	// sees a modal dialog with the numbered message.
	       	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	       	} catch (Exception e6) {
	       	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	       	} 
	    }    
    
   /**
    * Loads the first record in key order when classificacao is 0, or in description order for any
    * other value. On an empty table the flag stays 0.
    */
   public void InicioArquivoDespesas_adicionais (int quemchama, int classificacao) {     
    	Connection con=Conexao.obterConexao();
    	RetornoBancoDespesas_adicionais = 0;
		String q = "";
		q = getSelectBancoDespesas_adicionais ();
		if (classificacao == 0)	
		  q = q + "   order by despesas_adicionais.seq_despesasadicionais";
		else	  
		  q = q + "   order by despesas_adicionais.descricao";
		// Adds the one-row limit when getoper_BancoDados is 0. When the value is 1, the shared
		// select already carries top 1.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
    	    q=q+ "  offset 0 limit 1 "; 
    	try 
    	{
    		Statement st = null;
    		// A scrollable result set is needed because JDBC's first() throws on a forward-only
    		// one.
    		if (Conexao.getoper_BancoDados() == 0)
    			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    		else    		
    			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    		ResultSet rs = st.executeQuery(q);             
            // first() returns false when no row came back, which leaves the flag at 0 and the
            // fields unchanged.
            if (rs.first ())
        	   {
               seq_despesasadicionais = rs.getInt(1);
               sigla = rs.getString(2);      
               descricao = rs.getString(3);      
               idt_tipodespadicional = rs.getInt(4);
               aplicacao = rs.getString(5);      
               idt_nattransacao = rs.getInt(6);
               idt_produtoservico = rs.getInt(7);
               idt_contacontabil = rs.getInt(8);
               idt_planogerencial = rs.getInt(9);
               idt_centrocusto = rs.getInt(10);
               ativo = rs.getString(11);      
               idt_operador = rs.getInt(12);
               dtaatu = rs.getDate(13);
               idt_empresa = rs.getInt(14);
               idt_modelodocumento = rs.getInt(15);
               Ext_operador_arq_idt_operador = rs.getString(16);
               Ext_plano_gerencial_arq_idt_planogerencial = rs.getString(17);
               Ext_produtoservico_arq_idt_produtoservico = rs.getString(18);
               Ext_empresas_arq_idt_empresa = rs.getString(19);
               Ext_nattransacao_arq_idt_nattransacao = rs.getString(20);
               Ext_cadastrosgerais_arq_idt_tipodespadicional = rs.getString(21);
               Ext_modelodocto_arq_idt_modelodocumento = rs.getString(22);
               Ext_centrorecdes_arq_idt_centrocusto = rs.getString(23);
               Ext_planodecontas_arq_idt_contacontabil = rs.getString(24);
               RetornoBancoDespesas_adicionais = 1;
	           }             
           st.close ();
           con.close ();
           rs.close ();
           } catch (SQLException e7) {
              	// Numbered messages tell apart the failing method and the kind of exception: a
              	// SQLException here shows Erro 7, and any other exception shows Erro 8.
              	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              	} catch (Exception e8) {
              	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              	}
    }    
   /**
    * Loads the last record in key order or description order, chosen by classificacao as in
    * InicioArquivoDespesas_adicionais.
    */
   public void FimArquivoDespesas_adicionais (int quemchama, int classificacao) {     
    	Connection con=Conexao.obterConexao();
    	RetornoBancoDespesas_adicionais = 0;
		String q = "";
		q = getSelectBancoDespesas_adicionais ();
		if (classificacao == 0)	
		  q = q + "   order by despesas_adicionais.seq_despesasadicionais desc";
		else	  
		  q = q + "   order by despesas_adicionais.descricao desc";
		// Same limit rule as the other navigation methods, applied after the descending order by
		// clause.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
    	    q=q+ "  offset 0 limit 1 "; 
    	try 
    	{
    		Statement st = null;
    		if (Conexao.getoper_BancoDados() == 0)
    			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    		else    		
    			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    		ResultSet rs = st.executeQuery(q);             
            // The descending order puts the highest key or description first, so first() lands
            // on the end of the file whether or not the one-row limit is in place.
            if (rs.first ())
               {
               seq_despesasadicionais = rs.getInt(1);
               sigla = rs.getString(2);      
               descricao = rs.getString(3);      
               idt_tipodespadicional = rs.getInt(4);
               aplicacao = rs.getString(5);      
               idt_nattransacao = rs.getInt(6);
               idt_produtoservico = rs.getInt(7);
               idt_contacontabil = rs.getInt(8);
               idt_planogerencial = rs.getInt(9);
               idt_centrocusto = rs.getInt(10);
               ativo = rs.getString(11);      
               idt_operador = rs.getInt(12);
               dtaatu = rs.getDate(13);
               idt_empresa = rs.getInt(14);
               idt_modelodocumento = rs.getInt(15);
               Ext_operador_arq_idt_operador = rs.getString(16);
               Ext_plano_gerencial_arq_idt_planogerencial = rs.getString(17);
               Ext_produtoservico_arq_idt_produtoservico = rs.getString(18);
               Ext_empresas_arq_idt_empresa = rs.getString(19);
               Ext_nattransacao_arq_idt_nattransacao = rs.getString(20);
               Ext_cadastrosgerais_arq_idt_tipodespadicional = rs.getString(21);
               Ext_modelodocto_arq_idt_modelodocumento = rs.getString(22);
               Ext_centrorecdes_arq_idt_centrocusto = rs.getString(23);
               Ext_planodecontas_arq_idt_contacontabil = rs.getString(24);
               RetornoBancoDespesas_adicionais = 1;
               }             
           st.close ();
           con.close ();
           rs.close ();
           } catch (SQLException e11) {
              	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              	} catch (Exception e12) {
              	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              	}
    }    
   /**
    * Moves to the record after the current one. With classificacao 0 it takes the smallest key
    * above seq_despesasadicionais; otherwise it takes the smallest description above descricao.
    * For keys 3, 7 and 9 and a current key of 7, it loads 9. From 9 nothing matches, so the flag
    * stays 0 and the fields still hold record 9.
    */
   public void BuscarMaiorArquivoDespesas_adicionais (int quemchama, int classificacao) {     
    	Connection con=Conexao.obterConexao();
    	RetornoBancoDespesas_adicionais = 0;
		String q = "";
		q = getSelectBancoDespesas_adicionais ();
		if (classificacao == 0)	
		  {	
          q = q + "   where despesas_adicionais.seq_despesasadicionais >'" + seq_despesasadicionais + "'";
		  q = q + "   order by despesas_adicionais.seq_despesasadicionais";
		  }  
		else
		  {	
          // The description is escaped before it is quoted, so a current value of D'AGUA appears
          // inside the literal as D''AGUA.
          q = q + "   where despesas_adicionais.descricao>'" + escapaAspas(descricao) + "'";
		  q = q + "   order by despesas_adicionais.descricao";
		  }
		// With no limit, the ascending order still puts the nearest following record first.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
    	    q=q+ "  offset 0 limit 1 "; 
    	try 
    	{
    		Statement st = null;
    		if (Conexao.getoper_BancoDados() == 0)
    			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    		else    		
    			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    		ResultSet rs = st.executeQuery(q);             
            // From the position before the first row, next() reaches the same row that first()
            // would.
            if (rs.next ())
               {
               seq_despesasadicionais = rs.getInt(1);
               sigla = rs.getString(2);      
               descricao = rs.getString(3);      
               idt_tipodespadicional = rs.getInt(4);
               aplicacao = rs.getString(5);      
               idt_nattransacao = rs.getInt(6);
               idt_produtoservico = rs.getInt(7);
               idt_contacontabil = rs.getInt(8);
               idt_planogerencial = rs.getInt(9);
               idt_centrocusto = rs.getInt(10);
               ativo = rs.getString(11);      
               idt_operador = rs.getInt(12);
               dtaatu = rs.getDate(13);
               idt_empresa = rs.getInt(14);
               idt_modelodocumento = rs.getInt(15);
               Ext_operador_arq_idt_operador = rs.getString(16);
               Ext_plano_gerencial_arq_idt_planogerencial = rs.getString(17);
               Ext_produtoservico_arq_idt_produtoservico = rs.getString(18);
               Ext_empresas_arq_idt_empresa = rs.getString(19);
               Ext_nattransacao_arq_idt_nattransacao = rs.getString(20);
               Ext_cadastrosgerais_arq_idt_tipodespadicional = rs.getString(21);
               Ext_modelodocto_arq_idt_modelodocumento = rs.getString(22);
               Ext_centrorecdes_arq_idt_centrocusto = rs.getString(23);
               Ext_planodecontas_arq_idt_contacontabil = rs.getString(24);
               RetornoBancoDespesas_adicionais = 1;
               }             
           st.close ();
           con.close ();
           rs.close ();
           } catch (SQLException e13) {
              	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              	} catch (Exception e14) {
              	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              	}
    }    
   /**
    * Mirror of BuscarMaiorArquivoDespesas_adicionais: the strict less-than filter with a
    * descending sort puts the nearest lower key or description first. For keys 3, 7 and 9 and a
    * current key of 7, it loads 3. From 3 nothing matches and the flag stays 0.
    */
   public void BuscarMenorArquivoDespesas_adicionais (int quemchama, int classificacao) {     
    	Connection con=Conexao.obterConexao();
    	RetornoBancoDespesas_adicionais = 0;
		String q = "";
		q = getSelectBancoDespesas_adicionais ();
		if (classificacao == 0)	
		  {	
          q = q + "   where despesas_adicionais.seq_despesasadicionais<'" + seq_despesasadicionais + "'";
		  q = q + "   order by despesas_adicionais.seq_despesasadicionais desc";
		  }
		else	  
		  {
          q = q + "   where despesas_adicionais.descricao<'" + escapaAspas(descricao) + "'";
		  q = q + "   order by despesas_adicionais.descricao desc";
		  }
		// The limit is applied after the descending sort, so the single row kept is the nearest
		// lower one.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
    	    q=q+ "  offset 0 limit 1 "; 
    	try 
    	{
    		Statement st = null;
    		if (Conexao.getoper_BancoDados() == 0)
    			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    		else    		
    			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    		ResultSet rs = st.executeQuery(q);             
            if (rs.first ())
               {
               seq_despesasadicionais = rs.getInt(1);
               sigla = rs.getString(2);      
               descricao = rs.getString(3);      
               idt_tipodespadicional = rs.getInt(4);
               aplicacao = rs.getString(5);      
               idt_nattransacao = rs.getInt(6);
               idt_produtoservico = rs.getInt(7);
               idt_contacontabil = rs.getInt(8);
               idt_planogerencial = rs.getInt(9);
               idt_centrocusto = rs.getInt(10);
               ativo = rs.getString(11);      
               idt_operador = rs.getInt(12);
               dtaatu = rs.getDate(13);
               idt_empresa = rs.getInt(14);
               idt_modelodocumento = rs.getInt(15);
               Ext_operador_arq_idt_operador = rs.getString(16);
               Ext_plano_gerencial_arq_idt_planogerencial = rs.getString(17);
               Ext_produtoservico_arq_idt_produtoservico = rs.getString(18);
               Ext_empresas_arq_idt_empresa = rs.getString(19);
               Ext_nattransacao_arq_idt_nattransacao = rs.getString(20);
               Ext_cadastrosgerais_arq_idt_tipodespadicional = rs.getString(21);
               Ext_modelodocto_arq_idt_modelodocumento = rs.getString(22);
               Ext_centrorecdes_arq_idt_centrocusto = rs.getString(23);
               Ext_planodecontas_arq_idt_contacontabil = rs.getString(24);
               RetornoBancoDespesas_adicionais = 1;
               }             
           st.close ();
           con.close ();
           rs.close ();
           } catch (SQLException e15) {
              	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              	} catch (Exception e16) {
              	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
              	}
    }    
   
   /**
    * Deletes the row whose key equals seq_despesasadicionais. The fields are left holding the
    * deleted row's values, so the caller should reset or reload them before using them again.
    */
   public void deleteDespesas_adicionais () {     
    	Connection con=Conexao.obterConexao();
    	RetornoBancoDespesas_adicionais = 0;
		String q = "";
        q = q + "  delete from despesas_adicionais";
		q = q + "   where despesas_adicionais.seq_despesasadicionais='" + seq_despesasadicionais + "'";
        Statement st;
		try 
	        {
			st = con.createStatement();
		    st.executeUpdate(q);             
            // Set whenever executeUpdate returns without an exception. The update count is not
            // checked, so a key with no row still gives 1.
            RetornoBancoDespesas_adicionais = 1;
	        st.close ();
		    con.close ();
	        } catch (SQLException e7) {
	        	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	        	} catch (Exception e8) {
	        	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	        	} 
	    }    
   
    /**
     * Inserts a new row from the current field values. The key is not in the column list, and the
     * Ext_ display fields are not written.
     */
    public void incluirDespesas_adicionais (int quemchama) {     
    	Connection con=Conexao.obterConexao();
    	RetornoBancoDespesas_adicionais = 0;
		String q = "";
        q = q + "  Insert into Despesas_adicionais (" ;
        q = q +   "sigla,";
        q = q +   "descricao,";
        q = q +   "idt_tipodespadicional,";
        q = q +   "aplicacao,";
        q = q +   "idt_nattransacao,";
        q = q +   "idt_produtoservico,";
        q = q +   "idt_contacontabil,";
        q = q +   "idt_planogerencial,";
        q = q +   "idt_centrocusto,";
        q = q +   "ativo,";
        q = q +   "idt_operador,";
        q = q +   "dtaatu,";
        q = q +   "idt_empresa,";
        q = q +   "idt_modelodocumento";
        q = q +   ") values (" ;
        // String fields are escaped first and then passed to Validacao.valorSql, which produces
        // the text placed in the values list.
        q = q + Validacao.valorSql(escapaAspas(sigla))  + "," ;    
        q = q + Validacao.valorSql(escapaAspas(descricao))  + "," ;    
        // Numeric ids go in as quoted literals, so an idt_tipodespadicional of 4 becomes '4'. An
        // id that was never set goes in as '0', not as SQL null.
        q = q + "'" + idt_tipodespadicional + "'"  + "," ;    
        q = q + Validacao.valorSql(escapaAspas(aplicacao))  + "," ;    
        q = q + "'" + idt_nattransacao + "'"  + "," ;    
        q = q + "'" + idt_produtoservico + "'"  + "," ;    
        q = q + "'" + idt_contacontabil + "'"  + "," ;    
        q = q + "'" + idt_planogerencial + "'"  + "," ;    
        q = q + "'" + idt_centrocusto + "'"  + "," ;    
        q = q + Validacao.valorSql(escapaAspas(ativo))  + "," ;    
        q = q + "'" + idt_operador + "'"  + "," ;    
        // The date is written as yyyy/MM/dd, or as SQL null when no date is set.
        q = q + Validacao.dataSql(dtaatu)  + "," ;    
        q = q + "'" + idt_empresa + "'"  + "," ;    
        q = q + "'" + idt_modelodocumento + "'"  + ")" ;    
        Statement st;
	    try 
	        {
			st = con.createStatement();
		    st.executeUpdate(q);             
            // Set only after executeUpdate returns, so any failure leaves the flag at 0.
            RetornoBancoDespesas_adicionais = 1;
	        st.close ();
		    con.close ();
	        } catch (SQLException e3) {
	        	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	        	} catch (Exception e4) {
	        	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	        	}
	    }    
	
    /**
     * Overwrites every data column of the row with key seq_despesasadicionais using the current
     * field values. A record should be read before its fields are changed; otherwise the reset
     * values of zero and empty strings are written over the stored row.
     */
    public void AlterarDespesas_adicionais (int quemchama) {     
    	Connection con=Conexao.obterConexao();
    	RetornoBancoDespesas_adicionais = 0;
		String q = "";
        q = q + "   update Despesas_adicionais" ;
        q = q + "   set ";
        q = q + " sigla  =    " + Validacao.valorSql(escapaAspas(sigla)) + ",";
        q = q + " descricao  =    " + Validacao.valorSql(escapaAspas(descricao)) + ",";
        // Ids follow the same quoted-literal form as on insert, so 0 is written as '0'.
        q = q + " idt_tipodespadicional  =    '" + idt_tipodespadicional + "',";
        q = q + " aplicacao  =    " + Validacao.valorSql(escapaAspas(aplicacao)) + ",";
        q = q + " idt_nattransacao  =    '" + idt_nattransacao + "',";
        q = q + " idt_produtoservico  =    '" + idt_produtoservico + "',";
        q = q + " idt_contacontabil  =    '" + idt_contacontabil + "',";
        q = q + " idt_planogerencial  =    '" + idt_planogerencial + "',";
        q = q + " idt_centrocusto  =    '" + idt_centrocusto + "',";
        q = q + " ativo  =    " + Validacao.valorSql(escapaAspas(ativo)) + ",";
        q = q + " idt_operador  =    '" + idt_operador + "',";
        // Same date rule as on insert: the stored Date is sent as yyyy/MM/dd, or as SQL null.
        q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
        q = q + " idt_empresa  =    '" + idt_empresa + "',";
        q = q + " idt_modelodocumento  =    '" + idt_modelodocumento + "'";
        // When no row has this key nothing changes, yet the flag still becomes 1 because the
        // update count is not checked.
        q = q +  "   where despesas_adicionais.seq_despesasadicionais='" + seq_despesasadicionais + "'";
        Statement st;
	    try 
	        {
			st = con.createStatement();
		    st.executeUpdate(q);             
            RetornoBancoDespesas_adicionais = 1;
	        st.close ();
		    con.close ();
	        } catch (SQLException e1) {
	        	// As in the other write methods, a failure only shows a dialog and leaves the flag
	        	// at 0 for the caller to check.
	        	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	        	} catch (Exception e2) {
	        	JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	        	}
	    }    
	
}
