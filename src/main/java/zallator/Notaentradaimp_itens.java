/*
 * Maps one row of the notaentradaimp_itens table onto mutable fields and moves it to and from the
 * database as hand-built SQL strings. Every read builds its query from
 * getSelectBancoNotaentradaimp_itens, which returns the item's 55 own columns followed by 17
 * descriptive columns from left-joined lookup tables. The read then copies each column into the
 * matching field by position. The keyed lookup, the next/previous navigation, the update and the
 * delete all pivot on seq_notaentrada_itens, so a caller must load or set that key before calling
 * them. Each database method first resets RetornoBancoNotaentradaimp_itens to 0 and sets it to 1
 * only after a row was read or a statement ran. Exceptions raised inside its try block are shown
 * in a message dialog rather than passed to the caller.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * An instance holds one item at a time, and each read overwrites its fields. No connection is kept
 * between calls: each database method gets its own from Conexao.obterConexao() at the start and
 * uses it only for that call.
 */
public class Notaentradaimp_itens {
	/**
	 * Primary key of the item. The keyed lookup, the update and the delete use it in their where
	 * clause, and the next/previous navigation uses it as the point to search from. After limpa it
	 * is 0.
	 */
	private int seq_notaentrada_itens=0;
	/**
	 * Links the item to its header row in notaentradaimp, joined on seq_notaentrada. From that
	 * join a read brings back the header's nr_chavenfe into Ext_notaentradaimp_arq_id_notaentrada.
	 */
	private int id_notaentrada=0;
	/**
	 * Joined to produtoservico on seqprodutoservico, and the product's descricao comes back as
	 * lookup text.
	 */
	private int id_produtoservico=0;
	private String cd_produtofornec="";
	private String ds_produtofornec="";
	private String nr_ncm="";
	private int id_itemordemcompra=0;
	private int id_itemordemabastecimento=0;
	private int id_itemcontratocomp=0;
	/**
	 * Decimal fields start as BigDecimal zero here and after limpa. A read assigns whatever
	 * getBigDecimal returns, which is null for a SQL NULL, so after a read these getters can
	 * return null.
	 */
	private BigDecimal qt_produtoservico= new BigDecimal(0);
	private int id_unidade=0;
	private String sg_unidade="";
	private BigDecimal vr_unitario= new BigDecimal(0);
	private BigDecimal pc_aliqipi= new BigDecimal(0);
	private BigDecimal vr_ipi= new BigDecimal(0);
	private BigDecimal vr_acessorias= new BigDecimal(0);
	private BigDecimal vr_acrescimos= new BigDecimal(0);
	private BigDecimal vr_descontos= new BigDecimal(0);
	private BigDecimal vr_retencoes= new BigDecimal(0);
	private BigDecimal vr_totalbruto= new BigDecimal(0);
	private BigDecimal vr_baseicms= new BigDecimal(0);
	private BigDecimal pc_aliqicms= new BigDecimal(0);
	private BigDecimal vr_icms= new BigDecimal(0);
	private BigDecimal vr_totalliquido= new BigDecimal(0);
	/**
	 * Date fields start as null. Reads fill them from getDate, whose java.sql.Date is a subclass
	 * of java.util.Date, or with null when the column is NULL.
	 */
	private Date dt_competenciaini=null;
	private Date dt_competenciafim=null;
	private int id_centrocusto=0;
	private int id_unidadenegocio=0;
	private Date dt_movimento=null;
	private int id_cstitem=0;
	private int id_csticms=0;
	private int id_cstpiscofins=0;
	private int id_cfop=0;
	private String nr_controlevenc="";
	private int id_veiculo=0;
	private int id_afericao=0;
	private String fg_parcial="";
	private int id_operador=0;
	private Date dt_atu=null;
	private int id_endalmoxarif=0;
	private String fg_aplicacao="";
	private int nr_cfopori=0;
	private Date dt_vencimento=null;
	private String ds_inconsistencia="";
	private BigDecimal vr_base_st= new BigDecimal(0);
	private BigDecimal pc_aliq_st= new BigDecimal(0);
	private BigDecimal vr_icms_st= new BigDecimal(0);
	private String nr_placa_imp="";
	private BigDecimal qt_afericao= new BigDecimal(0);
	private String ds_obs_afericao="";
	private int nr_abastecimento_ctf=0;
	private int id_cstipi=0;
	private String tp_origemmercadoria="";
	private BigDecimal vr_frete= new BigDecimal(0);
	private BigDecimal vr_seguro= new BigDecimal(0);
	
	
	/**
	 * Result flag shared by every database method. Each method sets it to 0 on entry and to 1 only
	 * on success, so callers must read it right after the call, before the next database method
	 * resets it.
	 */
	private int RetornoBancoNotaentradaimp_itens=0;
    /**
     * Text of the date passed to the most recent date setter, in the format that call asked for.
     * Each of the five date setters overwrites it, so it reflects only the last one called.
     */
    private String FormataData="";
	
	/**
	 * Display texts filled only by reads, from the left-joined lookup tables. Their order here
	 * matches the tail of the select list and the order in which the readers assign them. Inserts
	 * and updates never write them back.
	 */
	private String Ext_situacaotributaria_arq_id_csticms="";
	private String Ext_notaentradaimp_arq_id_notaentrada="";
	private String Ext_situacaotributaria_arq_id_cstitem="";
	private String Ext_operador_arq_id_operador="";
	private String Ext_produtoservico_arq_id_produtoservico="";
	private String Ext_almox_enderecos_arq_id_endalmoxarif="";
	private String Ext_aferevol_arq_id_afericao="";
	private String Ext_situacaotributaria_arq_id_cstpiscofins="";
	private String Ext_situacaotributaria_arq_id_cstipi="";
	private String Ext_unidade_arq_id_unidade="";
	private String Ext_contratocompprodserv_arq_id_itemcontratocomp="";
	private String Ext_centrorecdes_arq_id_centrocusto="";
	private String Ext_unidadenegocio_arq_id_unidadenegocio="";
	private String Ext_ordemabastecimento_itens_arq_id_itemordemabastecimento="";
	private String Ext_codfiscaloperacao_arq_id_cfop="";
	private String Ext_veiculos_arq_id_veiculo="";
	private String Ext_ordemcompra_itens_arq_id_itemordemcompra="";

	private String operadorSistema_ext="";
    /**
     * Zero asks for single-row queries: top 1 in the shared select for database code 1, or offset
     * 0 limit 1 appended by the navigation methods for database code 0. Any non-zero value drops
     * both limits.
     */
    private int chamada_varios_registro=0;
	
	
	
	/**
	 * Puts every field back to its declared starting value, including the lookup texts, the result
	 * flag, FormataData and chamada_varios_registro. A reused instance therefore does not carry an
	 * earlier item into a new insert. It does no database work.
	 */
	public void limpa_variavelNotaentradaimp_itens(){			
/**Variaveis para a tabela notaentradaimp_itens**/	
		seq_notaentrada_itens=0;
		id_notaentrada=0;
		id_produtoservico=0;
		cd_produtofornec="";
		ds_produtofornec="";
		nr_ncm="";
		id_itemordemcompra=0;
		id_itemordemabastecimento=0;
		id_itemcontratocomp=0;
		// Decimals go back to fresh zero instances rather than null, so their getters return a
		// number until a read stores a NULL from the database.
		qt_produtoservico=new BigDecimal(0);
		id_unidade=0;
		sg_unidade="";
		vr_unitario=new BigDecimal(0);
		pc_aliqipi=new BigDecimal(0);
		vr_ipi=new BigDecimal(0);
		vr_acessorias=new BigDecimal(0);
		vr_acrescimos=new BigDecimal(0);
		vr_descontos=new BigDecimal(0);
		vr_retencoes=new BigDecimal(0);
		vr_totalbruto=new BigDecimal(0);
		vr_baseicms=new BigDecimal(0);
		pc_aliqicms=new BigDecimal(0);
		vr_icms=new BigDecimal(0);
		vr_totalliquido=new BigDecimal(0);
		// Dates return to null; the date setters are not used here, so FormataData is cleared
		// directly further down instead of being formatted.
		dt_competenciaini=null;
		dt_competenciafim=null;
		id_centrocusto=0;
		id_unidadenegocio=0;
		dt_movimento=null;
		id_cstitem=0;
		id_csticms=0;
		id_cstpiscofins=0;
		id_cfop=0;
		nr_controlevenc="";
		id_veiculo=0;
		id_afericao=0;
		fg_parcial="";
		id_operador=0;
		dt_atu=null;
		id_endalmoxarif=0;
		fg_aplicacao="";
		nr_cfopori=0;
		dt_vencimento=null;
		ds_inconsistencia="";
		vr_base_st=new BigDecimal(0);
		pc_aliq_st=new BigDecimal(0);
		vr_icms_st=new BigDecimal(0);
		nr_placa_imp="";
		qt_afericao=new BigDecimal(0);
		ds_obs_afericao="";
		nr_abastecimento_ctf=0;
		id_cstipi=0;
		tp_origemmercadoria="";
		vr_frete=new BigDecimal(0);
		vr_seguro=new BigDecimal(0);



		
		// The result flag and the formatted date text are cleared along with the data fields.
		RetornoBancoNotaentradaimp_itens=0;
        FormataData="";				

		// Clearing the lookup texts keeps descriptions of an earlier item from showing next to a
		// cleared one.
		Ext_situacaotributaria_arq_id_csticms="";
		Ext_notaentradaimp_arq_id_notaentrada="";
		Ext_situacaotributaria_arq_id_cstitem="";
		Ext_operador_arq_id_operador="";
		Ext_produtoservico_arq_id_produtoservico="";
		Ext_almox_enderecos_arq_id_endalmoxarif="";
		Ext_aferevol_arq_id_afericao="";
		Ext_situacaotributaria_arq_id_cstpiscofins="";
		Ext_situacaotributaria_arq_id_cstipi="";
		Ext_unidade_arq_id_unidade="";
		Ext_contratocompprodserv_arq_id_itemcontratocomp="";
		Ext_centrorecdes_arq_id_centrocusto="";
		Ext_unidadenegocio_arq_id_unidadenegocio="";
		Ext_ordemabastecimento_itens_arq_id_itemordemabastecimento="";
		Ext_codfiscaloperacao_arq_id_cfop="";
		Ext_veiculos_arq_id_veiculo="";
		Ext_ordemcompra_itens_arq_id_itemordemcompra="";

		// Resetting this to 0 brings back the one-row limits in the queries. A caller that wants
		// unlimited results must set it again after every clear.
		chamada_varios_registro=0;
		operadorSistema_ext="";
		
		
	}	
	/**
	 * Each lookup getter returns an empty string when the column came back null, which happens
	 * when the left join found no row. It also returns an empty string for empty text, and
	 * otherwise the text with surrounding spaces trimmed: for example " abc " becomes "abc".
	 */
	public String getExt_situacaotributaria_arq_id_csticms(){
		if (Ext_situacaotributaria_arq_id_csticms==null){
			return "";
		}else{
			if (Ext_situacaotributaria_arq_id_csticms.equals("")){
				return "";
			}else{
				return Ext_situacaotributaria_arq_id_csticms.trim();
			}
		}
	}	
	/**
	 * Holds nr_chavenfe from the joined header row. It is empty when id_notaentrada matches no
	 * header row.
	 */
	public String getExt_notaentradaimp_arq_id_notaentrada(){
		if (Ext_notaentradaimp_arq_id_notaentrada==null){
			return "";
		}else{
			if (Ext_notaentradaimp_arq_id_notaentrada.equals("")){
				return "";
			}else{
				return Ext_notaentradaimp_arq_id_notaentrada.trim();
			}
		}
	}	
	/**
	 * Description of the situacaotributaria row joined on id_cstitem, the second of four joins to
	 * that table.
	 */
	public String getExt_situacaotributaria_arq_id_cstitem(){
		if (Ext_situacaotributaria_arq_id_cstitem==null){
			return "";
		}else{
			if (Ext_situacaotributaria_arq_id_cstitem.equals("")){
				return "";
			}else{
				return Ext_situacaotributaria_arq_id_cstitem.trim();
			}
		}
	}	
	/**
	 * Holds oper_nome of the operador row whose oper_codigo equals id_operador.
	 */
	public String getExt_operador_arq_id_operador(){
		if (Ext_operador_arq_id_operador==null){
			return "";
		}else{
			if (Ext_operador_arq_id_operador.equals("")){
				return "";
			}else{
				return Ext_operador_arq_id_operador.trim();
			}
		}
	}	
	/**
	 * Holds the descricao of the product joined through id_produtoservico.
	 */
	public String getExt_produtoservico_arq_id_produtoservico(){
		if (Ext_produtoservico_arq_id_produtoservico==null){
			return "";
		}else{
			if (Ext_produtoservico_arq_id_produtoservico.equals("")){
				return "";
			}else{
				return Ext_produtoservico_arq_id_produtoservico.trim();
			}
		}
	}	
	/**
	 * Holds the rua column of the almox_enderecos row joined on id_endalmoxarif.
	 */
	public String getExt_almox_enderecos_arq_id_endalmoxarif(){
		if (Ext_almox_enderecos_arq_id_endalmoxarif==null){
			return "";
		}else{
			if (Ext_almox_enderecos_arq_id_endalmoxarif.equals("")){
				return "";
			}else{
				return Ext_almox_enderecos_arq_id_endalmoxarif.trim();
			}
		}
	}	
	/**
	 * Holds campochaveorigem of the aferevol row joined on id_afericao.
	 */
	public String getExt_aferevol_arq_id_afericao(){
		if (Ext_aferevol_arq_id_afericao==null){
			return "";
		}else{
			if (Ext_aferevol_arq_id_afericao.equals("")){
				return "";
			}else{
				return Ext_aferevol_arq_id_afericao.trim();
			}
		}
	}	
	/**
	 * Description from the situacaotributaria join on id_cstpiscofins.
	 */
	public String getExt_situacaotributaria_arq_id_cstpiscofins(){
		if (Ext_situacaotributaria_arq_id_cstpiscofins==null){
			return "";
		}else{
			if (Ext_situacaotributaria_arq_id_cstpiscofins.equals("")){
				return "";
			}else{
				return Ext_situacaotributaria_arq_id_cstpiscofins.trim();
			}
		}
	}	
	/**
	 * Description from the situacaotributaria join on id_cstipi.
	 */
	public String getExt_situacaotributaria_arq_id_cstipi(){
		if (Ext_situacaotributaria_arq_id_cstipi==null){
			return "";
		}else{
			if (Ext_situacaotributaria_arq_id_cstipi.equals("")){
				return "";
			}else{
				return Ext_situacaotributaria_arq_id_cstipi.trim();
			}
		}
	}	
	/**
	 * Holds the descricao of the unidade row joined on id_unidade. It is separate from sg_unidade,
	 * which is stored on the item itself.
	 */
	public String getExt_unidade_arq_id_unidade(){
		if (Ext_unidade_arq_id_unidade==null){
			return "";
		}else{
			if (Ext_unidade_arq_id_unidade.equals("")){
				return "";
			}else{
				return Ext_unidade_arq_id_unidade.trim();
			}
		}
	}	
	/**
	 * Holds fg_tpquant of the contratocompprodserv row joined on id_itemcontratocomp, not a
	 * description.
	 */
	public String getExt_contratocompprodserv_arq_id_itemcontratocomp(){
		if (Ext_contratocompprodserv_arq_id_itemcontratocomp==null){
			return "";
		}else{
			if (Ext_contratocompprodserv_arq_id_itemcontratocomp.equals("")){
				return "";
			}else{
				return Ext_contratocompprodserv_arq_id_itemcontratocomp.trim();
			}
		}
	}	
	/**
	 * Holds the descricao of the centrorecdes row joined on id_centrocusto.
	 */
	public String getExt_centrorecdes_arq_id_centrocusto(){
		if (Ext_centrorecdes_arq_id_centrocusto==null){
			return "";
		}else{
			if (Ext_centrorecdes_arq_id_centrocusto.equals("")){
				return "";
			}else{
				return Ext_centrorecdes_arq_id_centrocusto.trim();
			}
		}
	}	
	/**
	 * Holds the descricao of the unidadenegocio row joined on id_unidadenegocio.
	 */
	public String getExt_unidadenegocio_arq_id_unidadenegocio(){
		if (Ext_unidadenegocio_arq_id_unidadenegocio==null){
			return "";
		}else{
			if (Ext_unidadenegocio_arq_id_unidadenegocio.equals("")){
				return "";
			}else{
				return Ext_unidadenegocio_arq_id_unidadenegocio.trim();
			}
		}
	}	
	/**
	 * Holds fg_status of the ordemabastecimento_itens row joined on id_itemordemabastecimento.
	 */
	public String getExt_ordemabastecimento_itens_arq_id_itemordemabastecimento(){
		if (Ext_ordemabastecimento_itens_arq_id_itemordemabastecimento==null){
			return "";
		}else{
			if (Ext_ordemabastecimento_itens_arq_id_itemordemabastecimento.equals("")){
				return "";
			}else{
				return Ext_ordemabastecimento_itens_arq_id_itemordemabastecimento.trim();
			}
		}
	}	
	/**
	 * Holds the descricao of the codfiscaloperacao row joined on id_cfop.
	 */
	public String getExt_codfiscaloperacao_arq_id_cfop(){
		if (Ext_codfiscaloperacao_arq_id_cfop==null){
			return "";
		}else{
			if (Ext_codfiscaloperacao_arq_id_cfop.equals("")){
				return "";
			}else{
				return Ext_codfiscaloperacao_arq_id_cfop.trim();
			}
		}
	}	
	/**
	 * Holds the placa column of the veiculos row joined on id_veiculo.
	 */
	public String getExt_veiculos_arq_id_veiculo(){
		if (Ext_veiculos_arq_id_veiculo==null){
			return "";
		}else{
			if (Ext_veiculos_arq_id_veiculo.equals("")){
				return "";
			}else{
				return Ext_veiculos_arq_id_veiculo.trim();
			}
		}
	}	
	/**
	 * Holds fg_status of the ordemcompra_itens row joined on id_itemordemcompra.
	 */
	public String getExt_ordemcompra_itens_arq_id_itemordemcompra(){
		if (Ext_ordemcompra_itens_arq_id_itemordemcompra==null){
			return "";
		}else{
			if (Ext_ordemcompra_itens_arq_id_itemordemcompra.equals("")){
				return "";
			}else{
				return Ext_ordemcompra_itens_arq_id_itemordemcompra.trim();
			}
		}
	}	
	

	/**
	 * Follows the same rule as the lookup getters: null and empty give "", and anything else is
	 * returned trimmed.
	 */
	public String getoperadorSistema_ext(){
		if (operadorSistema_ext==null){
			return "";
		}else{
			if (operadorSistema_ext.equals("")){
				return "";
			}else{
				return operadorSistema_ext.trim();
			}
		}
	}
	/**
	 * Set a non-zero value before a read to lift the one-row limit. The keyed lookup then copies
	 * every row its key matches, with the last one winning. The navigation methods still copy only
	 * the single row at their cursor.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){
		this.chamada_varios_registro=chamada_varios_registro;
	}


	/**
	 * Integer getters return the stored value directly. After a read, a NULL column shows up as 0,
	 * because getInt maps SQL NULL to 0, so 0 cannot tell a missing link from an unset one.
	 */
	public int getseq_notaentrada_itens(){
		return seq_notaentrada_itens;
	}
	public int getid_notaentrada(){
		return id_notaentrada;
	}
	public int getid_produtoservico(){
		return id_produtoservico;
	}
	/**
	 * Text read from the database may be null. This getter turns null into an empty string and
	 * trims anything else, so callers can compare the result without a null check.
	 */
	public String getcd_produtofornec(){
		if (cd_produtofornec==null){
			return "";
		}else{
			if (cd_produtofornec.equals("")){
				return "";
			}else{
				return cd_produtofornec.trim();
			}
		}
	}	
	public String getds_produtofornec(){
		if (ds_produtofornec==null){
			return "";
		}else{
			if (ds_produtofornec.equals("")){
				return "";
			}else{
				return ds_produtofornec.trim();
			}
		}
	}	
	public String getnr_ncm(){
		if (nr_ncm==null){
			return "";
		}else{
			if (nr_ncm.equals("")){
				return "";
			}else{
				return nr_ncm.trim();
			}
		}
	}	
	public int getid_itemordemcompra(){
		return id_itemordemcompra;
	}
	public int getid_itemordemabastecimento(){
		return id_itemordemabastecimento;
	}
	public int getid_itemcontratocomp(){
		return id_itemcontratocomp;
	}
	/**
	 * Returns the stored BigDecimal itself. It is null when the last read found a NULL quantity.
	 */
	public BigDecimal getqt_produtoservico(){
		return qt_produtoservico;
	}
	public int getid_unidade(){
		return id_unidade;
	}
	/**
	 * The unit abbreviation stored on the item itself. The joined unidade description is a
	 * separate value.
	 */
	public String getsg_unidade(){
		if (sg_unidade==null){
			return "";
		}else{
			if (sg_unidade.equals("")){
				return "";
			}else{
				return sg_unidade.trim();
			}
		}
	}	
	public BigDecimal getvr_unitario(){
		return vr_unitario;
	}
	public BigDecimal getpc_aliqipi(){
		return pc_aliqipi;
	}
	public BigDecimal getvr_ipi(){
		return vr_ipi;
	}
	public BigDecimal getvr_acessorias(){
		return vr_acessorias;
	}
	public BigDecimal getvr_acrescimos(){
		return vr_acrescimos;
	}
	public BigDecimal getvr_descontos(){
		return vr_descontos;
	}
	public BigDecimal getvr_retencoes(){
		return vr_retencoes;
	}
	public BigDecimal getvr_totalbruto(){
		return vr_totalbruto;
	}
	public BigDecimal getvr_baseicms(){
		return vr_baseicms;
	}
	public BigDecimal getpc_aliqicms(){
		return pc_aliqicms;
	}
	public BigDecimal getvr_icms(){
		return vr_icms;
	}
	public BigDecimal getvr_totalliquido(){
		return vr_totalliquido;
	}
	/**
	 * Returns the stored date object itself, not a copy. A caller that changes it through setTime
	 * changes this item's value too.
	 */
	public Date getdt_competenciaini(){
		return dt_competenciaini;
	}
	public Date getdt_competenciafim(){
		return dt_competenciafim;
	}
	public int getid_centrocusto(){
		return id_centrocusto;
	}
	public int getid_unidadenegocio(){
		return id_unidadenegocio;
	}
	public Date getdt_movimento(){
		return dt_movimento;
	}
	public int getid_cstitem(){
		return id_cstitem;
	}
	public int getid_csticms(){
		return id_csticms;
	}
	public int getid_cstpiscofins(){
		return id_cstpiscofins;
	}
	public int getid_cfop(){
		return id_cfop;
	}
	public String getnr_controlevenc(){
		if (nr_controlevenc==null){
			return "";
		}else{
			if (nr_controlevenc.equals("")){
				return "";
			}else{
				return nr_controlevenc.trim();
			}
		}
	}	
	public int getid_veiculo(){
		return id_veiculo;
	}
	public int getid_afericao(){
		return id_afericao;
	}
	/**
	 * Like every text field, this flag is stored upper-cased by its setter. A read, however,
	 * stores it as the database returns it.
	 */
	public String getfg_parcial(){
		if (fg_parcial==null){
			return "";
		}else{
			if (fg_parcial.equals("")){
				return "";
			}else{
				return fg_parcial.trim();
			}
		}
	}	
	public int getid_operador(){
		return id_operador;
	}
	public Date getdt_atu(){
		return dt_atu;
	}
	public int getid_endalmoxarif(){
		return id_endalmoxarif;
	}
	public String getfg_aplicacao(){
		if (fg_aplicacao==null){
			return "";
		}else{
			if (fg_aplicacao.equals("")){
				return "";
			}else{
				return fg_aplicacao.trim();
			}
		}
	}	
	public int getnr_cfopori(){
		return nr_cfopori;
	}
	public Date getdt_vencimento(){
		return dt_vencimento;
	}
	/**
	 * Returns the inconsistency text trimmed, or "" when it is null or empty.
	 */
	public String getds_inconsistencia(){
		if (ds_inconsistencia==null){
			return "";
		}else{
			if (ds_inconsistencia.equals("")){
				return "";
			}else{
				return ds_inconsistencia.trim();
			}
		}
	}	
	public BigDecimal getvr_base_st(){
		return vr_base_st;
	}
	public BigDecimal getpc_aliq_st(){
		return pc_aliq_st;
	}
	public BigDecimal getvr_icms_st(){
		return vr_icms_st;
	}
	public String getnr_placa_imp(){
		if (nr_placa_imp==null){
			return "";
		}else{
			if (nr_placa_imp.equals("")){
				return "";
			}else{
				return nr_placa_imp.trim();
			}
		}
	}	
	public BigDecimal getqt_afericao(){
		return qt_afericao;
	}
	public String getds_obs_afericao(){
		if (ds_obs_afericao==null){
			return "";
		}else{
			if (ds_obs_afericao.equals("")){
				return "";
			}else{
				return ds_obs_afericao.trim();
			}
		}
	}	
	public int getnr_abastecimento_ctf(){
		return nr_abastecimento_ctf;
	}
	public int getid_cstipi(){
		return id_cstipi;
	}
	public String gettp_origemmercadoria(){
		if (tp_origemmercadoria==null){
			return "";
		}else{
			if (tp_origemmercadoria.equals("")){
				return "";
			}else{
				return tp_origemmercadoria.trim();
			}
		}
	}	
	public BigDecimal getvr_frete(){
		return vr_frete;
	}
	public BigDecimal getvr_seguro(){
		return vr_seguro;
	}

	
	/**
	 * Read this after any database method. 1 means a read found a row, or an insert, update or
	 * delete statement ran without an exception. 0 means no row was found or an error was caught.
	 */
	public int getRetornoBancoNotaentradaimp_itens(){
		return RetornoBancoNotaentradaimp_itens;
	}
	

	public void setseq_notaentrada_itens(int seq_notaentrada_itens){
		this.seq_notaentrada_itens=seq_notaentrada_itens;
	}	
	public void setid_notaentrada(int id_notaentrada){
		this.id_notaentrada=id_notaentrada;
	}	
	public void setid_produtoservico(int id_produtoservico){
		this.id_produtoservico=id_produtoservico;
	}	
	/**
	 * Stores the text upper-cased and trimmed, so "ab-12 " is kept as "AB-12". A null argument
	 * throws NullPointerException before anything is stored, as in every text setter here.
	 */
	public void setcd_produtofornec(String cd_produtofornec){
		this.cd_produtofornec = cd_produtofornec.toUpperCase().trim();
	}
	public void setds_produtofornec(String ds_produtofornec){
		this.ds_produtofornec = ds_produtofornec.toUpperCase().trim();
	}
	public void setnr_ncm(String nr_ncm){
		this.nr_ncm = nr_ncm.toUpperCase().trim();
	}
	public void setid_itemordemcompra(int id_itemordemcompra){
		this.id_itemordemcompra=id_itemordemcompra;
	}	
	public void setid_itemordemabastecimento(int id_itemordemabastecimento){
		this.id_itemordemabastecimento=id_itemordemabastecimento;
	}	
	public void setid_itemcontratocomp(int id_itemcontratocomp){
		this.id_itemcontratocomp=id_itemcontratocomp;
	}	
	/**
	 * Stores the reference as given, null included. No scale or rounding is applied, so the value
	 * reaches the SQL text exactly as passed.
	 */
	public void setqt_produtoservico(BigDecimal qt_produtoservico){
		this.qt_produtoservico=qt_produtoservico;
	}
    public void setid_unidade(int id_unidade){
		this.id_unidade=id_unidade;
	}	
	/**
	 * The unit abbreviation is normalised the same way, so "kg " is kept as "KG".
	 */
	public void setsg_unidade(String sg_unidade){
		this.sg_unidade = sg_unidade.toUpperCase().trim();
	}
	public void setvr_unitario(BigDecimal vr_unitario){
		this.vr_unitario=vr_unitario;
	}
	public void setpc_aliqipi(BigDecimal pc_aliqipi){
		this.pc_aliqipi=pc_aliqipi;
	}
	public void setvr_ipi(BigDecimal vr_ipi){
		this.vr_ipi=vr_ipi;
	}
	public void setvr_acessorias(BigDecimal vr_acessorias){
		this.vr_acessorias=vr_acessorias;
	}
	public void setvr_acrescimos(BigDecimal vr_acrescimos){
		this.vr_acrescimos=vr_acrescimos;
	}
	public void setvr_descontos(BigDecimal vr_descontos){
		this.vr_descontos=vr_descontos;
	}
	public void setvr_retencoes(BigDecimal vr_retencoes){
		this.vr_retencoes=vr_retencoes;
	}
	public void setvr_totalbruto(BigDecimal vr_totalbruto){
		this.vr_totalbruto=vr_totalbruto;
	}
	public void setvr_baseicms(BigDecimal vr_baseicms){
		this.vr_baseicms=vr_baseicms;
	}
	public void setpc_aliqicms(BigDecimal pc_aliqicms){
		this.pc_aliqicms=pc_aliqicms;
	}
	public void setvr_icms(BigDecimal vr_icms){
		this.vr_icms=vr_icms;
	}
	public void setvr_totalliquido(BigDecimal vr_totalliquido){
		this.vr_totalliquido=vr_totalliquido;
	}
	/**
	 * Stores the date and also formats it into FormataData. Format code 1 selects the user-facing
	 * pattern and any other value the database pattern, both static formatters from
	 * sysweb.Validacao.
	 */
	public void setdt_competenciaini(Date dt_competenciaini,int formato_data){
		this.dt_competenciaini=dt_competenciaini;
        if (formato_data==1){
            FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_competenciaini);
        }else{
        	FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_competenciaini);
        }
	}
	/**
	 * Same two-format rule as setdt_competenciaini. The text replaces whatever an earlier date
	 * setter left in FormataData.
	 */
	public void setdt_competenciafim(Date dt_competenciafim,int formato_data){
		this.dt_competenciafim=dt_competenciafim;
        if (formato_data==1){
            FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_competenciafim);
        }else{
        	FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_competenciafim);
        }
	}
	public void setid_centrocusto(int id_centrocusto){
		this.id_centrocusto=id_centrocusto;
	}	
	public void setid_unidadenegocio(int id_unidadenegocio){
		this.id_unidadenegocio=id_unidadenegocio;
	}	
	/**
	 * Stores the movement date and overwrites FormataData with it, formatted by code 1 or
	 * otherwise by the database pattern.
	 */
	public void setdt_movimento(Date dt_movimento,int formato_data){
		this.dt_movimento=dt_movimento;
        if (formato_data==1){
            FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_movimento);
        }else{
        	FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_movimento);
        }
	}
	public void setid_cstitem(int id_cstitem){
		this.id_cstitem=id_cstitem;
	}	
	public void setid_csticms(int id_csticms){
		this.id_csticms=id_csticms;
	}	
	public void setid_cstpiscofins(int id_cstpiscofins){
		this.id_cstpiscofins=id_cstpiscofins;
	}	
	public void setid_cfop(int id_cfop){
		this.id_cfop=id_cfop;
	}	
	public void setnr_controlevenc(String nr_controlevenc){
		this.nr_controlevenc = nr_controlevenc.toUpperCase().trim();
	}
	public void setid_veiculo(int id_veiculo){
		this.id_veiculo=id_veiculo;
	}	
	public void setid_afericao(int id_afericao){
		this.id_afericao=id_afericao;
	}	
	public void setfg_parcial(String fg_parcial){
		this.fg_parcial = fg_parcial.toUpperCase().trim();
	}
	public void setid_operador(int id_operador){
		this.id_operador=id_operador;
	}	
	/**
	 * Same rule again; the most recent date setter decides what FormataData holds.
	 */
	public void setdt_atu(Date dt_atu,int formato_data){
		this.dt_atu=dt_atu;
        if (formato_data==1){
            FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_atu);
        }else{
        	FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_atu);
        }
	}
	public void setid_endalmoxarif(int id_endalmoxarif){
		this.id_endalmoxarif=id_endalmoxarif;
	}	
	public void setfg_aplicacao(String fg_aplicacao){
		this.fg_aplicacao = fg_aplicacao.toUpperCase().trim();
	}
	public void setnr_cfopori(int nr_cfopori){
		this.nr_cfopori=nr_cfopori;
	}	
	/**
	 * Last of the five date setters, with the same formatting branch and the same overwrite of
	 * FormataData.
	 */
	public void setdt_vencimento(Date dt_vencimento,int formato_data){
		this.dt_vencimento=dt_vencimento;
        if (formato_data==1){
            FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_vencimento);
        }else{
        	FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_vencimento);
        }
	}
	/**
	 * The inconsistency text is upper-cased and trimmed like the other text fields.
	 */
	public void setds_inconsistencia(String ds_inconsistencia){
		this.ds_inconsistencia = ds_inconsistencia.toUpperCase().trim();
	}
	public void setvr_base_st(BigDecimal vr_base_st){
		this.vr_base_st=vr_base_st;
	}
	public void setpc_aliq_st(BigDecimal pc_aliq_st){
		this.pc_aliq_st=pc_aliq_st;
	}
	public void setvr_icms_st(BigDecimal vr_icms_st){
		this.vr_icms_st=vr_icms_st;
	}
	/**
	 * Plate text is upper-cased and trimmed, so "abc1d23" is stored as "ABC1D23".
	 */
	public void setnr_placa_imp(String nr_placa_imp){
		this.nr_placa_imp = nr_placa_imp.toUpperCase().trim();
	}
	public void setqt_afericao(BigDecimal qt_afericao){
		this.qt_afericao=qt_afericao;
	}
	public void setds_obs_afericao(String ds_obs_afericao){
		this.ds_obs_afericao = ds_obs_afericao.toUpperCase().trim();
	}
	public void setnr_abastecimento_ctf(int nr_abastecimento_ctf){
		this.nr_abastecimento_ctf=nr_abastecimento_ctf;
	}	
	public void setid_cstipi(int id_cstipi){
		this.id_cstipi=id_cstipi;
	}	
	public void settp_origemmercadoria(String tp_origemmercadoria){
		this.tp_origemmercadoria = tp_origemmercadoria.toUpperCase().trim();
	}
	public void setvr_frete(BigDecimal vr_frete){
		this.vr_frete=vr_frete;
	}
	public void setvr_seguro(BigDecimal vr_seguro){
		this.vr_seguro=vr_seguro;
	}

	

	
	/**
	 * Lets a caller set or clear the result flag directly, for example to 0 before deciding
	 * whether to call a database method.
	 */
	public void setRetornoBancoNotaentradaimp_itens(int RetornoBancoNotaentradaimp_itens){
		this.RetornoBancoNotaentradaimp_itens=RetornoBancoNotaentradaimp_itens;
	}		
	
	// Dobra as aspas simples para o texto entrar como literal SQL
	private static String texto_sql(String valor){
		// Null is returned as null rather than as text, so the missing value reaches the SQL
		// helper unchanged.
		if (valor==null){
			return null;
		}
		// Each single quote becomes two: D'AGUA becomes D''AGUA, which inside a quoted literal
		// reads back as D'AGUA.
		return valor.replace("'","''");
	}
	
	/**
	 * Builds the shared select used by every read method. Apart from the optional top 1 it has no
	 * where, order or limit, so callers append those. The column order is the contract with the
	 * readers: 55 item columns in field order, then 17 lookup columns, 72 in all, read back by
	 * position.
	 */
	public String getSelectBancoNotaentradaimp_itens(){
		String q="";
		q+="select ";
		// Only database code 1 in single-row mode gets top 1 right after select. Code 0 gets its
		// limit from the navigation methods at the end of the statement, and other codes get none
		// here.
		if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0){
			q+=" top 1  ";
		}
		// Item columns, listed in the same order as the field declarations. The readers step
		// through them in this exact sequence.
		q+="notaentradaimp_itens.seq_notaentrada_itens,";
		q+="notaentradaimp_itens.id_notaentrada,";
		q+="notaentradaimp_itens.id_produtoservico,";
		q+="notaentradaimp_itens.cd_produtofornec,";
		q+="notaentradaimp_itens.ds_produtofornec,";
		q+="notaentradaimp_itens.nr_ncm,";
		q+="notaentradaimp_itens.id_itemordemcompra,";
		q+="notaentradaimp_itens.id_itemordemabastecimento,";
		q+="notaentradaimp_itens.id_itemcontratocomp,";
		q+="notaentradaimp_itens.qt_produtoservico,";
		q+="notaentradaimp_itens.id_unidade,";
		q+="notaentradaimp_itens.sg_unidade,";
		q+="notaentradaimp_itens.vr_unitario,";
		q+="notaentradaimp_itens.pc_aliqipi,";
		q+="notaentradaimp_itens.vr_ipi,";
		q+="notaentradaimp_itens.vr_acessorias,";
		q+="notaentradaimp_itens.vr_acrescimos,";
		q+="notaentradaimp_itens.vr_descontos,";
		q+="notaentradaimp_itens.vr_retencoes,";
		q+="notaentradaimp_itens.vr_totalbruto,";
		q+="notaentradaimp_itens.vr_baseicms,";
		q+="notaentradaimp_itens.pc_aliqicms,";
		q+="notaentradaimp_itens.vr_icms,";
		q+="notaentradaimp_itens.vr_totalliquido,";
		q+="notaentradaimp_itens.dt_competenciaini,";
		q+="notaentradaimp_itens.dt_competenciafim,";
		q+="notaentradaimp_itens.id_centrocusto,";
		q+="notaentradaimp_itens.id_unidadenegocio,";
		q+="notaentradaimp_itens.dt_movimento,";
		q+="notaentradaimp_itens.id_cstitem,";
		q+="notaentradaimp_itens.id_csticms,";
		q+="notaentradaimp_itens.id_cstpiscofins,";
		q+="notaentradaimp_itens.id_cfop,";
		q+="notaentradaimp_itens.nr_controlevenc,";
		q+="notaentradaimp_itens.id_veiculo,";
		q+="notaentradaimp_itens.id_afericao,";
		q+="notaentradaimp_itens.fg_parcial,";
		q+="notaentradaimp_itens.id_operador,";
		q+="notaentradaimp_itens.dt_atu,";
		q+="notaentradaimp_itens.id_endalmoxarif,";
		q+="notaentradaimp_itens.fg_aplicacao,";
		q+="notaentradaimp_itens.nr_cfopori,";
		q+="notaentradaimp_itens.dt_vencimento,";
		q+="notaentradaimp_itens.ds_inconsistencia,";
		q+="notaentradaimp_itens.vr_base_st,";
		q+="notaentradaimp_itens.pc_aliq_st,";
		q+="notaentradaimp_itens.vr_icms_st,";
		q+="notaentradaimp_itens.nr_placa_imp,";
		q+="notaentradaimp_itens.qt_afericao,";
		q+="notaentradaimp_itens.ds_obs_afericao,";
		q+="notaentradaimp_itens.nr_abastecimento_ctf,";
		q+="notaentradaimp_itens.id_cstipi,";
		q+="notaentradaimp_itens.tp_origemmercadoria,";
		q+="notaentradaimp_itens.vr_frete,";
		q+="notaentradaimp_itens.vr_seguro";
		// The lookup columns start at position 56. Their order must match the Ext_ assignments in
		// each reader, because columns are read by number, not by name.
		q+=", situacaotributaria_arq_id_csticms.descricao ";
		q+=", notaentradaimp_arq_id_notaentrada.nr_chavenfe ";
		q+=", situacaotributaria_arq_id_cstitem.descricao ";
		q+=", operador_arq_id_operador.oper_nome ";
		q+=", produtoservico_arq_id_produtoservico.descricao ";
		q+=", almox_enderecos_arq_id_endalmoxarif.rua ";
		q+=", aferevol_arq_id_afericao.campochaveorigem  ";
		q+=", situacaotributaria_arq_id_cstpiscofins.descricao ";
		q+=", situacaotributaria_arq_id_cstipi.descricao ";
		q+=", unidade_arq_id_unidade.descricao ";
		q+=", contratocompprodserv_arq_id_itemcontratocomp.fg_tpquant ";
		q+=", centrorecdes_arq_id_centrocusto.descricao ";
		q+=", unidadenegocio_arq_id_unidadenegocio.descricao ";
		q+=", ordemabastecimento_itens_arq_id_itemordemabastecimento.fg_status ";
		q+=", codfiscaloperacao_arq_id_cfop.descricao ";
		q+=", veiculos_arq_id_veiculo.placa ";
		q+=", ordemcompra_itens_arq_id_itemordemcompra.fg_status ";
		// Every lookup is a left join, so the item row still comes back when a foreign id is 0 or
		// points at nothing. The matching lookup column is then null, and its getter gives "".
		q+=" from notaentradaimp_itens";
		// situacaotributaria is joined four times under separate aliases, one each for id_csticms,
		// id_cstitem, id_cstpiscofins and id_cstipi, so the four descriptions come back as
		// separate columns.
		q+="  left  join situacaotributaria as situacaotributaria_arq_id_csticms on notaentradaimp_itens.id_csticms = situacaotributaria_arq_id_csticms.seq_situacao";
		q+="  left  join notaentradaimp as notaentradaimp_arq_id_notaentrada on notaentradaimp_itens.id_notaentrada = notaentradaimp_arq_id_notaentrada.seq_notaentrada";
		q+="  left  join situacaotributaria as situacaotributaria_arq_id_cstitem on notaentradaimp_itens.id_cstitem = situacaotributaria_arq_id_cstitem.seq_situacao";
		q+="  left  join operador as operador_arq_id_operador on notaentradaimp_itens.id_operador = operador_arq_id_operador.oper_codigo";
		q+="  left  join produtoservico as produtoservico_arq_id_produtoservico on notaentradaimp_itens.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";
		q+="  left  join almox_enderecos as almox_enderecos_arq_id_endalmoxarif on notaentradaimp_itens.id_endalmoxarif = almox_enderecos_arq_id_endalmoxarif.seq_almoxendereco";
		q+="  left  join aferevol as aferevol_arq_id_afericao on notaentradaimp_itens.id_afericao = aferevol_arq_id_afericao.seq_aferevol";
		q+="  left  join situacaotributaria as situacaotributaria_arq_id_cstpiscofins on notaentradaimp_itens.id_cstpiscofins = situacaotributaria_arq_id_cstpiscofins.seq_situacao";
		q+="  left  join situacaotributaria as situacaotributaria_arq_id_cstipi on notaentradaimp_itens.id_cstipi = situacaotributaria_arq_id_cstipi.seq_situacao";
		q+="  left  join unidade as unidade_arq_id_unidade on notaentradaimp_itens.id_unidade = unidade_arq_id_unidade.sequnidade";
		q+="  left  join contratocompprodserv as contratocompprodserv_arq_id_itemcontratocomp on notaentradaimp_itens.id_itemcontratocomp = contratocompprodserv_arq_id_itemcontratocomp.seqcontratocompprodserv";
		q+="  left  join centrorecdes as centrorecdes_arq_id_centrocusto on notaentradaimp_itens.id_centrocusto = centrorecdes_arq_id_centrocusto.seqcentrorecdes";
		q+="  left  join unidadenegocio as unidadenegocio_arq_id_unidadenegocio on notaentradaimp_itens.id_unidadenegocio = unidadenegocio_arq_id_unidadenegocio.sequnidadenegocio";
		q+="  left  join ordemabastecimento_itens as ordemabastecimento_itens_arq_id_itemordemabastecimento on notaentradaimp_itens.id_itemordemabastecimento = ordemabastecimento_itens_arq_id_itemordemabastecimento.seq_ordemabastecimento_itens";
		q+="  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on notaentradaimp_itens.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao";
		q+="  left  join veiculos as veiculos_arq_id_veiculo on notaentradaimp_itens.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";
		q+="  left  join ordemcompra_itens as ordemcompra_itens_arq_id_itemordemcompra on notaentradaimp_itens.id_itemordemcompra = ordemcompra_itens_arq_id_itemordemcompra.seq_ordemcompra_itens";
		return q;
	}
 

	/**
	 * Loads into this object the item whose key equals seq_notaentrada_itens. It uses a plain
	 * forward-only statement and a while loop. With database code 1 in single-row mode, top 1
	 * keeps it to one row; otherwise each matching row is copied in turn and the last one stays.
	 */
	public void BuscarNotaentradaimp_itens(int quemchama){
       Connection con = Conexao.obterConexao();
	   RetornoBancoNotaentradaimp_itens=0;
       String q="";
       q=getSelectBancoNotaentradaimp_itens();
 	   // The key goes in as quoted text, so key 42 produces where
 	   // notaentradaimp_itens.seq_notaentrada_itens='42'.
 	   q+="   where notaentradaimp_itens.seq_notaentrada_itens='"+seq_notaentrada_itens+"'";
       try {
    	 
       //Statement *cria sql de linguagem
     	 Statement st = con.createStatement();
       //ResultSet ler as informacoes do banco
     	 ResultSet rs = st.executeQuery(q);
     	 
     	 
     	 //rs.next - pega as proximos dados
           while (rs.next()) {
        	   
        	   // posicao walks the select list from 1, and each field takes the next column. This
        	   // order must follow getSelectBancoNotaentradaimp_itens exactly, or values land in
        	   // the wrong fields without any error when the types still convert.
        	   int posicao=1;						
				seq_notaentrada_itens=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_notaentrada=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_produtoservico=rs.getInt(posicao);	
				posicao=posicao+1;						
				cd_produtofornec=rs.getString(posicao);	
				posicao=posicao+1;						
				ds_produtofornec=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_ncm=rs.getString(posicao);	
				posicao=posicao+1;						
				id_itemordemcompra=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_itemordemabastecimento=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_itemcontratocomp=rs.getInt(posicao);	
				posicao=posicao+1;						
				// A NULL quantity arrives here as null and replaces the zero default.
				qt_produtoservico=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				id_unidade=rs.getInt(posicao);	
				posicao=posicao+1;						
				sg_unidade=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_unitario=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliqipi=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_ipi=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_acessorias=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_acrescimos=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_descontos=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_retencoes=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_totalbruto=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_baseicms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliqicms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_icms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_totalliquido=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				// getDate returns a java.sql.Date, which is stored in the java.util.Date field. A
				// NULL date stores null.
				dt_competenciaini=rs.getDate(posicao);	
				posicao=posicao+1;						
				dt_competenciafim=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_centrocusto=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_unidadenegocio=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_movimento=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_cstitem=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_csticms=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cstpiscofins=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cfop=rs.getInt(posicao);	
				posicao=posicao+1;						
				nr_controlevenc=rs.getString(posicao);	
				posicao=posicao+1;						
				id_veiculo=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_afericao=rs.getInt(posicao);	
				posicao=posicao+1;						
				fg_parcial=rs.getString(posicao);	
				posicao=posicao+1;						
				id_operador=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_atu=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_endalmoxarif=rs.getInt(posicao);	
				posicao=posicao+1;						
				fg_aplicacao=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_cfopori=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_vencimento=rs.getDate(posicao);	
				posicao=posicao+1;						
				ds_inconsistencia=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_base_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliq_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_icms_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				nr_placa_imp=rs.getString(posicao);	
				posicao=posicao+1;						
				qt_afericao=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				ds_obs_afericao=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_abastecimento_ctf=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cstipi=rs.getInt(posicao);	
				posicao=posicao+1;						
				tp_origemmercadoria=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_frete=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_seguro=rs.getBigDecimal(posicao);	

				// Position 56 onward holds the 17 lookup texts, in the order the joins appear in
				// the select list. The last one lands on position 72.
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_csticms=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_notaentradaimp_arq_id_notaentrada=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstitem=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_operador_arq_id_operador=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_produtoservico_arq_id_produtoservico=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_almox_enderecos_arq_id_endalmoxarif=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_aferevol_arq_id_afericao=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstpiscofins=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstipi=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_unidade_arq_id_unidade=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_contratocompprodserv_arq_id_itemcontratocomp=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_centrorecdes_arq_id_centrocusto=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_ordemabastecimento_itens_arq_id_itemordemabastecimento=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_codfiscaloperacao_arq_id_cfop=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_veiculos_arq_id_veiculo=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_ordemcompra_itens_arq_id_itemordemcompra=rs.getString(posicao);	
			   	 
				// Set inside the loop, so the flag is 1 only if at least one row matched. With no
				// row, every field keeps the value it had before the call.
				RetornoBancoNotaentradaimp_itens=1;
           }
           st.close();
           con.close();
           rs.close();
         } catch(SQLException erro) {
           // A failed query shows a dialog with the driver message and returns normally. The flag
           // stays 0 unless a row had already been copied. Erro 5 and Erro 6 tell this method's
           // two catch paths apart.
           JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 5 "+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception erro2) {
           JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 6 "+erro2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   
         }
   }
    

	  /**
	   * With classificacao 0 this loads the item with the smallest key, because the query is
	   * ordered ascending and first() takes its first row. With any other classificacao no order
	   * is appended, so the row read is whichever row the database returns first.
	   */
	  public void InicioArquivoNotaentradaimp_itens(int quemchama,int classificacao){
       Connection con = Conexao.obterConexao();
	   RetornoBancoNotaentradaimp_itens=0;
       String q="";
       q=getSelectBancoNotaentradaimp_itens();
       if (classificacao==0){
           q+="   order by notaentradaimp_itens.seq_notaentrada_itens";
      }
       // For database code 0 in single-row mode the limit is appended after the order by. Code 1
       // already has top 1 from the select, and other codes get no limit.
       if (Conexao.getoper_BancoDados()==0)
       	{
       	if (chamada_varios_registro==0)
       	{
       		q+="  offset 0 limit 1 ";
       	}
       } 
       try {
    	 
       //Statement *cria sql de linguagem
    	   Statement st = null;
    	   // Both branches ask for a scrollable result so that first() can be called. Code 0 asks
    	   // for updatable concurrency and the other codes for read-only, though nothing here
    	   // writes through the result.
    	   if (Conexao.getoper_BancoDados()==0)
    	  	{
    		   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    		}else{
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
           ResultSet rs = st.executeQuery(q);
 	     	 
 	     	 
 	     	 //rs.first - primeiro dado
 	           if (rs.first()) {
           	   
           	   // Same positional copy as the keyed lookup. first() returns false on an empty
           	   // result, which leaves every field and the 0 flag as they were.
           	   int posicao=1;						
				seq_notaentrada_itens=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_notaentrada=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_produtoservico=rs.getInt(posicao);	
				posicao=posicao+1;						
				cd_produtofornec=rs.getString(posicao);	
				posicao=posicao+1;						
				ds_produtofornec=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_ncm=rs.getString(posicao);	
				posicao=posicao+1;						
				id_itemordemcompra=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_itemordemabastecimento=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_itemcontratocomp=rs.getInt(posicao);	
				posicao=posicao+1;						
				qt_produtoservico=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				id_unidade=rs.getInt(posicao);	
				posicao=posicao+1;						
				sg_unidade=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_unitario=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliqipi=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_ipi=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_acessorias=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_acrescimos=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_descontos=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_retencoes=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_totalbruto=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_baseicms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliqicms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_icms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_totalliquido=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				dt_competenciaini=rs.getDate(posicao);	
				posicao=posicao+1;						
				dt_competenciafim=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_centrocusto=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_unidadenegocio=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_movimento=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_cstitem=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_csticms=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cstpiscofins=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cfop=rs.getInt(posicao);	
				posicao=posicao+1;						
				nr_controlevenc=rs.getString(posicao);	
				posicao=posicao+1;						
				id_veiculo=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_afericao=rs.getInt(posicao);	
				posicao=posicao+1;						
				fg_parcial=rs.getString(posicao);	
				posicao=posicao+1;						
				id_operador=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_atu=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_endalmoxarif=rs.getInt(posicao);	
				posicao=posicao+1;						
				fg_aplicacao=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_cfopori=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_vencimento=rs.getDate(posicao);	
				posicao=posicao+1;						
				ds_inconsistencia=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_base_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliq_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_icms_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				nr_placa_imp=rs.getString(posicao);	
				posicao=posicao+1;						
				qt_afericao=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				ds_obs_afericao=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_abastecimento_ctf=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cstipi=rs.getInt(posicao);	
				posicao=posicao+1;						
				tp_origemmercadoria=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_frete=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_seguro=rs.getBigDecimal(posicao);	

				// Lookup texts follow the item columns, from position 56 to 72.
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_csticms=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_notaentradaimp_arq_id_notaentrada=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstitem=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_operador_arq_id_operador=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_produtoservico_arq_id_produtoservico=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_almox_enderecos_arq_id_endalmoxarif=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_aferevol_arq_id_afericao=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstpiscofins=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstipi=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_unidade_arq_id_unidade=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_contratocompprodserv_arq_id_itemcontratocomp=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_centrorecdes_arq_id_centrocusto=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_ordemabastecimento_itens_arq_id_itemordemabastecimento=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_codfiscaloperacao_arq_id_cfop=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_veiculos_arq_id_veiculo=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_ordemcompra_itens_arq_id_itemordemcompra=rs.getString(posicao);	
								 	
				// Only a found row sets the flag, so an empty table leaves it at 0.
				RetornoBancoNotaentradaimp_itens=1;       	   
 	           }
           st.close();
           con.close();
           rs.close();
         } catch(SQLException erro7) {
           // Erro 7 marks a SQL failure and Erro 8 any other exception. Both are shown in a
           // dialog, and the method then returns normally.
           JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 7 "+erro7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception erro8) {
           JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 8 "+erro8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   
         }
   }					


	  /**
	   * Loads the last item. With classificacao 0 the order is descending by key, so the first row
	   * is the largest key, with or without the one-row limit. first() lands on it.
	   */
	  public void FimArquivoNotaentradaimp_itens(int quemchama,int classificacao){
       Connection con = Conexao.obterConexao();
       RetornoBancoNotaentradaimp_itens=0;
       String q="";
       q=getSelectBancoNotaentradaimp_itens();
       // The descending order is what makes the first row the largest key: keys 3, 8 and 15 come
       // back as 15, 8, 3, and 15 is read.
       if (classificacao==0){
           q+="   order by notaentradaimp_itens.seq_notaentrada_itens desc";
      }
       if (Conexao.getoper_BancoDados()==0)
       	{
       	if (chamada_varios_registro==0)
       	{
       		// The one-row limit for code 0 applies to the descending order, so the single row kept
       		// is the largest key.
       		q+="  offset 0 limit 1 ";
       	}
       } 
       try {
    	 
       //Statement *cria sql de linguagem
    	   Statement st = null;
    	   // first() needs a scrollable ResultSet.
    	   if (Conexao.getoper_BancoDados()==0)
    	  	{
    		   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    		}else{
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
           ResultSet rs = st.executeQuery(q);
 	     	 
 	     	 
 	     	 //rs.first - ultimo dado, pela ordem decrescente
 	           if (rs.first()) {
           	   
           	   // Fields are copied by position exactly as in the other readers.
           	   int posicao=1;						
				seq_notaentrada_itens=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_notaentrada=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_produtoservico=rs.getInt(posicao);	
				posicao=posicao+1;						
				cd_produtofornec=rs.getString(posicao);	
				posicao=posicao+1;						
				ds_produtofornec=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_ncm=rs.getString(posicao);	
				posicao=posicao+1;						
				id_itemordemcompra=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_itemordemabastecimento=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_itemcontratocomp=rs.getInt(posicao);	
				posicao=posicao+1;						
				qt_produtoservico=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				id_unidade=rs.getInt(posicao);	
				posicao=posicao+1;						
				sg_unidade=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_unitario=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliqipi=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_ipi=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_acessorias=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_acrescimos=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_descontos=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_retencoes=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_totalbruto=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_baseicms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliqicms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_icms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_totalliquido=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				dt_competenciaini=rs.getDate(posicao);	
				posicao=posicao+1;						
				dt_competenciafim=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_centrocusto=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_unidadenegocio=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_movimento=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_cstitem=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_csticms=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cstpiscofins=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cfop=rs.getInt(posicao);	
				posicao=posicao+1;						
				nr_controlevenc=rs.getString(posicao);	
				posicao=posicao+1;						
				id_veiculo=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_afericao=rs.getInt(posicao);	
				posicao=posicao+1;						
				fg_parcial=rs.getString(posicao);	
				posicao=posicao+1;						
				id_operador=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_atu=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_endalmoxarif=rs.getInt(posicao);	
				posicao=posicao+1;						
				fg_aplicacao=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_cfopori=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_vencimento=rs.getDate(posicao);	
				posicao=posicao+1;						
				ds_inconsistencia=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_base_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliq_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_icms_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				nr_placa_imp=rs.getString(posicao);	
				posicao=posicao+1;						
				qt_afericao=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				ds_obs_afericao=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_abastecimento_ctf=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cstipi=rs.getInt(posicao);	
				posicao=posicao+1;						
				tp_origemmercadoria=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_frete=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_seguro=rs.getBigDecimal(posicao);	

				// From here the 17 lookup texts are read, in join order.
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_csticms=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_notaentradaimp_arq_id_notaentrada=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstitem=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_operador_arq_id_operador=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_produtoservico_arq_id_produtoservico=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_almox_enderecos_arq_id_endalmoxarif=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_aferevol_arq_id_afericao=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstpiscofins=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstipi=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_unidade_arq_id_unidade=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_contratocompprodserv_arq_id_itemcontratocomp=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_centrorecdes_arq_id_centrocusto=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_ordemabastecimento_itens_arq_id_itemordemabastecimento=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_codfiscaloperacao_arq_id_cfop=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_veiculos_arq_id_veiculo=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_ordemcompra_itens_arq_id_itemordemcompra=rs.getString(posicao);	
				
				// The flag is 1 only when a last row exists; an empty table leaves it at 0.
				RetornoBancoNotaentradaimp_itens=1;       	   
 	           }
           st.close();
           con.close();
           rs.close();
         } catch(SQLException erro11) {
           // Erro 11 marks a SQL failure and Erro 12 any other exception, each shown in a dialog
           // before returning.
           JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 11 "+erro11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception erro12) {
           JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 12 "+erro12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   
         }
   }					

	
	  /**
	   * Moves to the next item, the smallest key greater than the current seq_notaentrada_itens.
	   * With keys 10, 20 and 30 and the current key 10, the filter leaves 20 and 30 in ascending
	   * order, and 20 is read. After limpa the key is 0, so the smallest key above 0 is read.
	   */
	  public void BuscarMaiorArquivoNotaentradaimp_itens(int quemchama,int classificacao){
       Connection con = Conexao.obterConexao();
       RetornoBancoNotaentradaimp_itens=0;
       String q="";
       q=getSelectBancoNotaentradaimp_itens();
       // Only classificacao 0 adds the where and the order. Any other value runs the bare select,
       // so the row read need not follow the current one.
       if (classificacao==0){
    	   
           // The current key is compared as a quoted literal, for example > '10'.
           q+="   where notaentradaimp_itens.seq_notaentrada_itens >'"+seq_notaentrada_itens+"'";
           q+="   order by notaentradaimp_itens.seq_notaentrada_itens";
      }
       if (Conexao.getoper_BancoDados()==0)
       	{
       	if (chamada_varios_registro==0)
       	{
       		q+="  offset 0 limit 1 ";
       	}
       } 
       try {
    	 
       //Statement *cria sql de linguagem
    	   Statement st = null;
    	   if (Conexao.getoper_BancoDados()==0)
    	  	{
    		   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    		}else{
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
           ResultSet rs = st.executeQuery(q);
 	     	 
 	     	 
 	     	 //rs.next - proximo dado
 	           if (rs.next()) {
           	   
           	   // next() moves onto the first row of the ascending result. It would work without
           	   // scrolling, but the statement is still created scrollable as in the other
           	   // navigation methods.
           	   int posicao=1;						
				seq_notaentrada_itens=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_notaentrada=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_produtoservico=rs.getInt(posicao);	
				posicao=posicao+1;						
				cd_produtofornec=rs.getString(posicao);	
				posicao=posicao+1;						
				ds_produtofornec=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_ncm=rs.getString(posicao);	
				posicao=posicao+1;						
				id_itemordemcompra=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_itemordemabastecimento=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_itemcontratocomp=rs.getInt(posicao);	
				posicao=posicao+1;						
				qt_produtoservico=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				id_unidade=rs.getInt(posicao);	
				posicao=posicao+1;						
				sg_unidade=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_unitario=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliqipi=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_ipi=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_acessorias=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_acrescimos=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_descontos=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_retencoes=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_totalbruto=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_baseicms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliqicms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_icms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_totalliquido=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				dt_competenciaini=rs.getDate(posicao);	
				posicao=posicao+1;						
				dt_competenciafim=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_centrocusto=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_unidadenegocio=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_movimento=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_cstitem=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_csticms=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cstpiscofins=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cfop=rs.getInt(posicao);	
				posicao=posicao+1;						
				nr_controlevenc=rs.getString(posicao);	
				posicao=posicao+1;						
				id_veiculo=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_afericao=rs.getInt(posicao);	
				posicao=posicao+1;						
				fg_parcial=rs.getString(posicao);	
				posicao=posicao+1;						
				id_operador=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_atu=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_endalmoxarif=rs.getInt(posicao);	
				posicao=posicao+1;						
				fg_aplicacao=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_cfopori=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_vencimento=rs.getDate(posicao);	
				posicao=posicao+1;						
				ds_inconsistencia=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_base_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliq_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_icms_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				nr_placa_imp=rs.getString(posicao);	
				posicao=posicao+1;						
				qt_afericao=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				ds_obs_afericao=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_abastecimento_ctf=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cstipi=rs.getInt(posicao);	
				posicao=posicao+1;						
				tp_origemmercadoria=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_frete=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_seguro=rs.getBigDecimal(posicao);	

				// Lookup texts at positions 56 to 72, in the same order as the joins.
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_csticms=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_notaentradaimp_arq_id_notaentrada=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstitem=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_operador_arq_id_operador=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_produtoservico_arq_id_produtoservico=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_almox_enderecos_arq_id_endalmoxarif=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_aferevol_arq_id_afericao=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstpiscofins=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstipi=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_unidade_arq_id_unidade=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_contratocompprodserv_arq_id_itemcontratocomp=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_centrorecdes_arq_id_centrocusto=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_ordemabastecimento_itens_arq_id_itemordemabastecimento=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_codfiscaloperacao_arq_id_cfop=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_veiculos_arq_id_veiculo=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_ordemcompra_itens_arq_id_itemordemcompra=rs.getString(posicao);	
							 	
				// When no larger key exists, the flag stays 0 and the fields still hold the
				// current item, so a caller can tell it has reached the end.
				RetornoBancoNotaentradaimp_itens=1;       	   
 	           }
           st.close();
           con.close();
           rs.close();
         } catch(SQLException erro13) {
           // Erro 13 marks a SQL failure and Erro 14 any other exception.
           JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 13 "+erro13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception erro14) {
           JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 14 "+erro14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   
         }
   }					


	  /**
	   * Moves to the previous item, the largest key below the current one. With keys 10, 15 and 30
	   * and the current key 20, the filter leaves 10 and 15, the descending order puts 15 first,
	   * and first() reads 15.
	   */
	  public void BuscarMenorArquivoNotaentradaimp_itens(int quemchama,int classificacao){
       Connection con = Conexao.obterConexao();
	   RetornoBancoNotaentradaimp_itens=0;
       String q="";
       q=getSelectBancoNotaentradaimp_itens();
       if (classificacao==0){
           
           // The less-than filter on the quoted current key, together with the descending order
           // below, is what picks the nearest smaller key.
           q+="   where notaentradaimp_itens.seq_notaentrada_itens<'"+seq_notaentrada_itens+"'";
           q+="   order by notaentradaimp_itens.seq_notaentrada_itens desc";
      }
       if (Conexao.getoper_BancoDados()==0)
       	{
       	if (chamada_varios_registro==0)
       	{
       		q+="  offset 0 limit 1 ";
       	}
       } 
       try {
    	 
       //Statement *cria sql de linguagem
    	   Statement st = null;
    	   if (Conexao.getoper_BancoDados()==0)
    	  	{
    		   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    		}else{
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
           ResultSet rs = st.executeQuery(q);
 	     	 
 	     	 
 	     	 //rs.first - primeiro dado
 	           if (rs.first()) {
           	   
           	   // Copies the row by position, with the same column order as every other reader.
           	   int posicao=1;						
				seq_notaentrada_itens=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_notaentrada=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_produtoservico=rs.getInt(posicao);	
				posicao=posicao+1;						
				cd_produtofornec=rs.getString(posicao);	
				posicao=posicao+1;						
				ds_produtofornec=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_ncm=rs.getString(posicao);	
				posicao=posicao+1;						
				id_itemordemcompra=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_itemordemabastecimento=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_itemcontratocomp=rs.getInt(posicao);	
				posicao=posicao+1;						
				qt_produtoservico=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				id_unidade=rs.getInt(posicao);	
				posicao=posicao+1;						
				sg_unidade=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_unitario=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliqipi=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_ipi=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_acessorias=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_acrescimos=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_descontos=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_retencoes=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_totalbruto=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_baseicms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliqicms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_icms=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_totalliquido=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				dt_competenciaini=rs.getDate(posicao);	
				posicao=posicao+1;						
				dt_competenciafim=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_centrocusto=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_unidadenegocio=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_movimento=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_cstitem=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_csticms=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cstpiscofins=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cfop=rs.getInt(posicao);	
				posicao=posicao+1;						
				nr_controlevenc=rs.getString(posicao);	
				posicao=posicao+1;						
				id_veiculo=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_afericao=rs.getInt(posicao);	
				posicao=posicao+1;						
				fg_parcial=rs.getString(posicao);	
				posicao=posicao+1;						
				id_operador=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_atu=rs.getDate(posicao);	
				posicao=posicao+1;						
				id_endalmoxarif=rs.getInt(posicao);	
				posicao=posicao+1;						
				fg_aplicacao=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_cfopori=rs.getInt(posicao);	
				posicao=posicao+1;						
				dt_vencimento=rs.getDate(posicao);	
				posicao=posicao+1;						
				ds_inconsistencia=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_base_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				pc_aliq_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_icms_st=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				nr_placa_imp=rs.getString(posicao);	
				posicao=posicao+1;						
				qt_afericao=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				ds_obs_afericao=rs.getString(posicao);	
				posicao=posicao+1;						
				nr_abastecimento_ctf=rs.getInt(posicao);	
				posicao=posicao+1;						
				id_cstipi=rs.getInt(posicao);	
				posicao=posicao+1;						
				tp_origemmercadoria=rs.getString(posicao);	
				posicao=posicao+1;						
				vr_frete=rs.getBigDecimal(posicao);	
				posicao=posicao+1;						
				vr_seguro=rs.getBigDecimal(posicao);	

				// Then come the 17 lookup texts, ending at position 72.
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_csticms=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_notaentradaimp_arq_id_notaentrada=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstitem=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_operador_arq_id_operador=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_produtoservico_arq_id_produtoservico=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_almox_enderecos_arq_id_endalmoxarif=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_aferevol_arq_id_afericao=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstpiscofins=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_situacaotributaria_arq_id_cstipi=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_unidade_arq_id_unidade=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_contratocompprodserv_arq_id_itemcontratocomp=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_centrorecdes_arq_id_centrocusto=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_ordemabastecimento_itens_arq_id_itemordemabastecimento=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_codfiscaloperacao_arq_id_cfop=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_veiculos_arq_id_veiculo=rs.getString(posicao);	
				posicao=posicao+1;						
				Ext_ordemcompra_itens_arq_id_itemordemcompra=rs.getString(posicao);	
							 	
				// When nothing lies below the current key, the flag stays 0 and the current item
				// stays loaded.
				RetornoBancoNotaentradaimp_itens=1;       	   
 	           }
           st.close();
           con.close();
           rs.close();
         } catch(SQLException erro15) {
           // Erro 15 marks a SQL failure and Erro 16 any other exception.
           JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 15 "+erro15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         } catch (Exception erro16) {
           JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 16 "+erro16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   
         }
   }					

	
	 	 /**
	 	  * Deletes the row whose key equals seq_notaentrada_itens. The fields of this object are
	 	  * left as they were, so the deleted values stay readable afterwards. The row count from
	 	  * executeUpdate is not looked at, so deleting a key with no row still sets the flag to 1.
	 	  */
	 	 public void deleteNotaentradaimp_itens(){
       Connection con = Conexao.obterConexao();
       RetornoBancoNotaentradaimp_itens=0;
	   String q="";
		   q+="  delete from notaentradaimp_itens";
	   // The key is matched as a quoted literal, so key 42 gives ...seq_notaentrada_itens='42'.
	   q+="   where notaentradaimp_itens.seq_notaentrada_itens='"+seq_notaentrada_itens+"'";
        try {
       //Statement-envia sql de linguagem
      	 Statement st = con.createStatement();
       //Executar sql
    	 st.executeUpdate(q);
      	 
		   // Reached only when executeUpdate raised no exception.
		   RetornoBancoNotaentradaimp_itens=1;
		  st.close();
  		  con.close();
       } catch(SQLException erro7) {
         JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 7 "+erro7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch (Exception erro8) {
         JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 8 "+erro8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   
       }
   }	 	 	 	 	  	 

	 /**
	  * Inserts a new row from the current field values. seq_notaentrada_itens is not in the column
	  * list, and nothing is read back after the insert, so this object's key keeps its earlier
	  * value. The lookup texts are not written.
	  */
	 public void incluirNotaentradaimp_itens(int quemchama){
       Connection con = Conexao.obterConexao();
       RetornoBancoNotaentradaimp_itens=0;
	   String q="";
		   // The column list and the values list below must stay in the same order, 54 entries
		   // each. A new column has to be added to both lists, to the select and to every reader.
		   q+="  Insert into Notaentradaimp_itens ( ";
		   q+="id_notaentrada,";
		   q+="id_produtoservico,";
		   q+="cd_produtofornec,";
		   q+="ds_produtofornec,";
		   q+="nr_ncm,";
		   q+="id_itemordemcompra,";
		   q+="id_itemordemabastecimento,";
		   q+="id_itemcontratocomp,";
		   q+="qt_produtoservico,";
		   q+="id_unidade,";
		   q+="sg_unidade,";
		   q+="vr_unitario,";
		   q+="pc_aliqipi,";
		   q+="vr_ipi,";
		   q+="vr_acessorias,";
		   q+="vr_acrescimos,";
		   q+="vr_descontos,";
		   q+="vr_retencoes,";
		   q+="vr_totalbruto,";
		   q+="vr_baseicms,";
		   q+="pc_aliqicms,";
		   q+="vr_icms,";
		   q+="vr_totalliquido,";
		   q+="dt_competenciaini,";
		   q+="dt_competenciafim,";
		   q+="id_centrocusto,";
		   q+="id_unidadenegocio,";
		   q+="dt_movimento,";
		   q+="id_cstitem,";
		   q+="id_csticms,";
		   q+="id_cstpiscofins,";
		   q+="id_cfop,";
		   q+="nr_controlevenc,";
		   q+="id_veiculo,";
		   q+="id_afericao,";
		   q+="fg_parcial,";
		   q+="id_operador,";
		   q+="dt_atu,";
		   q+="id_endalmoxarif,";
		   q+="fg_aplicacao,";
		   q+="nr_cfopori,";
		   q+="dt_vencimento,";
		   q+="ds_inconsistencia,";
		   q+="vr_base_st,";
		   q+="pc_aliq_st,";
		   q+="vr_icms_st,";
		   q+="nr_placa_imp,";
		   q+="qt_afericao,";
		   q+="ds_obs_afericao,";
		   q+="nr_abastecimento_ctf,";
		   q+="id_cstipi,";
		   q+="tp_origemmercadoria,";
		   q+="vr_frete,";
		   q+="vr_seguro";
		   q+=") values (";
		   // Values are sent as quoted text: an int 42 as '42', and a BigDecimal through its
		   // toString, so 12.50 goes as '12.50'; a null decimal, date or text goes as null, and dates
		   // use the database format. Text fields pass through texto_sql so that an
		   // embedded quote stays inside its literal.
		   q+="'"+id_notaentrada+"'"+",";
		   q+="'"+id_produtoservico+"'"+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(cd_produtofornec))+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(ds_produtofornec))+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(nr_ncm))+",";
		   q+="'"+id_itemordemcompra+"'"+",";
		   q+="'"+id_itemordemabastecimento+"'"+",";
		   q+="'"+id_itemcontratocomp+"'"+",";
		   q+=sysweb.Validacao.valorSql(qt_produtoservico)+",";
		   q+="'"+id_unidade+"'"+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(sg_unidade))+",";
		   q+=sysweb.Validacao.valorSql(vr_unitario)+",";
		   q+=sysweb.Validacao.valorSql(pc_aliqipi)+",";
		   q+=sysweb.Validacao.valorSql(vr_ipi)+",";
		   q+=sysweb.Validacao.valorSql(vr_acessorias)+",";
		   q+=sysweb.Validacao.valorSql(vr_acrescimos)+",";
		   q+=sysweb.Validacao.valorSql(vr_descontos)+",";
		   q+=sysweb.Validacao.valorSql(vr_retencoes)+",";
		   q+=sysweb.Validacao.valorSql(vr_totalbruto)+",";
		   q+=sysweb.Validacao.valorSql(vr_baseicms)+",";
		   q+=sysweb.Validacao.valorSql(pc_aliqicms)+",";
		   q+=sysweb.Validacao.valorSql(vr_icms)+",";
		   q+=sysweb.Validacao.valorSql(vr_totalliquido)+",";
		   // Dates are rendered by dataSql from the date objects themselves, so FormataData and
		   // the format code given to the date setter play no part in what is stored.
		   q+=sysweb.Validacao.dataSql(dt_competenciaini)+",";
		   q+=sysweb.Validacao.dataSql(dt_competenciafim)+",";
		   q+="'"+id_centrocusto+"'"+",";
		   q+="'"+id_unidadenegocio+"'"+",";
		   q+=sysweb.Validacao.dataSql(dt_movimento)+",";
		   q+="'"+id_cstitem+"'"+",";
		   q+="'"+id_csticms+"'"+",";
		   q+="'"+id_cstpiscofins+"'"+",";
		   q+="'"+id_cfop+"'"+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(nr_controlevenc))+",";
		   q+="'"+id_veiculo+"'"+",";
		   q+="'"+id_afericao+"'"+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(fg_parcial))+",";
		   q+="'"+id_operador+"'"+",";
		   q+=sysweb.Validacao.dataSql(dt_atu)+",";
		   q+="'"+id_endalmoxarif+"'"+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(fg_aplicacao))+",";
		   q+="'"+nr_cfopori+"'"+",";
		   q+=sysweb.Validacao.dataSql(dt_vencimento)+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(ds_inconsistencia))+",";
		   q+=sysweb.Validacao.valorSql(vr_base_st)+",";
		   q+=sysweb.Validacao.valorSql(pc_aliq_st)+",";
		   q+=sysweb.Validacao.valorSql(vr_icms_st)+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(nr_placa_imp))+",";
		   q+=sysweb.Validacao.valorSql(qt_afericao)+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(ds_obs_afericao))+",";
		   q+="'"+nr_abastecimento_ctf+"'"+",";
		   q+="'"+id_cstipi+"'"+",";
		   q+=sysweb.Validacao.valorSql(texto_sql(tp_origemmercadoria))+",";
		   q+=sysweb.Validacao.valorSql(vr_frete)+",";
		   // The last value closes the values list with a parenthesis instead of a comma.
		   q+=sysweb.Validacao.valorSql(vr_seguro)+")";
		
        try {
       //Statement-envia sql de linguagem
      	 Statement st = con.createStatement();
       //Executar sql
    	 st.executeUpdate(q);
      	 
		   // The flag is set only after the insert ran without an exception.
		   RetornoBancoNotaentradaimp_itens=1;
		   st.close();
		   con.close();
		  } catch(SQLException erro3) {
		    // Erro 3 marks a SQL failure of the insert and Erro 4 any other exception. Either way
		    // the flag stays 0.
		    JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 3 "+erro3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		  } catch (Exception erro4) {
		    JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 4 "+erro4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   
		  }
   }	 	 	 	 	 

	 /**
	  * Overwrites every non-key column of the row whose key equals seq_notaentrada_itens with the
	  * current field values. A field left at its default is written as that default, so load the
	  * row first with BuscarNotaentradaimp_itens or a navigation method before changing a few
	  * fields.
	  */
	 public void AlterarNotaentradaimp_itens(int quemchama){
       Connection con = Conexao.obterConexao();
       RetornoBancoNotaentradaimp_itens=0;
	   String q="";
		   q+="   update Notaentradaimp_itens";
		   q+="   set ";
		   // Integer ids go in quoted as in the insert, so id_notaentrada 7 becomes id_notaentrada
		   // = '7'. Text and decimals use the same helpers as the insert.
		   q+=" id_notaentrada  =    '"+id_notaentrada+"',";
		   q+=" id_produtoservico  =    '"+id_produtoservico+"',";
		   q+=" cd_produtofornec  =    "+sysweb.Validacao.valorSql(texto_sql(cd_produtofornec))+",";
		   q+=" ds_produtofornec  =    "+sysweb.Validacao.valorSql(texto_sql(ds_produtofornec))+",";
		   q+=" nr_ncm  =    "+sysweb.Validacao.valorSql(texto_sql(nr_ncm))+",";
		   q+=" id_itemordemcompra  =    '"+id_itemordemcompra+"',";
		   q+=" id_itemordemabastecimento  =    '"+id_itemordemabastecimento+"',";
		   q+=" id_itemcontratocomp  =    '"+id_itemcontratocomp+"',";
		   q+=" qt_produtoservico  =    "+sysweb.Validacao.valorSql(qt_produtoservico)+",";
		   q+=" id_unidade  =    '"+id_unidade+"',";
		   q+=" sg_unidade  =    "+sysweb.Validacao.valorSql(texto_sql(sg_unidade))+",";
		   q+=" vr_unitario  =    "+sysweb.Validacao.valorSql(vr_unitario)+",";
		   q+=" pc_aliqipi  =    "+sysweb.Validacao.valorSql(pc_aliqipi)+",";
		   q+=" vr_ipi  =    "+sysweb.Validacao.valorSql(vr_ipi)+",";
		   q+=" vr_acessorias  =    "+sysweb.Validacao.valorSql(vr_acessorias)+",";
		   q+=" vr_acrescimos  =    "+sysweb.Validacao.valorSql(vr_acrescimos)+",";
		   q+=" vr_descontos  =    "+sysweb.Validacao.valorSql(vr_descontos)+",";
		   q+=" vr_retencoes  =    "+sysweb.Validacao.valorSql(vr_retencoes)+",";
		   q+=" vr_totalbruto  =    "+sysweb.Validacao.valorSql(vr_totalbruto)+",";
		   q+=" vr_baseicms  =    "+sysweb.Validacao.valorSql(vr_baseicms)+",";
		   q+=" pc_aliqicms  =    "+sysweb.Validacao.valorSql(pc_aliqicms)+",";
		   q+=" vr_icms  =    "+sysweb.Validacao.valorSql(vr_icms)+",";
		   q+=" vr_totalliquido  =    "+sysweb.Validacao.valorSql(vr_totalliquido)+",";
		   q+=" dt_competenciaini  =    "+sysweb.Validacao.dataSql(dt_competenciaini)+",";
		   q+=" dt_competenciafim  =    "+sysweb.Validacao.dataSql(dt_competenciafim)+",";
		   q+=" id_centrocusto  =    '"+id_centrocusto+"',";
		   q+=" id_unidadenegocio  =    '"+id_unidadenegocio+"',";
		   q+=" dt_movimento  =    "+sysweb.Validacao.dataSql(dt_movimento)+",";
		   q+=" id_cstitem  =    '"+id_cstitem+"',";
		   q+=" id_csticms  =    '"+id_csticms+"',";
		   q+=" id_cstpiscofins  =    '"+id_cstpiscofins+"',";
		   q+=" id_cfop  =    '"+id_cfop+"',";
		   q+=" nr_controlevenc  =    "+sysweb.Validacao.valorSql(texto_sql(nr_controlevenc))+",";
		   q+=" id_veiculo  =    '"+id_veiculo+"',";
		   q+=" id_afericao  =    '"+id_afericao+"',";
		   q+=" fg_parcial  =    "+sysweb.Validacao.valorSql(texto_sql(fg_parcial))+",";
		   q+=" id_operador  =    '"+id_operador+"',";
		   q+=" dt_atu  =    "+sysweb.Validacao.dataSql(dt_atu)+",";
		   q+=" id_endalmoxarif  =    '"+id_endalmoxarif+"',";
		   q+=" fg_aplicacao  =    "+sysweb.Validacao.valorSql(texto_sql(fg_aplicacao))+",";
		   q+=" nr_cfopori  =    '"+nr_cfopori+"',";
		   q+=" dt_vencimento  =    "+sysweb.Validacao.dataSql(dt_vencimento)+",";
		   q+=" ds_inconsistencia  =    "+sysweb.Validacao.valorSql(texto_sql(ds_inconsistencia))+",";
		   q+=" vr_base_st  =    "+sysweb.Validacao.valorSql(vr_base_st)+",";
		   q+=" pc_aliq_st  =    "+sysweb.Validacao.valorSql(pc_aliq_st)+",";
		   q+=" vr_icms_st  =    "+sysweb.Validacao.valorSql(vr_icms_st)+",";
		   q+=" nr_placa_imp  =    "+sysweb.Validacao.valorSql(texto_sql(nr_placa_imp))+",";
		   q+=" qt_afericao  =    "+sysweb.Validacao.valorSql(qt_afericao)+",";
		   q+=" ds_obs_afericao  =    "+sysweb.Validacao.valorSql(texto_sql(ds_obs_afericao))+",";
		   q+=" nr_abastecimento_ctf  =    '"+nr_abastecimento_ctf+"',";
		   q+=" id_cstipi  =    '"+id_cstipi+"',";
		   q+=" tp_origemmercadoria  =    "+sysweb.Validacao.valorSql(texto_sql(tp_origemmercadoria))+",";
		   q+=" vr_frete  =    "+sysweb.Validacao.valorSql(vr_frete)+",";
		   // The last assignment has no trailing comma, because the where clause follows directly.
		   q+=" vr_seguro  =    "+sysweb.Validacao.valorSql(vr_seguro);
		   // Only the key is matched. A key that matches no row updates nothing, yet the flag is
		   // still set to 1 after executeUpdate returns.
		   q+="   where notaentradaimp_itens.seq_notaentrada_itens='"+seq_notaentrada_itens+"'";
		
        try {
       //Statement-envia sql de linguagem
      	 Statement st = con.createStatement();
       //Executar sql
    	 st.executeUpdate(q);
      	 
		   RetornoBancoNotaentradaimp_itens=1;
		  st.close();
  		  con.close();
       } catch(SQLException erro1) {
         // Erro 1 marks a SQL failure of the update and Erro 2 any other exception, shown in a
         // dialog with the flag left at 0.
         JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 1 "+erro1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch (Exception erro2) {
         JOptionPane.showMessageDialog(null,"Notaentradaimp_itens - Erro 2 "+erro2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   
       }
   }	 	 	 	 	  	 
		    

}
