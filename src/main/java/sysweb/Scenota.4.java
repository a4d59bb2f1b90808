package sysweb;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.swing.JOptionPane;

/**
 * Holds one scenota record as fields and writes it back with AlterarScenota. Fields start at 0, ""
 * or null, and the BigDecimal fields start at zero. Callers read the outcome from statusScenota
 * and RetornoBancoScenota.
 */
public class Scenota {

	private int cod_empresa = 0;
	private String tipo = "";
	private int os_numero = 0;
	
	private String protocolo_nfe = "";
	private String cod_verificacao_nfe = "";
	
	private int codigo = 0;
	private int operacao_fiscal = 0;
	private Date data_emissao = null;
	private Date data_venda = null;
	private Date data_entrega = null;
	private int prazao_entrega = 0;
	private BigDecimal total_nota = new BigDecimal(0.0);
	private String observacao = "";
	private String emitida = "";
	private BigDecimal icms = new BigDecimal(0.0);
	private int volumes = 0;
	private int nvol = 0;
	private BigDecimal peso = new BigDecimal(0.0);
	private BigDecimal pesob = new BigDecimal(0.0);
	private String cancelada = "";
	private String modelo = "";
	private BigDecimal iss = new BigDecimal(0.0);
	private BigDecimal custo_produtos = new BigDecimal(0.0);
	private int nr_duplicatas = 0;
	private int cod_evento = 0;
	private String frete_por_conta = "";
	private BigDecimal pis_servico = new BigDecimal(0.0);
	private BigDecimal cofins_servico = new BigDecimal(0.0);
	private BigDecimal total_faturado = new BigDecimal(0.0);
	private int transportadora = 0;
	private int item_material = 0;
	private int item_servico = 0;
	
	private int agencia = 0;
	private BigDecimal total_venda = new BigDecimal(0.0);
	private BigDecimal desconto = new BigDecimal(0.0);
	private BigDecimal valor_bruto = new BigDecimal(0.0);
	private BigDecimal valor_agencia = new BigDecimal(0.0);
	private BigDecimal liquido_faturar = new BigDecimal(0.0);
	private BigDecimal perc_agencia = new BigDecimal(0.0);
	private int faturamento = 0;
	private BigDecimal valor_duplicata = new BigDecimal(0.0);
	private BigDecimal tot_faturado = new BigDecimal(0.0);
	
	//transferencia 
	private int  cfotransf = 0;
	private BigDecimal vserv_transf = new BigDecimal(0.0);
	private BigDecimal basecalculo_transf = new BigDecimal(0.0);
	private BigDecimal aliq_transf = new BigDecimal(0.0);
	private BigDecimal valor_icms_transf = new BigDecimal(0.0);
	private String codmunicipio_trans = "";
	private String uf_transf = "";
	private String municipio_transf = "";
	
	private String nota_empenho = "";
	private BigDecimal total_prod_ntr = new BigDecimal(0.0);
	private BigDecimal total_prod_trib = new BigDecimal(0.0);
	private BigDecimal total_produtos = new BigDecimal(0.0);
	private BigDecimal base_sub = new BigDecimal(0.0);
	private BigDecimal icms_sub = new BigDecimal(0.0);
	private BigDecimal tot_desc_prod_t = new BigDecimal(0.0);
	private BigDecimal tot_desc_prod_n = new BigDecimal(0.0);
	private BigDecimal total_ipi = new BigDecimal(0.0);
	private BigDecimal diferido = new BigDecimal(0.0);
	private BigDecimal tot_geral_nota = new BigDecimal(0.0);
	
	private BigDecimal total_servicos = new BigDecimal(0.0);
	private BigDecimal tot_des_serv = new BigDecimal(0.0);
	private BigDecimal frete = new BigDecimal(0.0);
	private BigDecimal seguro = new BigDecimal(0.0);
	private BigDecimal despesas = new BigDecimal(0.0);
	private String placa = "";
	
	private String placa_veic_trans = "";
	private String placa_veic_reboq = "";
	
	// LICITACAO
	private String modelo_nota = "";
	
	private String nota_fornecedor = "";
	
	// tributos
	private BigDecimal valor_retido_ir = new BigDecimal(0.0);
	private BigDecimal base_ir = new BigDecimal(0.0);
	private BigDecimal percentual_iss = new BigDecimal(0.0);
	private BigDecimal base_inss = new BigDecimal(0.0);
	private String inte_contabil = "";
	
	private BigDecimal valor_irrf = new BigDecimal(0.0);
	private BigDecimal valor_csll = new BigDecimal(0.0);
	private BigDecimal valor_pis = new BigDecimal(0.0);
	private BigDecimal valor_cofins = new BigDecimal(0.0);
	private BigDecimal valor_iss = new BigDecimal(0.0);
	private BigDecimal valor_inss = new BigDecimal(0.0);
	private BigDecimal ivalor_inss = new BigDecimal(0.0);
	
	
	private String statusScenota = "";
	private int RetornoBancoScenota = 0;
	
	// chave da nfe xml
	private String chnfe = "";
	
	
	
	/**
	 * Updates the scenota row whose key is cod_empresa, tipo and os_numero from the current field
	 * values. Every column is rewritten, including the key columns, which get the same values
	 * back. quemchama picks whether one field is first refreshed from a screen: 0 refreshes
	 * modelo_nota, 30000 refreshes frete_por_conta, and any other value leaves the fields as they
	 * are.
	 */
	public void AlterarScenota(int quemchama){
		
		Connection con = Conexao.obterConexao();
		
		// LICITACAO
		if(quemchama == 0) {
			// This must run before the query is built, because the query text and par take the
			// field values at the moment they are concatenated or added.
			modelo_nota = JFin33000.inserir_banco_licitacao();
			
		}
		
		// 30000
		if(quemchama == 30000) {
			frete_por_conta = JFin30000.inserir_banco_frete();
		}
		
		// Cleared first so that a caller reading it after a failure sees 0 and not the result of
		// an earlier call.
		RetornoBancoScenota = 0;
		
		// text values are bound as parameters, in the order of their "?" in the query
		List<String> par = new ArrayList<String>();
		
		String q = ""; 
		q = q + " update  scenota  ";
		q = q + " set  cod_empresa = '" + cod_empresa + "',";
		// String.valueOf on a null String gives the text "null", so a null field is stored as
		// those four letters, not as SQL NULL.
		q = q + " tipo = ?,"; par.add(String.valueOf(tipo));
		q = q + " os_numero = '" + os_numero + "',";
		
		q = q + " protocolo_nfe = ?,"; par.add(String.valueOf(protocolo_nfe));
		q = q + " cod_verificacao_nfe = ?,"; par.add(String.valueOf(cod_verificacao_nfe));
		
		q = q + " codigo = '" + codigo + "',";
		q = q + " operacao_fiscal = '" + operacao_fiscal + "',";
		q = q + " data_emissao = '" + data_emissao + "',";
		q = q + " data_venda = '" + data_venda + "',";
		q = q + " data_entrega = '" + data_entrega + "',";
		q = q + " prazao_entrega = '" + prazao_entrega + "',";
		// BigDecimal fields are written as their toString text inside quotes. A field left at its
		// default, new BigDecimal(0.0), is written as '0'.
		q = q + " total_nota = '" + total_nota + "',";
		q = q + " observacao = ?,"; par.add(String.valueOf(observacao));
		q = q + " emitida = ?,"; par.add(String.valueOf(emitida));
		q = q + " icms = '" + icms + "',";
		q = q + " volumes = '" + volumes + "',";
		q = q + " peso = '" + peso + "',";
		q = q + " cancelada = ?,"; par.add(String.valueOf(cancelada));
		q = q + " modelo = ?,"; par.add(String.valueOf(modelo));
		q = q + " iss = '" + iss + "',";
		q = q + " custo_produtos = '" + custo_produtos + "',";
		q = q + " nr_duplicatas = '" + nr_duplicatas + "',";
		q = q + " cod_evento = '" + cod_evento + "',";
		q = q + " frete_por_conta = ?,"; par.add(String.valueOf(frete_por_conta));
		q = q + " pis_servico = '" + pis_servico + "',";
		q = q + " cofins_servico = '" + cofins_servico + "',";
		q = q + " total_faturado = '" + total_faturado + "',";
		q = q + " transportadora = '" + transportadora + "',";
		q = q + " item_material = '" + item_material + "',";
		q = q + " item_servico = '" + item_servico + "',";
		q = q + " pesob = '" + pesob + "',";
		q = q + " nvol = '" + nvol + "',";
		q = q + " codmunicipio_trans = ?,"; par.add(String.valueOf(codmunicipio_trans));
		q = q + " cfotransf = '" + cfotransf + "',";
		q = q + " agencia = '" + agencia + "',";
		q = q + " total_venda = '" + total_venda + "',";
		q = q + " desconto = '" + desconto + "',";
		q = q + " valor_bruto = '" + valor_bruto + "',";
		q = q + " valor_agencia = '" + valor_agencia + "',";
		q = q + " liquido_faturar = '" + liquido_faturar + "',";
		q = q + " perc_agencia = '" + perc_agencia + "',";
		q = q + " uf_transf = ?,"; par.add(String.valueOf(uf_transf));
		q = q + " municipio_transf = ?,"; par.add(String.valueOf(municipio_transf));
		q = q + " faturamento = '" + faturamento + "',";
		q = q + " valor_duplicata = '" + valor_duplicata + "',";
		q = q + " tot_faturado = '" + tot_faturado + "',";
		
		q = q + " vserv_transf = '" + vserv_transf + "',";
		q = q + " basecalculo_transf = '" + basecalculo_transf + "',";
		q = q + " aliq_transf = '" + aliq_transf + "',";
		q = q + " valor_icms_transf = '" + valor_icms_transf + "',";
		
		q = q + " nota_empenho = ?,"; par.add(String.valueOf(nota_empenho));
		q = q + " total_prod_ntr = '" + total_prod_ntr + "',";
		q = q + " total_prod_trib = '" + total_prod_trib + "',";
		q = q + " total_produtos = '" + total_produtos + "',";
		q = q + " base_sub = '" + base_sub + "',";
		q = q + " icms_sub = '" + icms_sub + "',";
		q = q + " tot_desc_prod_t = '" + tot_desc_prod_t + "',";
		q = q + " tot_desc_prod_n = '" + tot_desc_prod_n + "',";
		q = q + " total_ipi = '" + total_ipi + "',";
		q = q + " diferido = '" + diferido + "',";
		q = q + " tot_geral_nota = '" + tot_geral_nota + "',";
		
		q = q + " total_servicos = '" + total_servicos + "',";
		q = q + " tot_des_serv = '" + tot_des_serv + "',";
		q = q + " frete = '" + frete + "',";
		q = q + " seguro = '" + seguro + "',";
		q = q + " despesas = '" + despesas + "',";
		q = q + " chnfe = ?,"; par.add(String.valueOf(chnfe));
		q = q + " placa = ?,"; par.add(String.valueOf(placa));
		q = q + " modelo_nota = ?,"; par.add(String.valueOf(modelo_nota));
		q = q + " nota_fornecedor = ?,"; par.add(String.valueOf(nota_fornecedor));
		
		// tributos
		q = q + " valor_retido_ir = '" + valor_retido_ir + "',";
		q = q + " base_ir = '" + base_ir + "',";
		q = q + " percentual_iss = '" + percentual_iss + "',";
		q = q + " base_inss = '" + base_inss + "',";
		q = q + " valor_inss = '" + valor_inss + "',";
		q = q + " inte_contabil = ?,"; par.add(String.valueOf(inte_contabil));
		
		q = q + " valor_irrf = '" + valor_irrf + "',";
		q = q + " valor_csll = '" + valor_csll + "',";
		q = q + " valor_pis = '" + valor_pis + "',";
		q = q + " valor_cofins = '" + valor_cofins + "',";
		q = q + " valor_iss = '" + valor_iss + "',";
		q = q + " ivalor_inss = '" + ivalor_inss + "',";
		
		q = q + " placa_veic_trans = ?,"; par.add(String.valueOf(placa_veic_trans));
		// This is the last SET column, so it has no trailing comma before the WHERE.
		q = q + " placa_veic_reboq = ?"; par.add(String.valueOf(placa_veic_reboq));
		
		q = q + "  where cod_empresa='" + cod_empresa + "'";
		// This placeholder comes after all the SET placeholders, so tipo is always the last entry
		// in par. Any new "?" column must be added above it.
		q = q + " and tipo=?"; par.add(String.valueOf(tipo));
		q = q + " and os_numero='" + os_numero + "'";
		
		
		try {
			       PreparedStatement st = con.prepareStatement(q);
			       // JDBC parameter indexes start at 1, so list entry i goes to index i + 1.
			       for (int i = 0; i < par.size(); i++) {
			    	   st.setString(i + 1, par.get(i));
			       }
			       st.executeUpdate();
			       statusScenota = "Registro Incluido "; 
			       // Set to 1 whenever executeUpdate returns without an exception. The row count
			       // is not checked, so a key that matches no row still gives 1.
			       RetornoBancoScenota = 1;
			       st.close();
			       con.close();
		
		} catch ( SQLException e1 ) {
			    // A failure shows a dialog instead of throwing, so callers learn of it only
			    // through RetornoBancoScenota staying 0. A failure in prepareStatement, setString
			    // or executeUpdate jumps here before the close calls run.
			    JOptionPane.showMessageDialog(null,"Scenota - erro 1, falha na conexão ! \n" + e1.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
	    } catch ( Exception e2 ) {
			    JOptionPane.showMessageDialog(null,"Scenota - erro 2, falha na conexão ! \n" + e2.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
	    } 
		
		
	}
	
}
