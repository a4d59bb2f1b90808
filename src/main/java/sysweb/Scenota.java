package sysweb;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the fields of one Scenota record and the code/label tables for two of its coded fields.
 * String getters give "" for null and trim what they return; BigDecimal fields start at zero.
 */
public class Scenota {

	/**
	 * The order of this array does not match the codes in TabelaDisplay: index 0 here is code "02"
	 * there. Do not derive a code from an array index.
	 */
	public static String modeloempenho[] = { "Orçamentário", "Extra-Orcamentário" };
	public static String modelo_frete[] = { "Por conta do emitente", "Por conta do destinatário/remetente", "Por conta de terceiros", "Sem Frete" };

	/**
	 * With qual == 1, oba is a code and the label is returned. With any other qual, oba is a label
	 * and its code is returned. Unknown codes, unknown labels and unknown table names return null.
	 * A null tabela or a null oba (when a label is looked up) throws NullPointerException.
	 */
	public static String TabelaDisplay(String oba, String tabela, int qual) {
		String retornoDisplay = null;
		if (tabela.equals("modeloempenho")) {
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			// "Extra-Orcamentário" is spelled without the cedilla, so a reverse lookup only
			// matches that exact spelling. The same spelling is used in modeloempenho.
			tabela3.put("01", "Extra-Orcamentário");
			tabela3.put("02", "Orçamentário");
			if (qual != 1) {
				// The loop does not stop at the first match. This is harmless only while every
				// label in the map is unique.
				for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
					if (oba.equals(entrada.getValue())) {
						retornoDisplay = entrada.getKey();
					}
				}
			} else {
				retornoDisplay = tabela3.get(oba);
			}
		}
		if (tabela.equals("modelo_frete")) {
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			// The codes skip from 2 to 9. "9" is also the value LimparVariavelScenota gives
			// frete_por_conta, so a cleared record reads as "Sem Frete".
			tabela3.put("0", "Por conta do emitente");
			tabela3.put("1", "Por conta do destinatário/remetente");
			tabela3.put("2", "Por conta de terceiros");
			tabela3.put("9", "Sem Frete");
			if (qual != 1) {
				for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
					if (oba.equals(entrada.getValue())) {
						retornoDisplay = entrada.getKey();
					}
				}
				return retornoDisplay;
			}
			retornoDisplay = tabela3.get(oba);
		}
		return retornoDisplay;
	}

	private int cod_empresa = 0, os_numero = 0, codigo = 0, operacao_fiscal = 0, volumes = 0, transportadora = 0, item_material = 0, item_servico = 0, agencia = 0, faturamento = 0, cfotransf = 0, cod_evento = 0,
			prazao_entrega = 0, nvol = 0, nr_duplicatas = 0, scedefi_numero = 0;
	private String tipo = "", uf_transf = "", municipio_transf = "", codmunicipio_trans = "", emitida = "", modelo_nota = "", frete_por_conta = "", cancelada = "", modelo = "", nota_fornecedor = "",
			observacao = "", nota_empenho = "", inte_contabil = "", placa = "", placa_veic_trans = "", placa_veic_reboq = "", protocolo_nfe = "", chnfe = "", cod_verificacao_nfe = "";
	private Date data_emissao = null, data_venda = null, data_entrega = null;
	private BigDecimal total_nota = new BigDecimal(0), icms = new BigDecimal(0), iss = new BigDecimal(0), custo_produtos = new BigDecimal(0), pis_servico = new BigDecimal(0),
			cofins_servico = new BigDecimal(0), total_faturado = new BigDecimal(0), valor_csll = new BigDecimal(0), valor_pis = new BigDecimal(0), valor_cofins = new BigDecimal(0),
			valor_iss = new BigDecimal(0), pesob = new BigDecimal(0), aliq_transf = new BigDecimal(0), peso = new BigDecimal(0), vserv_transf = new BigDecimal(0),
			basecalculo_transf = new BigDecimal(0), total_venda = new BigDecimal(0), desconto = new BigDecimal(0), valor_bruto = new BigDecimal(0), valor_agencia = new BigDecimal(0), liquido_faturar = new BigDecimal(0),
			perc_agencia = new BigDecimal(0), tot_faturado = new BigDecimal(0), valor_icms_transf = new BigDecimal(0), valor_duplicata = new BigDecimal(0), total_prod_ntr = new BigDecimal(0),
			total_prod_trib = new BigDecimal(0), total_produtos = new BigDecimal(0), base_sub = new BigDecimal(0), icms_sub = new BigDecimal(0), tot_desc_prod_t = new BigDecimal(0),
			tot_desc_prod_n = new BigDecimal(0), total_ipi = new BigDecimal(0), diferido = new BigDecimal(0), tot_geral_nota = new BigDecimal(0), total_servicos = new BigDecimal(0),
			tot_des_serv = new BigDecimal(0), frete = new BigDecimal(0), seguro = new BigDecimal(0), despesas = new BigDecimal(0), valor_retido_ir = new BigDecimal(0),
			base_ir = new BigDecimal(0), base_inss = new BigDecimal(0), valor_inss = new BigDecimal(0), valor_irrf = new BigDecimal(0), percentual_iss = new BigDecimal(0),
			ivalor_inss = new BigDecimal(0);
	private String statusScenota = "";
	// text of the date last given to a date setter, in the chosen format
	private String aki = null;
	private int RetornoBancoScenota = 0;

	private String razaosociafornecedor = "";
	private String razaosocialempresa = "";
	private String descricaoCfo = "";
	private String Sceveicnotauf_veic = "";
	private String Sceveicnotarntc = "";
	private String scereboqueuf_veic = "";
	private String scereboquerntc = "";
	private String Scetransrazao = "";
	private String Scetransendereco = "";
	private String Scetranscidade = "";
	private String Scetransuf = "";
	private String Scetranscep = "";
	private String Scetransinscr_estatudal = "";
	private String Scetranscnpj_cpf = "";
	private String anatureza1 = "";

	/**
	 * Resets every field. Some fields do not go back to their initial values: emitida and
	 * cancelada become "N", frete_por_conta becomes "9", uf_transf becomes "PR", municipio_transf
	 * becomes "C", modelo_nota becomes "01" and inte_contabil becomes "N". A newly built object
	 * has "" in these until this method runs.
	 */
	public void LimparVariavelScenota() {
		scedefi_numero = 0;
		cod_empresa = 0;
		tipo = "";
		os_numero = 0;
		codigo = 0;
		operacao_fiscal = 0;
		data_emissao = null;
		data_venda = null;
		data_entrega = null;
		prazao_entrega = 0;
		total_nota = new BigDecimal(0);
		observacao = "";
		emitida = "N";
		icms = new BigDecimal(0);
		volumes = 0;
		pesob = new BigDecimal(0);
		nvol = 0;
		peso = new BigDecimal(0);
		cancelada = "N";
		modelo = "";
		iss = new BigDecimal(0);
		custo_produtos = new BigDecimal(0);
		nr_duplicatas = 0;
		cod_evento = 0;
		frete_por_conta = "9";
		pis_servico = new BigDecimal(0);
		cofins_servico = new BigDecimal(0);
		total_faturado = new BigDecimal(0);
		transportadora = 0;
		item_material = 0;
		item_servico = 0;
		codmunicipio_trans = "";
		cfotransf = 0;
		basecalculo_transf = new BigDecimal(0);
		aliq_transf = new BigDecimal(0);
		valor_icms_transf = new BigDecimal(0);
		vserv_transf = new BigDecimal(0);
		agencia = 0;
		total_venda = new BigDecimal(0);
		desconto = new BigDecimal(0);
		valor_bruto = new BigDecimal(0);
		valor_agencia = new BigDecimal(0);
		liquido_faturar = new BigDecimal(0);
		perc_agencia = new BigDecimal(0);
		uf_transf = "PR";
		municipio_transf = "C";
		faturamento = 0;
		valor_duplicata = new BigDecimal(0);
		tot_faturado = new BigDecimal(0);
		nota_empenho = "";
		total_prod_ntr = new BigDecimal(0);
		total_prod_trib = new BigDecimal(0);
		total_produtos = new BigDecimal(0);
		base_sub = new BigDecimal(0);
		icms_sub = new BigDecimal(0);
		tot_desc_prod_t = new BigDecimal(0);
		tot_desc_prod_n = new BigDecimal(0);
		total_ipi = new BigDecimal(0);
		diferido = new BigDecimal(0);
		tot_geral_nota = new BigDecimal(0);
		total_servicos = new BigDecimal(0);
		tot_des_serv = new BigDecimal(0);
		frete = new BigDecimal(0);
		seguro = new BigDecimal(0);
		despesas = new BigDecimal(0);
		placa = "";
		placa_veic_trans = "";
		placa_veic_reboq = "";
		modelo_nota = "01";
		nota_fornecedor = "";
		valor_retido_ir = new BigDecimal(0);
		base_ir = new BigDecimal(0);
		percentual_iss = new BigDecimal(0);
		base_inss = new BigDecimal(0);
		inte_contabil = "N";
		valor_inss = new BigDecimal(0);
		valor_irrf = new BigDecimal(0);
		valor_csll = new BigDecimal(0);
		valor_pis = new BigDecimal(0);
		valor_cofins = new BigDecimal(0);
		valor_iss = new BigDecimal(0);
		ivalor_inss = new BigDecimal(0);
		razaosociafornecedor = "";
		razaosocialempresa = "";
		descricaoCfo = "";
		protocolo_nfe = "";
		chnfe = "";
		cod_verificacao_nfe = "";
		Sceveicnotauf_veic = "";
		Sceveicnotarntc = "";
		scereboqueuf_veic = "";
		scereboquerntc = "";
		Scetransrazao = "";
		Scetransendereco = "";
		Scetranscidade = "";
		Scetransuf = "";
		Scetranscep = "";
		Scetransinscr_estatudal = "";
		Scetranscnpj_cpf = "";
		anatureza1 = "";
		statusScenota = "";
		// This also clears the shared date text, so no text from the previous record survives.
		aki = null;
		RetornoBancoScenota = 0;
	}

	public String getSceveicnotauf_veic() {
		if (Sceveicnotauf_veic == null) {
			return "";
		}
		return Sceveicnotauf_veic.trim();
	}

	public String getSceveicnotarntc() {
		if (Sceveicnotarntc == null) {
			return "";
		}
		return Sceveicnotarntc.trim();
	}

	public String getscereboqueuf_veic() {
		if (scereboqueuf_veic == null) {
			return "";
		}
		return scereboqueuf_veic.trim();
	}

	public String getscereboquerntc() {
		if (scereboquerntc == null) {
			return "";
		}
		return scereboquerntc.trim();
	}

	public String getScetransrazao() {
		if (Scetransrazao == null) {
			return "";
		}
		return Scetransrazao.trim();
	}

	public String getScetransendereco() {
		if (Scetransendereco == null) {
			return "";
		}
		return Scetransendereco.trim();
	}

	public String getScetranscidade() {
		if (Scetranscidade == null) {
			return "";
		}
		return Scetranscidade.trim();
	}

	public String getScetransuf() {
		if (Scetransuf == null) {
			return "";
		}
		return Scetransuf.trim();
	}

	public String getScetranscep() {
		if (Scetranscep == null) {
			return "";
		}
		return Scetranscep.trim();
	}

	public String getScetransinscr_estatudal() {
		if (Scetransinscr_estatudal == null) {
			return "";
		}
		return Scetransinscr_estatudal.trim();
	}

	public String getScetranscnpj_cpf() {
		if (Scetranscnpj_cpf == null) {
			return "";
		}
		return Scetranscnpj_cpf.trim();
	}

	public String getanatureza1() {
		if (anatureza1 == null) {
			return "";
		}
		return anatureza1.trim();
	}

	public String getdescricaoCfo() {
		if (descricaoCfo == null) {
			return "";
		}
		return descricaoCfo.trim();
	}

	public String getrazaosociafornecedor() {
		if (razaosociafornecedor == null) {
			return "";
		}
		return razaosociafornecedor.trim();
	}

	public String getrazaosocialempresar() {
		if (razaosocialempresa == null) {
			return "";
		}
		return razaosocialempresa.trim();
	}

	public int getscedefi_numero() {
		return scedefi_numero;
	}

	public int getcod_empresa() {
		return cod_empresa;
	}

	public String gettipo() {
		if (tipo == null) {
			return "";
		}
		return tipo.trim();
	}

	public int getos_numero() {
		return os_numero;
	}

	public int getcodigo() {
		return codigo;
	}

	public int getoperacao_fiscal() {
		return operacao_fiscal;
	}

	public Date getdata_emissao() {
		return data_emissao;
	}

	public Date getdata_venda() {
		return data_venda;
	}

	public Date getdata_entrega() {
		return data_entrega;
	}

	public int getprazao_entrega() {
		return prazao_entrega;
	}

	public BigDecimal gettotal_nota() {
		return total_nota;
	}

	public String getobservacao() {
		if (observacao == null) {
			return "";
		}
		return observacao.trim();
	}

	public String getemitida() {
		if (emitida == null) {
			return "";
		}
		return emitida.trim();
	}

	public BigDecimal geticms() {
		return icms;
	}

	public int getvolumes() {
		return volumes;
	}

	public BigDecimal getpeso() {
		return peso;
	}

	public String getcancelada() {
		if (cancelada == null) {
			return "";
		}
		return cancelada.trim();
	}

	public String getmodelo() {
		if (modelo == null) {
			return "";
		}
		return modelo.trim();
	}

	public BigDecimal getiss() {
		return iss;
	}

	public BigDecimal getcusto_produtos() {
		return custo_produtos;
	}

	public int getnr_duplicatas() {
		return nr_duplicatas;
	}

	public int getcod_evento() {
		return cod_evento;
	}

	public String getfrete_por_conta() {
		if (frete_por_conta == null) {
			return "";
		}
		return frete_por_conta.trim();
	}

	public BigDecimal getpis_servico() {
		return pis_servico;
	}

	public BigDecimal getcofins_servico() {
		return cofins_servico;
	}

	public BigDecimal gettotal_faturado() {
		return total_faturado;
	}

	public int gettransportadora() {
		return transportadora;
	}

	public int getitem_material() {
		return item_material;
	}

	public int getitem_servico() {
		return item_servico;
	}

	public BigDecimal getpesob() {
		return pesob;
	}

	public int getnvol() {
		return nvol;
	}

	public String getcodmunicipio_trans() {
		if (codmunicipio_trans == null) {
			return "";
		}
		return codmunicipio_trans.trim();
	}

	public int getcfotransf() {
		return cfotransf;
	}

	public int getagencia() {
		return agencia;
	}

	public BigDecimal gettotal_venda() {
		return total_venda;
	}

	public BigDecimal getdesconto() {
		return desconto;
	}

	public BigDecimal getvalor_bruto() {
		return valor_bruto;
	}

	public BigDecimal getvalor_agencia() {
		return valor_agencia;
	}

	public BigDecimal getliquido_faturar() {
		return liquido_faturar;
	}

	public BigDecimal getperc_agencia() {
		return perc_agencia;
	}

	public String getuf_transf() {
		if (uf_transf == null) {
			return "";
		}
		return uf_transf.trim();
	}

	public String getmunicipio_transf() {
		if (municipio_transf == null) {
			return "";
		}
		return municipio_transf.trim();
	}

	public int getfaturamento() {
		return faturamento;
	}

	public BigDecimal getvalor_duplicata() {
		return valor_duplicata;
	}

	public BigDecimal gettot_faturado() {
		return tot_faturado;
	}

	public BigDecimal getvserv_transf() {
		return vserv_transf;
	}

	public BigDecimal getbasecalculo_transf() {
		return basecalculo_transf;
	}

	public BigDecimal getaliq_transf() {
		return aliq_transf;
	}

	public BigDecimal getvalor_icms_transf() {
		return valor_icms_transf;
	}

	public String getnota_empenho() {
		if (nota_empenho == null) {
			return "";
		}
		return nota_empenho.trim();
	}

	public BigDecimal gettotal_prod_ntr() {
		return total_prod_ntr;
	}

	public BigDecimal gettotal_prod_trib() {
		return total_prod_trib;
	}

	public BigDecimal gettotal_produtos() {
		return total_produtos;
	}

	public BigDecimal getbase_sub() {
		return base_sub;
	}

	public BigDecimal geticms_sub() {
		return icms_sub;
	}

	public BigDecimal gettot_desc_prod_t() {
		return tot_desc_prod_t;
	}

	public BigDecimal gettot_desc_prod_n() {
		return tot_desc_prod_n;
	}

	public BigDecimal gettotal_ipi() {
		return total_ipi;
	}

	public BigDecimal getdiferido() {
		return diferido;
	}

	public BigDecimal gettot_geral_nota() {
		return tot_geral_nota;
	}

	public BigDecimal gettotal_servicos() {
		return total_servicos;
	}

	public BigDecimal gettot_des_serv() {
		return tot_des_serv;
	}

	public BigDecimal getfrete() {
		return frete;
	}

	public BigDecimal getseguro() {
		return seguro;
	}

	public BigDecimal getdespesas() {
		return despesas;
	}

	public String getprotocolo_nfe() {
		// The check is for "" only, not null. The shown setters trim their argument, so they can
		// never store null here; a null argument throws before the assignment.
		if (protocolo_nfe.equals("")) {
			return "";
		}
		return protocolo_nfe.trim();
	}

	public String getchnfe() {
		if (chnfe.equals("")) {
			return "";
		}
		// This value is returned untrimmed. setchnfe already trims it on the way in.
		return chnfe;
	}

	public String getcod_verificacao_nfe() {
		if (cod_verificacao_nfe.equals("")) {
			return "";
		}
		return cod_verificacao_nfe.trim();
	}

	public String getplaca() {
		if (placa == null) {
			return "";
		}
		// The getter writes the hyphen-free plate back into the field. After the first call the
		// stored value has no hyphens. For example, "ABC-1234" is stored and returned as
		// "ABC1234".
		placa = placa.replaceAll("[-]", "");
		return placa.trim();
	}

	public String getplaca_veic_trans() {
		if (placa_veic_trans == null) {
			return "";
		}
		placa_veic_trans = placa_veic_trans.replaceAll("[-]", "");
		return placa_veic_trans.trim();
	}

	public String getplaca_veic_reboq() {
		if (placa_veic_reboq == null) {
			return "";
		}
		placa_veic_reboq = placa_veic_reboq.replaceAll("[-]", "");
		return placa_veic_reboq.trim();
	}

	public String getmodelo_nota() {
		if (modelo_nota == null) {
			return "";
		}
		return modelo_nota.trim();
	}

	/**
	 * There is no null guard. The field starts as "" and is reset to "", so it is non-null unless
	 * other code assigns null.
	 */
	public String getnota_fornecedor() {
		return nota_fornecedor.trim();
	}

	public BigDecimal getvalor_retido_ir() {
		return valor_retido_ir;
	}

	public BigDecimal getbase_ir() {
		return base_ir;
	}

	public BigDecimal getpercentual_iss() {
		return percentual_iss;
	}

	public BigDecimal getbase_inss() {
		return base_inss;
	}

	public BigDecimal getvalor_inss() {
		return valor_inss;
	}

	public String getinte_contabil() {
		if (inte_contabil == null) {
			return "";
		}
		return inte_contabil.trim();
	}

	public BigDecimal getvalor_irrf() {
		return valor_irrf;
	}

	public BigDecimal getvalor_csll() {
		return valor_csll;
	}

	public BigDecimal getvalor_pis() {
		return valor_pis;
	}

	public BigDecimal getvalor_cofins() {
		return valor_cofins;
	}

	public BigDecimal getvalor_iss() {
		return valor_iss;
	}

	public BigDecimal getivalor_inss() {
		return ivalor_inss;
	}

	public String getstatusScenota() {
		return statusScenota;
	}

	public int getRetornoBancoScenota() {
		return RetornoBancoScenota;
	}

	/**
	 * Only the movement type "inclusao" adds to total_produtos; any other type leaves the total
	 * unchanged. For example, 10.50 followed by an inclusao of 2.25 gives 12.75. A null
	 * TipoMovimento throws, and so does a null ValorMov on an inclusao.
	 */
	public void somatoriaProdutos(String TipoMovimento, BigDecimal ValorMov) {
		if (TipoMovimento.equals("inclusao")) {
			this.total_produtos = this.total_produtos.add(ValorMov);
		}
	}

	public void setcod_empresa(int cod_empresa) {
		this.cod_empresa = cod_empresa;
	}

	public void settipo(String tipo) {
		// The value is uppercased, then trimmed. A null argument throws NullPointerException, so
		// tipo never becomes null through this setter.
		this.tipo = tipo.toUpperCase().trim();
	}

	public void setos_numero(int os_numero) {
		this.os_numero = os_numero;
	}

	public void setchnfe(String chnfe) {
		// Unlike the other NF-e setters, this one only trims and does not uppercase.
		this.chnfe = chnfe.trim();
	}

	public void setprotocolo_nfe(String protocolo_nfe) {
		this.protocolo_nfe = protocolo_nfe.toUpperCase().trim();
	}

	public void setcod_verificacao_nfe(String cod_verificacao_nfe) {
		this.cod_verificacao_nfe = cod_verificacao_nfe.toUpperCase().trim();
	}

	public void setcodigo(int codigo) {
		this.codigo = codigo;
	}

	public void setoperacao_fiscal(int operacao_fiscal) {
		this.operacao_fiscal = operacao_fiscal;
	}

	/**
	 * When i == 1 the date text uses the user format; any other value of i selects the Postgres
	 * format. The date is stored before its text is built, and aki is overwritten on every call.
	 */
	public void setdata_emissao(Date data_emissao, int i) {
		this.data_emissao = data_emissao;
		if (i == 1) {
			aki = Validacao.formato_usuario_data.format(this.data_emissao);
		} else {
			aki = Validacao.formato_postgres_data.format(this.data_emissao);
		}
	}

	/**
	 * This shares aki with the other date setters, so aki holds only the text of whichever date
	 * was set last.
	 */
	public void setdata_venda(Date data_venda, int i) {
		this.data_venda = data_venda;
		if (i == 1) {
			aki = Validacao.formato_usuario_data.format(this.data_venda);
		} else {
			aki = Validacao.formato_postgres_data.format(this.data_venda);
		}
	}

	public void setdata_entrega(Date data_entrega, int i) {
		this.data_entrega = data_entrega;
		if (i == 1) {
			aki = Validacao.formato_usuario_data.format(this.data_entrega);
		} else {
			aki = Validacao.formato_postgres_data.format(this.data_entrega);
		}
	}

	public void setprazao_entrega(int prazao_entrega) {
		this.prazao_entrega = prazao_entrega;
	}

	/**
	 * The value is stored as given, so passing null replaces the initial zero and gettotal_nota
	 * then returns null.
	 */
	public void settotal_nota(BigDecimal total_nota) {
		this.total_nota = total_nota;
	}

	public void setobservacao(String observacao) {
		this.observacao = observacao.toUpperCase().trim();
	}

	public void setemitida(String emitida) {
		this.emitida = emitida.toUpperCase().trim();
	}

	public void seticms(BigDecimal icms) {
		this.icms = icms;
	}

	public void setvolumes(int volumes) {
		this.volumes = volumes;
	}
}
