package sysweb;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.math.BigDecimal;
import java.util.Date;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import net.sf.nachocalendar.components.DateField;

public class JFin30000 extends JFrame implements ActionListener, KeyListener,
		MouseListener, ItemListener {

	/**
	 * Static: one record and one set of components are shared by every JFin30000 instance, and
	 * they keep their values for as long as the class stays loaded.
	 */
	static Scenota Scenota_2 = new Scenota();

	static JTextField Formcod_empresa = new JTextField("");

	static JTextField Formrazao = new JTextField("");

	static JTextField Formos_numero = new JTextField("");

	static JTextField Formcodigo = new JTextField("");

	static JTextField Formoperacao_fiscal = new JTextField("");

	static DateField Formdata_emissao = new DateField();

	static DateField Formdata_venda = new DateField();

	static DateField Formdata_entrega = new DateField();

	static JTextFieldMoedaReal Formtotal_nota = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formtotal_faturado = new JTextFieldMoedaReal(2);

	static JTextField Formagencia = new JTextField("");

	static JTextFieldMoedaReal Formtotal_venda = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formdesconto = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formvalor_duplicata = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formtot_faturado = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formtotal_produtos = new JTextFieldMoedaReal(2);

	static JTextField Formvolumes = new JTextField("");

	static JTextField Formnvol = new JTextField("");

	static JTextFieldMoedaReal Formpesob = new JTextFieldMoedaReal(3);

	static JTextFieldMoedaReal Formpeso = new JTextFieldMoedaReal(3);

	static JTextFieldMoedaReal Formvalor_csll = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formvalor_pis = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formvalor_cofins = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formvalor_iss = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formivalor_inss = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formpercentual_iss = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formtotal_prod_ntr = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formtotal_prod_trib = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formbase_sub = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formicms_sub = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formdiferido = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formvalor_retido_ir = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formbase_inss = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formicms = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formbase_ir = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formvalor_bruto = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formliquido_faturar = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formtot_desc_prod_t = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formtotal_servicos = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formiss = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formfrete = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formseguro = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formdespesas = new JTextFieldMoedaReal(2);

	static JCheckBox Checkgravado = new JCheckBox(" Cancelada ");

	static String gravado = "N";

	static JCheckBox Checkgravado1 = new JCheckBox(" Emitida ");

	static String gravado1 = "N";

	static JTextArea Formobservacao = new JTextArea();

	private static JTextField Formprotocolo_nfe = new JTextField("");

	private static JTextField Formnr_nota_nfe = new JTextField("");

	private static JTextField Formcod_verificacao_nfe = new JTextField("");

	static JTextField Formcodigotransportadora = new JTextField("");

	static JTextFieldMoedaReal Formbasecalculo_transf = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formaliq_transf = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formvalor_icms_transf = new JTextFieldMoedaReal(2);

	static JTextFieldMoedaReal Formvserv_transf = new JTextFieldMoedaReal(2);

	static JTextField Formcfotrans = new JTextField("");

	static JTextField Formcodmunicipio_trans = new JTextField("");

	static JTextField Formmunicipio_trans = new JTextField("");

	/**
	 * Keeps six screen totals and the same six Scenota_2 totals equal to one sum. Changing one
	 * list without the other leaves screen and record out of step until AtualizarTelaBuffer copies
	 * the screen again.
	 */
	public void setvalorLiquidoNota() {
		BigDecimal TotalGeral = new BigDecimal(0);
		BigDecimal TotalDesconto = new BigDecimal(0);
		BigDecimal Retido_ir = new BigDecimal(0);
		BigDecimal Valorclss = new BigDecimal(0);
		BigDecimal Valorpis = new BigDecimal(0);
		BigDecimal Valoriss = new BigDecimal(0);
		BigDecimal Valorinss = new BigDecimal(0);
		BigDecimal Valorcpmf = new BigDecimal(0);
		BigDecimal Valorserv = new BigDecimal(0);
		BigDecimal Valorfrete = new BigDecimal(0);
		BigDecimal Valorseguro = new BigDecimal(0);
		BigDecimal Valordespesa = new BigDecimal(0);

		Valorfrete = Formfrete.getValor();
		Valorseguro = Formseguro.getValor();
		Valordespesa = Formdespesas.getValor();

		TotalDesconto = Formdesconto.getValor();

		Retido_ir = Formvalor_retido_ir.getValor();

		Valorclss = Formvalor_csll.getValor();

		Valoriss = Formvalor_iss.getValor();

		Valorinss = Formivalor_inss.getValor();

		// Only freight, insurance and other charges make up the total. For example, 10.00 + 2.50 +
		// 7.50 = 20.00, written to all six screen fields and all six record fields below.
		TotalGeral = TotalGeral.add(Valorfrete);
		TotalGeral = TotalGeral.add(Valorseguro);
		TotalGeral = TotalGeral.add(Valordespesa);

		Formtotal_venda.setValorObject(TotalGeral);
		Formtotal_nota.setValorObject(TotalGeral);
		Formvalor_bruto.setValorObject(TotalGeral);
		Formliquido_faturar.setValorObject(TotalGeral);
		Formtotal_faturado.setValorObject(TotalGeral);
		Formvalor_duplicata.setValorObject(TotalGeral);

		Scenota_2.settotal_venda(TotalGeral);
		Scenota_2.settotal_nota(TotalGeral);
		Scenota_2.setvalor_bruto(TotalGeral);
		Scenota_2.setliquido_faturar(TotalGeral);
		Scenota_2.settotal_faturado(TotalGeral);
		Scenota_2.setvalor_duplicata(TotalGeral);
	}

	/**
	 * Copies the screen into Scenota_2. Empty integer fields become 0. Text that is not a plain
	 * integer, including a lone space, makes Integer.parseInt throw NumberFormatException; the
	 * setters already run stay applied and the rest are skipped.
	 */
	void AtualizarTelaBuffer() {
		String Formnulo;
		int i;
		
		// This result decides the carrier: "9" stores carrier 0 even when a code is typed, and any
		// other value reads Formcodigotransportadora.
		String tipo_desconto = inserir_banco_frete();

		if (tipo_desconto.equals("9")) {
			Scenota_2.settransportadora(0);
		} else {
			Formnulo = Formcodigotransportadora.getText();
			if (Formnulo.length() == 0) {
				Scenota_2.settransportadora(0);
			} else {
				i = Integer.parseInt(Formcodigotransportadora.getText());
				Scenota_2.settransportadora(i);
			}
		}

		Formnulo = Formcod_empresa.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setcod_empresa(0);
		} else {
			i = Integer.parseInt(Formcod_empresa.getText());
			Scenota_2.setcod_empresa(i);
		}
		Formnulo = Formos_numero.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setos_numero(0);
		} else {
			i = Integer.parseInt(Formos_numero.getText());
			Scenota_2.setos_numero(i);
		}
		Formnulo = Formcodigo.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setcodigo(0);
		} else {
			i = Integer.parseInt(Formcodigo.getText());
			Scenota_2.setcodigo(i);
		}

		Formnulo = Formoperacao_fiscal.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setoperacao_fiscal(0);
		} else {
			i = Integer.parseInt(Formoperacao_fiscal.getText());
			Scenota_2.setoperacao_fiscal(i);
		}

		// DateField.getValue returns Object, so this cast throws ClassCastException if the field
		// holds anything other than a Date.
		Scenota_2.setdata_emissao((Date) Formdata_emissao.getValue(), 0);
		Scenota_2.setdata_venda((Date) Formdata_venda.getValue(), 0);
		Scenota_2.setdata_entrega((Date) Formdata_entrega.getValue(), 0);
		Scenota_2.settotal_nota(Formtotal_nota.getValor());

		Formnulo = Formagencia.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setcodigo(0);
		} else {
			i = Integer.parseInt(Formagencia.getText());
			Scenota_2.setcodigo(i);
		}

		Scenota_2.settotal_venda(Formtotal_venda.getValor());
		Scenota_2.setdesconto(Formdesconto.getValor());
		Scenota_2.setvalor_duplicata(Formvalor_duplicata.getValor());
		Scenota_2.settot_faturado(Formtot_faturado.getValor());

		Scenota_2.settotal_produtos(Formtotal_produtos.getValor());
		Scenota_2.setfrete(Formfrete.getValor());
		Scenota_2.setseguro(Formseguro.getValor());
		Scenota_2.setdespesas(Formdespesas.getValor());
		Scenota_2.setvalor_retido_ir(Formvalor_retido_ir.getValor());
		Scenota_2.setvalor_csll(Formvalor_csll.getValor());
		Scenota_2.setvalor_pis(Formvalor_pis.getValor());
		Scenota_2.setvalor_cofins(Formvalor_cofins.getValor());
		Scenota_2.setvalor_iss(Formvalor_iss.getValor());
		Scenota_2.setivalor_inss(Formivalor_inss.getValor());
		Scenota_2.setpercentual_iss(Formpercentual_iss.getValor());
		Scenota_2.settotal_prod_ntr(Formtotal_prod_ntr.getValor());
		Scenota_2.settotal_prod_trib(Formtotal_prod_trib.getValor());
		Scenota_2.settotal_produtos(Formtotal_produtos.getValor());
		Scenota_2.setbase_sub(Formbase_sub.getValor());
		Scenota_2.seticms_sub(Formicms_sub.getValor());
		Scenota_2.setdiferido(Formdiferido.getValor());
		Scenota_2.setbase_inss(Formbase_inss.getValor());
		Scenota_2.seticms(Formicms.getValor());
		Scenota_2.setivalor_inss(Formivalor_inss.getValor());
		Scenota_2.setbase_ir(Formbase_ir.getValor());
		Scenota_2.setvalor_retido_ir(Formvalor_retido_ir.getValor());
		Scenota_2.settotal_venda(Formtotal_venda.getValor());
		Scenota_2.setvalor_duplicata(Formvalor_duplicata.getValor());
		Scenota_2.setdesconto(Formdesconto.getValor());
		Scenota_2.setvalor_bruto(Formvalor_bruto.getValor());
		Scenota_2.setliquido_faturar(Formliquido_faturar.getValor());
		Scenota_2.setobservacao(Formobservacao.getText());
		Scenota_2.settotal_faturado(Formtotal_faturado.getValor());
		Scenota_2.settot_desc_prod_t(Formtot_desc_prod_t.getValor());
		Scenota_2.settotal_servicos(Formtotal_servicos.getValor());
		Scenota_2.setiss(Formiss.getValor());
		Scenota_2.setpeso(Formpeso.getValor());
		Scenota_2.setpesob(Formpesob.getValor());

		Formnulo = Formvolumes.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setvolumes(0);
		} else {
			i = Integer.parseInt(Formvolumes.getText());
			Scenota_2.setvolumes(i);
		}

		Formnulo = Formnvol.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setnvol(0);
		} else {
			i = Integer.parseInt(Formnvol.getText());
			Scenota_2.setnvol(i);
		}

		// Runs after every screen value has been copied, so the stored faturado total always ends
		// up equal to the duplicata value, whatever Formtotal_faturado held when it was copied
		// earlier.
		Scenota_2.settotal_faturado(Scenota_2.getvalor_duplicata());

		// Also overwrites the static gravado copy; only the current checkbox state counts.
		if (Checkgravado.isSelected()) {
			gravado = "S";
		} else {
			gravado = "N";
		}
		Scenota_2.setcancelada(gravado);

		if (Checkgravado1.isSelected()) {
			gravado1 = "S";
		} else {
			gravado1 = "N";
		}
		Scenota_2.setemitida(gravado1);
		
		Scenota_2.setchnfe(Formnr_nota_nfe.getText());
		Scenota_2.setcod_verificacao_nfe(Formcod_verificacao_nfe.getText());
		Scenota_2.setprotocolo_nfe(Formprotocolo_nfe.getText());
		
		Scenota_2.setbasecalculo_transf(Formbasecalculo_transf.getValor());
		
		Scenota_2.setaliq_transf(Formaliq_transf.getValor());
		
		Scenota_2.setvalor_icms_transf(Formvalor_icms_transf.getValor());
		
		Scenota_2.setvserv_transf(Formvserv_transf.getValor());
		
		Formnulo = Formcfotrans.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setcfotransf(0);
		} else {
			i = Integer.parseInt(Formcfotrans.getText());
			Scenota_2.setcfotransf(i);
		}
		
		Scenota_2.setcodmunicipio_trans(Formcodmunicipio_trans.getText());
		Scenota_2.setmunicipio_transf(Formmunicipio_trans.getText());
		Scenota_2.setplaca_veic_trans(Formplaca_veic_trans.getText());
		Scenota_2.setplaca_veic_reboq(Formplaca_veic_reboq.getText());
	}

	void HabilitaFormScenota() {
		// Swing does not skip duplicate listeners, so each call registers this frame again and
		// every key event then reaches it once more. DesativaFormScenota removes one registration
		// per field, so the two calls should stay paired.
		Formcod_empresa.addKeyListener(this);
		Formrazao.addKeyListener(this);
		Formnatureza1.addKeyListener(this);
		Formagencia.addKeyListener(this);
		Formoperacao_fiscal.addKeyListener(this);

		Formcod_empresa.setEditable(true);
		Formrazao.setEditable(true);
		Formrazaoempresa.setEditable(true);
		Formnatureza1.setEditable(true);
		Formagencia.setEditable(true);
		Formoperacao_fiscal.setEditable(true);

		Formnossonumero.setEditable(false);

		// Formtotal_faturado is filled by setvalorLiquidoNota, so it stays read-only.
		Formtotal_faturado.setEditable(false);
		Formtot_faturado.setEditable(false);

		Formos_numero.setEditable(true);
		Formcodigo.setEditable(true);
		Formtotal_nota.setEditable(true);
		Formtotal_venda.setEditable(true);
		Formdesconto.setEditable(true);
		Formvalor_duplicata.setEditable(false);
		Formtotal_produtos.setEditable(false);
		Formvalor_retido_ir.setEditable(true);
		// Freight, insurance and charges stay editable because they are the only inputs
		// setvalorLiquidoNota sums.
		Formfrete.setEditable(true);
		Formseguro.setEditable(true);
		Formdespesas.setEditable(true);

		Formvalor_csll.setEditable(true);
		Formvalor_pis.setEditable(false);
		Formvalor_cofins.setEditable(false);
		Formvalor_iss.setEditable(true);
		Formivalor_inss.setEditable(true);

		Formtotal_prod_ntr.setEditable(false);
		Formtotal_prod_trib.setEditable(false);
		Formtotal_produtos.setEditable(false);
		Formbase_sub.setEditable(false);
		Formicms_sub.setEditable(false);
		Formdiferido.setEditable(false);
		Formicms.setEditable(false);
		Formtotal_servicos.setEditable(false);
		Formiss.setEditable(false);

		Formcodmunicipio_trans.setEditable(false);
		
		Formfrete.setEditable(true);
		Formseguro.setEditable(true);
		Formdespesas.setEditable(true);

		// Disabled so the user cannot toggle cancelled or issued here; AtualizarTelaBuffer still
		// copies their state into the record.
		Checkgravado.setEnabled(false);
		Checkgravado1.setEnabled(false);
				
		Formnr_nota_nfe.setEditable(false);
		Formcod_verificacao_nfe.setEditable(false);
		Formprotocolo_nfe.setEditable(false);

		jButtonGeraNota.setEnabled(true);
		
		Formvalor_icms_transf.setEditable(false);
		
		Formrntc.setEditable(false);
		Formuf_veic_trans.setEditable(false);
		
		Formrntc_reboq.setEditable(false);
		Formuf_reboq.setEditable(false);
	}

	void HabilitaFormTransportadora() {
		jButtonLookupTransportadora.setEnabled(true);
		Formcodigotransportadora.setEditable(true);
		Formrazaotransportadora.setEditable(true);
		Formcpf.setEditable(false);
		Formcgc.setEditable(false);
		Forminscricao.setEditable(false);
		Formpeso.setEditable(true);
		Formpesob.setEditable(true);
		Formvolumes.setEditable(true);
		Formnvol.setEditable(true);

		Formbasecalculo_transf.setEditable(true);
		Formaliq_transf.setEditable(true);
		// The transfer ICMS value stays read-only here and in HabilitaFormScenota, while its base
		// and rate are editable.
		Formvalor_icms_transf.setEditable(false);
		Formvserv_transf.setEditable(true);
		Formcfotrans.setEditable(true);
		Formcodmunicipio_trans.setEditable(true);
		Formmunicipio_trans.setEditable(true);
		Formnatureza2.setEditable(true);
	}

	/**
	 * Locks the identity and fiscal operation fields but leaves the money fields and Formcodigo
	 * editable.
	 */
	void DesativaFormScenota() {
		Formcod_empresa.removeKeyListener(this);
		Formrazao.removeKeyListener(this);
		Formnatureza1.removeKeyListener(this);
		Formagencia.removeKeyListener(this);
		Formoperacao_fiscal.removeKeyListener(this);

		Formnatureza1.setEditable(false);
		Formcod_empresa.setEditable(false);
		Formrazaoempresa.setEditable(false);
		Formrazao.setEditable(false);
		Formtotal_faturado.setEditable(false);
		Formtot_faturado.setEditable(false);
		Formos_numero.setEditable(false);
		Formcodigo.setEditable(true);
		Formoperacao_fiscal.setEditable(false);
		Formagencia.setEditable(false);
		Formrazao.setEditable(false);
		Formtotal_nota.setEditable(true);
		Formfrete.setEditable(true);
		Formseguro.setEditable(true);
		Formdespesas.setEditable(true);
		Formtotal_venda.setEditable(true);
		Formdesconto.setEditable(true);
		Formvalor_retido_ir.setEditable(true);
		Formvalor_csll.setEditable(true);
		Formvalor_iss.setEditable(true);
		Formivalor_inss.setEditable(true);

		Formtotal_prod_ntr.setEditable(false);
		Formtotal_prod_trib.setEditable(false);
		Formtotal_produtos.setEditable(false);
		Formbase_sub.setEditable(false);
		Formicms_sub.setEditable(false);
		Formdiferido.setEditable(false);
		Formicms.setEditable(false);
		Formtotal_servicos.setEditable(false);
		Formiss.setEditable(false);

		// Any value other than "N" disables note generation. AtualizarTelaBuffer writes this flag
		// only as "S" or "N".
		if (Scenota_2.getemitida().equals("N")) {// HABILITA GERACAO NOTA
			jButtonGeraNota.setEnabled(true);
		} else {
			jButtonGeraNota.setEnabled(false);
		}
	}

	void DesativaFormCliente() {
		Formagencia.setEditable(false);
		Formrazao.setEditable(false);
	}

	void DesativaFormEmpresa() {
		Formcod_empresa.setEditable(false);
		Formrazaoempresa.setEditable(false);
	}

	/**
	 * Locks only the carrier identity fields and the lookup button; weights, volumes and transfer
	 * fields keep whatever state they had.
	 */
	void DesativaFormTransportadora() {
		jButtonLookupTransportadora.setEnabled(false);
		Formcodigotransportadora.setEditable(false);
		Formrazaotransportadora.setEditable(false);
		Formcidade.setEditable(false);
		Formendereco.setEditable(false);
		Formcep.setEditable(false);
		Formcpf.setEditable(false);
		Formcgc.setEditable(false);
		Forminscricao.setEditable(false);
	}

	void DesativaFormOperacaoFiscal() {
		Formoperacao_fiscal.setEditable(false);
		Formnatureza1.setEditable(false);
	}

	void DesativaFormOperacaoFiscalTrans() {
		Formcfotrans.setEditable(false);
		Formnatureza2.setEditable(false);
	}
	
	static void DesativaFormSceveicnota() {
		Formrntc.setEditable(false);
		Formplaca_veic_trans.setEditable(false);
		Formuf_veic_trans.setEditable(false);
	}
	
	static void DesativaFormScereboque() {
		Formrntc_reboq.setEditable(false);
		Formplaca_veic_reboq.setEditable(false);
		Formuf_reboq.setEditable(false);
	}	

	/**
	 * Runs the checks in a fixed order: company, type, client, fiscal operation. Each check starts
	 * from 0. The first one returning 1 stops the chain and 1 is returned; otherwise the
	 * fiscal-operation check's result is returned as is.
	 */
	public int ValidarDD() {
		int retornoValidacao = 0;

		retornoValidacao = 0;
		retornoValidacao = Scenota_2.verificacod_empresa(retornoValidacao);
		if (retornoValidacao == 1) {

		} else {
			retornoValidacao = 0;
			retornoValidacao = Scenota_2.verificatipo(retornoValidacao);
			if (retornoValidacao == 1) {
			} else {
				retornoValidacao = 0;
				retornoValidacao = Scenota_2
						.verificacod_cliente(retornoValidacao);
				if (retornoValidacao == 1) {
				} else {
					retornoValidacao = 0;
					retornoValidacao = Scenota_2
							.verificaoperacaofiscal(retornoValidacao);
				}
			}
		}
		return retornoValidacao;
	}

	/**
	 * Sets the Scecodfi key from the fiscal operation field. Empty gives 0, and non-numeric text
	 * throws NumberFormatException. This method and the transfer variant write the same key, so
	 * the later call wins.
	 */
	void CampointeiroChaveOperacaoFiscal() {

		String Formnulo = "";
		Formnulo = Formoperacao_fiscal.getText();
		if (Formnulo.length() == 0) {
			Scecodfi.setcodigo_fiscal(0);
		} else {
			int i = Integer.parseInt(Formoperacao_fiscal.getText());
			Scecodfi.setcodigo_fiscal(i);
		}
	}

	/**
	 * Same rule as the method above, read from the transfer CFO field instead.
	 */
	void CampointeiroChaveOperacaoFiscalTrans() {

		String Formnulo = "";
		Formnulo = Formcfotrans.getText();
		if (Formnulo.length() == 0) {
			Scecodfi.setcodigo_fiscal(0);
		} else {
			int i = Integer.parseInt(Formcfotrans.getText());
			Scecodfi.setcodigo_fiscal(i);
		}
	}

}
