package zallator;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the fields of one Pedido_carga record. A new instance reports 0 for every int id, zero for
 * every amount, "" for every text field and null for every date, so a caller cannot tell an unset
 * int id from a stored 0.
 */
public class Pedido_carga {
	
	//declaração de campos
	private int seq_pedidocarga = 0;
	private int id_localoperacao = 0;
	private int id_empresa = 0;
	private int id_filial = 0;
	private int id_tipooperacao = 0;
	private int id_modelodocumento = 0;
	private int numero_pedido = 0;
	/**
	 * Date fields start null, and their getters hand them back unchanged, so every caller of a
	 * date getter must handle null.
	 */
	private Date data_emissao = null;
	private int id_solicitante = 0;
	private String nome_solicitante = "";
	private int id_contatosolicitante = 0;
	private String nomecontato_solicitante = "";
	private String fone_solicitante = "";
	private String ramal_solicitante = "";	
	private int id_localcoleta = 0;
	private String nome_localcoleta = "";
	private String endereco_localcoleta = "";
	private String bairro_localcoleta = "";
	private String numero_localcoleta = "";
	private String cep_localcoleta = "";
	private String refer_localcoleta = "";
	private int idcidade_localcoleta = 0;
	private Date data_coleta = null;
	/**
	 * Time windows are kept as free text, not parsed. Whatever format was stored is what the
	 * getters return, minus surrounding blanks.
	 */
	private String horaini_coleta = "";
	private String horafin_coleta = "";
	private Date data_entrega = null;
	private String horaini_entrega = "";
	private String horafin_entrega = "";
	private int id_destinatario = 0;
	private String nome_destinatario = "";
	private int idcidade_destinatario = 0;
	/**
	 * Flag fields are plain strings with no check on their content. Because the getters trim, a
	 * stored " X " compares equal to "X" once read back.
	 */
	private String fg_tipofrete = "";
	private int id_tomador = 0;
	private String nome_tomador = "";
	private int id_naturezacarga = 0;
	private String descricao_natureza = "";
	/**
	 * Amounts start as new BigDecimal(0), with scale 0. Compare them with compareTo, not equals:
	 * new BigDecimal("0.00").equals(new BigDecimal(0)) is false, while compareTo returns 0.
	 */
	private BigDecimal peso_carga = new BigDecimal(0);
	private BigDecimal volume_carga = new BigDecimal(0);
	private BigDecimal pesocubado_carga = new BigDecimal(0);
	private BigDecimal quantidade_carga = new BigDecimal(0);
	private int id_moeda = 0;
	private int id_unidade = 0;
	private BigDecimal valordoc_carga = new BigDecimal(0);
	private BigDecimal valorcor_carga = new BigDecimal(0);
	private int id_localexecucao = 0;
	private int id_rota = 0;
	private int id_percurso = 0;
	private String observacao = "";
	private int id_operador = 0;
	private Date dt_atualiz = null;
	private String nr_serie = "";
	private int id_veiculo = 0;
	private int id_motorista = 0;
	private int id_conferente = 0;
	/**
	 * Seal fields are text that is never validated here. A blank value reads back as "".
	 */
	private String lacre_trazeira = "";
	private String lacre_dianteira = "";
	private String obs_transporte = "";
	private int id_redespacho = 0;
	private int id_cidadefrete = 0;
	private String fg_coleta = "";
	private Date data_cotacao = null;
	private BigDecimal vr_cotacao = new BigDecimal(0);
	private String fg_status = "";
	private int id_justif_cancelamento = 0;
	private int id_oper_cancelamento = 0;
	private Date dt_cancelamento = null;
	private int id_contratotransp = 0;
	private int id_emitente = 0;
	private Date dt_destinacao = null;
	private int id_aberturaviagem = 0;
	private int id_veiculoprogramado = 0;
	private int id_situacao = 0;
	private String ds_obslogistica = "";
	private BigDecimal km_total = new BigDecimal(0);
	private String fg_pedagio_eixo = "";
	private int id_prg_naotrac01 = 0;
	private int id_prg_naotrac02 = 0;
	private int id_prg_naotrac03 = 0;
	private int id_prg_naotrac04 = 0;
	private int id_motoristaprg = 0;
	private int id_cidadeliberacao = 0;
	private int id_composicao = 0;

	/**
	 * The Ext_ strings are kept apart from the int id fields, so setting one does not change the
	 * other. Their getters apply the same null-to-empty and trim rule as the other text fields.
	 */
	private String Ext_pessoas_arq_id_solicitante = "";
	private String Ext_composicao_arq_id_composicao = "";
	private String Ext_operador_arq_id_oper_cancelamento = "";
	private String Ext_veiculos_arq_id_prg_naotrac04 = "";
	private String Ext_pessoas_arq_id_redespacho = "";
	private String Ext_cidades_arq_idcidade_destinatario = "";
	private String Ext_moeda_arq_id_moeda = "";
	private String Ext_cadastrosgerais_arq_id_justif_liberacao = "";
	private String Ext_pessoas_contatos_arq_id_contatosolicitante = "";
	private String Ext_crgcotacao_arq_id_cotacao = "";
	private String Ext_contratotransp_arq_id_contratotransp = "";
	private String Ext_produtoservico_arq_id_prodservcustoa1 = "";
	private String Ext_cidades_arq_id_cidadefrete = "";
	private String Ext_produtoservico_arq_id_prodservcustoa2 = "";
	private String Ext_operador_arq_id_operadorliberacao = "";
	private String Ext_produtoservico_arq_id_prodservcustoa3 = "";
	private String Ext_produtoservico_arq_id_prodservcustoa4 = "";
	private String Ext_veiculos_arq_id_veiculo = "";
	private String Ext_unidade_arq_id_unidade = "";
	private String Ext_local_arq_id_localentrega = "";
	private String Ext_local_arq_id_localcoleta = "";
	private String Ext_pessoas_arq_id_emitente = "";
	private String Ext_filiais_arq_id_localoperacao = "";
	private String Ext_filiais_arq_id_empresa = "";
	
	/**
	 * Read through getoperadorSistema_ext, which applies the same null-to-empty and trim rule as
	 * the Ext_ getters.
	 */
	private String operadorSistema_ext = "";
	
	/**
	 * Starts at 0 and is changed only through setchamada_varios_registro.
	 */
	private int chamada_varios_registro = 0;

	/**
	 * Every String getter in this class follows this pattern and never returns null. A null field
	 * reads back as "", and any other value comes back trimmed, so " ABC " reads as "ABC". The ==
	 * "" test compares references, so it only short-circuits the shared literal the field starts
	 * with. Any other empty or blank string still reaches trim() and also comes back as "".
	 * Callers can test the result with isEmpty() without a null check.
	 */
	public String getExt_pessoas_arq_id_solicitante() {
		if (Ext_pessoas_arq_id_solicitante == null) {
			return "";
		} else if (Ext_pessoas_arq_id_solicitante == "") {
			return "";
		} else {
			return Ext_pessoas_arq_id_solicitante.trim();
		}
	}

	public String getExt_composicao_arq_id_composicao() {
		if (Ext_composicao_arq_id_composicao == null) {
			return "";
		} else if (Ext_composicao_arq_id_composicao == "") {
			return "";
		} else {
			return Ext_composicao_arq_id_composicao.trim();
		}
	}

	public String getExt_operador_arq_id_oper_cancelamento() {
		if (Ext_operador_arq_id_oper_cancelamento == null) {
			return "";
		} else if (Ext_operador_arq_id_oper_cancelamento == "") {
			return "";
		} else {
			return Ext_operador_arq_id_oper_cancelamento.trim();
		}
	}

	public String getExt_veiculos_arq_id_prg_naotrac04() {
		if (Ext_veiculos_arq_id_prg_naotrac04 == null) {
			return "";
		} else if (Ext_veiculos_arq_id_prg_naotrac04 == "") {
			return "";
		} else {
			return Ext_veiculos_arq_id_prg_naotrac04.trim();
		}
	}

	public String getExt_pessoas_arq_id_redespacho() {
		if (Ext_pessoas_arq_id_redespacho == null) {
			return "";
		} else if (Ext_pessoas_arq_id_redespacho == "") {
			return "";
		} else {
			return Ext_pessoas_arq_id_redespacho.trim();
		}
	}

	public String getExt_cidades_arq_idcidade_destinatario() {
		if (Ext_cidades_arq_idcidade_destinatario == null) {
			return "";
		} else if (Ext_cidades_arq_idcidade_destinatario == "") {
			return "";
		} else {
			return Ext_cidades_arq_idcidade_destinatario.trim();
		}
	}

	public String getExt_moeda_arq_id_moeda() {
		if (Ext_moeda_arq_id_moeda == null) {
			return "";
		} else if (Ext_moeda_arq_id_moeda == "") {
			return "";
		} else {
			return Ext_moeda_arq_id_moeda.trim();
		}
	}

	public String getExt_cadastrosgerais_arq_id_justif_liberacao() {
		if (Ext_cadastrosgerais_arq_id_justif_liberacao == null) {
			return "";
		} else if (Ext_cadastrosgerais_arq_id_justif_liberacao == "") {
			return "";
		} else {
			return Ext_cadastrosgerais_arq_id_justif_liberacao.trim();
		}
	}

	public String getExt_pessoas_contatos_arq_id_contatosolicitante() {
		if (Ext_pessoas_contatos_arq_id_contatosolicitante == null) {
			return "";
		} else if (Ext_pessoas_contatos_arq_id_contatosolicitante == "") {
			return "";
		} else {
			return Ext_pessoas_contatos_arq_id_contatosolicitante.trim();
		}
	}

	public String getExt_crgcotacao_arq_id_cotacao() {
		if (Ext_crgcotacao_arq_id_cotacao == null) {
			return "";
		} else if (Ext_crgcotacao_arq_id_cotacao == "") {
			return "";
		} else {
			return Ext_crgcotacao_arq_id_cotacao.trim();
		}
	}

	public String getExt_contratotransp_arq_id_contratotransp() {
		if (Ext_contratotransp_arq_id_contratotransp == null) {
			return "";
		} else if (Ext_contratotransp_arq_id_contratotransp == "") {
			return "";
		} else {
			return Ext_contratotransp_arq_id_contratotransp.trim();
		}
	}

	public String getExt_produtoservico_arq_id_prodservcustoa1() {
		if (Ext_produtoservico_arq_id_prodservcustoa1 == null) {
			return "";
		} else if (Ext_produtoservico_arq_id_prodservcustoa1 == "") {
			return "";
		} else {
			return Ext_produtoservico_arq_id_prodservcustoa1.trim();
		}
	}

	public String getExt_cidades_arq_id_cidadefrete() {
		if (Ext_cidades_arq_id_cidadefrete == null) {
			return "";
		} else if (Ext_cidades_arq_id_cidadefrete == "") {
			return "";
		} else {
			return Ext_cidades_arq_id_cidadefrete.trim();
		}
	}

	public String getExt_produtoservico_arq_id_prodservcustoa2() {
		if (Ext_produtoservico_arq_id_prodservcustoa2 == null) {
			return "";
		} else if (Ext_produtoservico_arq_id_prodservcustoa2 == "") {
			return "";
		} else {
			return Ext_produtoservico_arq_id_prodservcustoa2.trim();
		}
	}

	public String getExt_operador_arq_id_operadorliberacao() {
		if (Ext_operador_arq_id_operadorliberacao == null) {
			return "";
		} else if (Ext_operador_arq_id_operadorliberacao == "") {
			return "";
		} else {
			return Ext_operador_arq_id_operadorliberacao.trim();
		}
	}

	public String getExt_produtoservico_arq_id_prodservcustoa3() {
		if (Ext_produtoservico_arq_id_prodservcustoa3 == null) {
			return "";
		} else if (Ext_produtoservico_arq_id_prodservcustoa3 == "") {
			return "";
		} else {
			return Ext_produtoservico_arq_id_prodservcustoa3.trim();
		}
	}

	public String getExt_produtoservico_arq_id_prodservcustoa4() {
		if (Ext_produtoservico_arq_id_prodservcustoa4 == null) {
			return "";
		} else if (Ext_produtoservico_arq_id_prodservcustoa4 == "") {
			return "";
		} else {
			return Ext_produtoservico_arq_id_prodservcustoa4.trim();
		}
	}

	public String getExt_veiculos_arq_id_veiculo() {
		if (Ext_veiculos_arq_id_veiculo == null) {
			return "";
		} else if (Ext_veiculos_arq_id_veiculo == "") {
			return "";
		} else {
			return Ext_veiculos_arq_id_veiculo.trim();
		}
	}

	public String getExt_unidade_arq_id_unidade() {
		if (Ext_unidade_arq_id_unidade == null) {
			return "";
		} else if (Ext_unidade_arq_id_unidade == "") {
			return "";
		} else {
			return Ext_unidade_arq_id_unidade.trim();
		}
	}

	public String getExt_local_arq_id_localentrega() {
		if (Ext_local_arq_id_localentrega == null) {
			return "";
		} else if (Ext_local_arq_id_localentrega == "") {
			return "";
		} else {
			return Ext_local_arq_id_localentrega.trim();
		}
	}

	public String getExt_local_arq_id_localcoleta() {
		if (Ext_local_arq_id_localcoleta == null) {
			return "";
		} else if (Ext_local_arq_id_localcoleta == "") {
			return "";
		} else {
			return Ext_local_arq_id_localcoleta.trim();
		}
	}

	public String getExt_pessoas_arq_id_emitente() {
		if (Ext_pessoas_arq_id_emitente == null) {
			return "";
		} else if (Ext_pessoas_arq_id_emitente == "") {
			return "";
		} else {
			return Ext_pessoas_arq_id_emitente.trim();
		}
	}

	public String getExt_filiais_arq_id_localoperacao() {
		if (Ext_filiais_arq_id_localoperacao == null) {
			return "";
		} else if (Ext_filiais_arq_id_localoperacao == "") {
			return "";
		} else {
			return Ext_filiais_arq_id_localoperacao.trim();
		}
	}

	public String getExt_filiais_arq_id_empresa() {
		if (Ext_filiais_arq_id_empresa == null) {
			return "";
		} else if (Ext_filiais_arq_id_empresa == "") {
			return "";
		} else {
			return Ext_filiais_arq_id_empresa.trim();
		}
	}

	/**
	 * The getter name joins "get" directly to the field name, with no change of case. Any code
	 * that locates accessors by name depends on that exact spelling.
	 */
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		} else if (operadorSistema_ext == "") {
			return "";
		} else {
			return operadorSistema_ext.trim();
		}
	}

	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	/**
	 * Int getters return the field as stored, and 0 is the starting value for every id. Code that
	 * treats 0 as "no reference" relies on that default.
	 */
	public int getseq_pedidocarga() {
		return seq_pedidocarga;
	}

	public int getid_localoperacao() {
		return id_localoperacao;
	}

	public int getid_empresa() {
		return id_empresa;
	}

	public int getid_filial() {
		return id_filial;
	}

	public int getid_tipooperacao() {
		return id_tipooperacao;
	}

	public int getid_modelodocumento() {
		return id_modelodocumento;
	}

	public int getnumero_pedido() {
		return numero_pedido;
	}

	/**
	 * The stored Date instance is returned itself. Calling setTime on the result changes this
	 * record's emission date as well.
	 */
	public Date getdata_emissao() {
		return data_emissao;
	}

	public int getid_solicitante() {
		return id_solicitante;
	}

	/**
	 * Blank-only names such as "   " come back as "", the same as a missing name.
	 */
	public String getnome_solicitante() {
		if (nome_solicitante == null) {
			return "";
		} else if (nome_solicitante == "") {
			return "";
		} else {
			return nome_solicitante.trim();
		}
	}

	public int getid_contatosolicitante() {
		return id_contatosolicitante;
	}

	public String getnomecontato_solicitante() {
		if (nomecontato_solicitante == null) {
			return "";
		} else if (nomecontato_solicitante == "") {
			return "";
		} else {
			return nomecontato_solicitante.trim();
		}
	}

	public String getfone_solicitante() {
		if (fone_solicitante == null) {
			return "";
		} else if (fone_solicitante == "") {
			return "";
		} else {
			return fone_solicitante.trim();
		}
	}

	public String getramal_solicitante() {
		if (ramal_solicitante == null) {
			return "";
		} else if (ramal_solicitante == "") {
			return "";
		} else {
			return ramal_solicitante.trim();
		}
	}

	public int getid_localcoleta() {
		return id_localcoleta;
	}

	public String getnome_localcoleta() {
		if (nome_localcoleta == null) {
			return "";
		} else if (nome_localcoleta == "") {
			return "";
		} else {
			return nome_localcoleta.trim();
		}
	}

	public String getendereco_localcoleta() {
		if (endereco_localcoleta == null) {
			return "";
		} else if (endereco_localcoleta == "") {
			return "";
		} else {
			return endereco_localcoleta.trim();
		}
	}

	public String getbairro_localcoleta() {
		if (bairro_localcoleta == null) {
			return "";
		} else if (bairro_localcoleta == "") {
			return "";
		} else {
			return bairro_localcoleta.trim();
		}
	}

	public String getnumero_localcoleta() {
		if (numero_localcoleta == null) {
			return "";
		} else if (numero_localcoleta == "") {
			return "";
		} else {
			return numero_localcoleta.trim();
		}
	}

	/**
	 * The postal code is returned as text after trimming. Leading zeros are kept because no
	 * numeric conversion happens here.
	 */
	public String getcep_localcoleta() {
		if (cep_localcoleta == null) {
			return "";
		} else if (cep_localcoleta == "") {
			return "";
		} else {
			return cep_localcoleta.trim();
		}
	}

	public String getrefer_localcoleta() {
		if (refer_localcoleta == null) {
			return "";
		} else if (refer_localcoleta == "") {
			return "";
		} else {
			return refer_localcoleta.trim();
		}
	}

	public int getidcidade_localcoleta() {
		return idcidade_localcoleta;
	}

	public Date getdata_coleta() {
		return data_coleta;
	}

	public String gethoraini_coleta() {
		if (horaini_coleta == null) {
			return "";
		} else if (horaini_coleta == "") {
			return "";
		} else {
			return horaini_coleta.trim();
		}
	}

	public String gethorafin_coleta() {
		if (horafin_coleta == null) {
			return "";
		} else if (horafin_coleta == "") {
			return "";
		} else {
			return horafin_coleta.trim();
		}
	}

	public Date getdata_entrega() {
		return data_entrega;
	}

	public String gethoraini_entrega() {
		if (horaini_entrega == null) {
			return "";
		} else if (horaini_entrega == "") {
			return "";
		} else {
			return horaini_entrega.trim();
		}
	}

	public String gethorafin_entrega() {
		if (horafin_entrega == null) {
			return "";
		} else if (horafin_entrega == "") {
			return "";
		} else {
			return horafin_entrega.trim();
		}
	}

	public int getid_destinatario() {
		return id_destinatario;
	}

	public String getnome_destinatario() {
		if (nome_destinatario == null) {
			return "";
		} else if (nome_destinatario == "") {
			return "";
		} else {
			return nome_destinatario.trim();
		}
	}

	public int getidcidade_destinatario() {
		return idcidade_destinatario;
	}

	/**
	 * Trimmed text flag. Comparisons on the result do not need to account for padding in the
	 * stored value.
	 */
	public String getfg_tipofrete() {
		if (fg_tipofrete == null) {
			return "";
		} else if (fg_tipofrete == "") {
			return "";
		} else {
			return fg_tipofrete.trim();
		}
	}

	public int getid_tomador() {
		return id_tomador;
	}

	public String getnome_tomador() {
		if (nome_tomador == null) {
			return "";
		} else if (nome_tomador == "") {
			return "";
		} else {
			return nome_tomador.trim();
		}
	}

	public int getid_naturezacarga() {
		return id_naturezacarga;
	}

	public String getdescricao_natureza() {
		if (descricao_natureza == null) {
			return "";
		} else if (descricao_natureza == "") {
			return "";
		} else {
			return descricao_natureza.trim();
		}
	}

	/**
	 * Returns the stored BigDecimal directly. BigDecimal is immutable, so arithmetic on the result
	 * yields a new value and leaves this field as it was.
	 */
	public BigDecimal getpeso_carga() {
		return peso_carga;
	}

	public BigDecimal getvolume_carga() {
		return volume_carga;
	}

	public BigDecimal getpesocubado_carga() {
		return pesocubado_carga;
	}

	public BigDecimal getquantidade_carga() {
		return quantidade_carga;
	}

	public int getid_moeda() {
		return id_moeda;
	}

	public int getid_unidade() {
		return id_unidade;
	}

	public BigDecimal getvalordoc_carga() {
		return valordoc_carga;
	}

	public BigDecimal getvalorcor_carga() {
		return valorcor_carga;
	}

	public int getid_localexecucao() {
		return id_localexecucao;
	}

	public int getid_rota() {
		return id_rota;
	}

	public int getid_percurso() {
		return id_percurso;
	}

	public String getobservacao() {
		if (observacao == null) {
			return "";
		} else if (observacao == "") {
			return "";
		} else {
			return observacao.trim();
		}
	}

	public int getid_operador() {
		return id_operador;
	}

	public Date getdt_atualiz() {
		return dt_atualiz;
	}

	public String getnr_serie() {
		if (nr_serie == null) {
			return "";
		} else if (nr_serie == "") {
			return "";
		} else {
			return nr_serie.trim();
		}
	}

	public int getid_veiculo() {
		return id_veiculo;
	}

	public int getid_motorista() {
		return id_motorista;
	}

	public int getid_conferente() {
		return id_conferente;
	}

	public String getlacre_trazeira() {
		if (lacre_trazeira == null) {
			return "";
		} else if (lacre_trazeira == "") {
			return "";
		} else {
			return lacre_trazeira.trim();
		}
	}

	public String getlacre_dianteira() {
		if (lacre_dianteira == null) {
			return "";
		} else if (lacre_dianteira == "") {
			return "";
		} else {
			return lacre_dianteira.trim();
		}
	}

	public String getobs_transporte() {
		if (obs_transporte == null) {
			return "";
		} else if (obs_transporte == "") {
			return "";
		} else {
			return obs_transporte.trim();
		}
	}

	public int getid_redespacho() {
		return id_redespacho;
	}

	public int getid_cidadefrete() {
		return id_cidadefrete;
	}

	public String getfg_coleta() {
		if (fg_coleta == null) {
			return "";
		} else if (fg_coleta == "") {
			return "";
		} else {
			return fg_coleta.trim();
		}
	}

	public Date getdata_cotacao() {
		return data_cotacao;
	}

	public BigDecimal getvr_cotacao() {
		return vr_cotacao;
	}

	/**
	 * The status flag follows the same trim rule. A padded stored status still matches its
	 * unpadded form after this getter.
	 */
	public String getfg_status() {
		if (fg_status == null) {
			return "";
		} else if (fg_status == "") {
			return "";
		} else {
			return fg_status.trim();
		}
	}

	public int getid_justif_cancelamento() {
		return id_justif_cancelamento;
	}

	public int getid_oper_cancelamento() {
		return id_oper_cancelamento;
	}

	public Date getdt_cancelamento() {
		return dt_cancelamento;
	}

	public int getid_contratotransp() {
		return id_contratotransp;
	}

	public int getid_emitente() {
		return id_emitente;
	}

	public Date getdt_destinacao() {
		return dt_destinacao;
	}

	public int getid_aberturaviagem() {
		return id_aberturaviagem;
	}

	public int getid_veiculoprogramado() {
		return id_veiculoprogramado;
	}

	public int getid_situacao() {
		return id_situacao;
	}

	public String getds_obslogistica() {
		if (ds_obslogistica == null) {
			return "";
		} else if (ds_obslogistica == "") {
			return "";
		} else {
			return ds_obslogistica.trim();
		}
	}

	/**
	 * Distance starts at zero and is stored as BigDecimal. Fractional values such as 12.5 are kept
	 * without binary rounding.
	 */
	public BigDecimal getkm_total() {
		return km_total;
	}

	public String getfg_pedagio_eixo() {
		if (fg_pedagio_eixo == null) {
			return "";
		} else if (fg_pedagio_eixo == "") {
			return "";
		} else {
			return fg_pedagio_eixo.trim();
		}
	}

	public int getid_prg_naotrac01() {
		return id_prg_naotrac01;
	}

	public int getid_prg_naotrac02() {
		return id_prg_naotrac02;
	}

	public int getid_prg_naotrac03() {
		return id_prg_naotrac03;
	}

	public int getid_prg_naotrac04() {
		return id_prg_naotrac04;
	}

	public int getid_motoristaprg() {
		return id_motoristaprg;
	}

	public int getid_cidadeliberacao() {
		return id_cidadeliberacao;
	}

	public int getid_gerenciadorarisco() {
		return id_gerenciadorarisco;
	}

	public BigDecimal getvr_pedido() {
		return vr_pedido;
	}

	public int getid_composicao() {
		return id_composicao;
	}

	public int getid_cotacao() {
		return id_cotacao;
	}

	/**
	 * Text flag read with the same rule, so null and "" are indistinguishable to callers.
	 */
	public String getfg_pedidoliberado() {
		if (fg_pedidoliberado == null) {
			return "";
		} else if (fg_pedidoliberado == "") {
			return "";
		} else {
			return fg_pedidoliberado.trim();
		}
	}

	public int getid_operadorliberacao() {
		return id_operadorliberacao;
	}

	public int getid_justif_liberacao() {
		return id_justif_liberacao;
	}

	public String getds_motivo_liberacao() {
		if (ds_motivo_liberacao == null) {
			return "";
		} else if (ds_motivo_liberacao == "") {
			return "";
		} else {
			return ds_motivo_liberacao.trim();
		}
	}

	public String getfg_limiteatingido() {
		if (fg_limiteatingido == null) {
			return "";
		} else if (fg_limiteatingido == "") {
			return "";
		} else {
			return fg_limiteatingido.trim();
		}
	}
}
