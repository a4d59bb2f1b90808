package sysweb;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import javax.swing.JOptionPane;

/**
 * The fields cod_empresa, tipo and os_numero identify the scenota row that both update methods
 * filter on.
 */
public class Scenota {

	private int cod_empresa = 0;
	private String tipo = "";
	private int os_numero = 0;
	private int nr_duplicatas = 0;
	private BigDecimal tot_faturado = new BigDecimal (0);
	private String nota_empenho = "";

	// Status do Lançamento
	private String statusScenota = "";
	
	// Retorno Lancamento 
	private int RetornoBancoScenota = 0;

	/*
	 * Monta o comando SQL do lançamento de ISS da nota de empenho
	 * (scedefi, scenota e scedupli). O texto montado não é executado aqui.
	 */
	public void setMontaRegistroImpostoISS(final String NotaEmpenho , String observacao ) {
		
		String q = "";
		// This increment must run before the inserts below, because they read scedefi.numero as
		// os_numero. Both inserts then see the new value, so the note and its duplicate share one
		// number.
		q += " update scedefi set numero = numero + 1 ";
		q += " where cod_empresa='" + cod_empresa + "'";
		q += " and  scedefi.tipo = '50';";
		
		q += " insert into scenota ( cod_empresa , tipo , os_numero , \t operacao_fiscal,data_emissao , prazao_entrega, emitida , ";
		q += " total_venda, agencia , nota_empenho ,valor_bruto ,liquido_faturar , valor_duplicata ,modelo_nota ,  ";
		q += " total_faturado, tot_faturado, observacao,  nota_fornecedor )  " ;
		
		q += " Select   conta400.unidade , '50',  scedefi.numero  , '2051' ,conta440.data_emissao ,'1' , 'N',   conta440.valor_iss, ";
		q += " sceemp.codigo_iss, ";
		q += " nota_empenho , conta440.valor_iss, conta440.valor_iss , conta440.valor_iss ,'01',  ";
		q += " conta440.valor_iss , conta440.valor_iss ,  ";
		q += "'" + observacao + "',";
		q += "  conta440.nota_fornecedor   ";
		// The comma join with scedefi is narrowed to one cod_empresa and tipo '50'. It expects a
		// single such row, since each extra row would insert another note.
		q += "  from  scedefi ,conta440  ";
		q += "  INNER JOIN conta400 ON  conta400.empenho = conta440.empenho";
		q += "  INNER JOIN sceemp   ON  conta400.unidade = sceemp.codigo_empresa ";
		q += "  where nota_empenho='" + NotaEmpenho + "'";
		q += "  and scedefi.cod_empresa='" + cod_empresa + "'";
		q += "  and  scedefi.tipo = '50';";
		
		/*
		 *  Lançamento Duplicata 
		 */
		q += "  insert into scedupli ( cod_empresa, tipo, os_numero, nr_dupli, liquidado, data_emissao, data_vencimento, valor_titulo, emite_cheque, forma, em_poder ) " ;
		// Each note gets exactly one duplicate, numbered 1 and marked as not settled.
		q += "  ( select   conta400.unidade , '50',  scedefi.numero  , '1'  , 'N' , conta440.data_emissao, " ;
		
		// Vencimento no mês seguinte, com o dia conforme a unidade
		q += " CASE conta400.unidade ";
		// For a due date on the 7th, the first of that month plus 1 month plus 19 days gives the
		// 20th of the next month, which is passed to dia_da_semana_corrente. Units 1, 2, 7 and 9
		// aim at the 20th, unit 3 at the 10th, and units 4, 6 and 8 at the 15th.
		q += "  WHEN '1'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '19 day') ::date )";
		q += "  WHEN '2'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '19 day') ::date )";
		q += "  WHEN '3'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '9 day') ::date )";
		q += "  WHEN '4'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '14 day') ::date )";
		q += "  WHEN '5'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '4 day') ::date )";
		q += "  WHEN '6'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '14 day') ::date )";
		q += "  WHEN '7'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '19 day') ::date )";
		q += "  WHEN '8'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '14 day') ::date )";
		q += "  WHEN '9'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '19 day') ::date )";
		
		// Unit 5 and any unit not listed aim at the 5th of the next month.
		q += "  ELSE dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento";
		q += "  ::date) + interval '1 month' + interval '4 day') ::date )";
		q += " END ,";
		
		q += "  conta440.valor_iss  , 'S', conta441.banco , 'S' " ;
		q += " from  scedefi, conta441 " ;

		q += " INNER JOIN conta440 ON  conta440.nota_empenho = conta441.nota_empenho ";
		q += " INNER JOIN conta400 ON  conta400.empenho = conta440.empenho ";
		q += " where conta441.nota_empenho='" + NotaEmpenho + "'";
		q += " and scedefi.cod_empresa='" + cod_empresa + "'";
		q += " and  scedefi.tipo = '50'";
		q += ");";
	}
	
	
	/*
	 * Monta o comando SQL do lançamento de IRRF, CSLL, PIS e COFINS da nota de
	 * empenho (scedefi, scenota e scedupli). O texto montado não é executado aqui.
	 */
	public void setMontaRegistroImpostoIRRF(final String NotaEmpenho , String observacao) {
		
		String q = "";
		q += " update scedefi set numero = numero + 1 ";
		q += " where cod_empresa='" + cod_empresa + "'";
		q += " and  scedefi.tipo = '50';";
		
		q += " insert into scenota ( cod_empresa , tipo , os_numero , \t operacao_fiscal,data_emissao , prazao_entrega, emitida , ";
		q += " total_venda, agencia , nota_empenho ,valor_bruto ,liquido_faturar , valor_duplicata ,modelo_nota , ";
		q += " total_faturado, tot_faturado, observacao,  nota_fornecedor )" ;
		
		q += " Select   conta400.unidade , '50',  scedefi.numero  , '1031' ,conta440.data_emissao ,'1' , 'N', ";
		// If any of the five columns is NULL, the whole sum is NULL.
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins)," ;
		q += " '1512', nota_empenho,";
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins), ";
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins), ";
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins) ,'01', ";
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins),";
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins) ,";
		
		q += "'" + observacao + "',";
		q += "  conta440.nota_fornecedor   ";
		q += "  from  scedefi ,conta440  ";
		q += "  INNER JOIN conta400 ON  conta400.empenho = conta440.empenho";
		q += "  where nota_empenho='" + NotaEmpenho + "'";
		q += "  and scedefi.cod_empresa='" + cod_empresa + "'";
		q += "  and  scedefi.tipo = '50';";
		
		/*
		 *  Lançamento Duplicata 
		 */
		q += "  insert into scedupli ( cod_empresa, tipo, os_numero, nr_dupli, liquidado, data_emissao, data_vencimento, valor_titulo, emite_cheque, forma, em_poder ) " ;
		q += "  ( select   conta400.unidade , '50',  scedefi.numero  , '1'  , 'N' , conta440.data_emissao, " ;
		
		// Data Constante Semana Depois Conta Mensal
		q += "  (date_trunc('week',";
		q += "  conta441.data_vencimento";
		q += "  ::date)::date+5 ) + 4,";
		q += "  (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins) ," ;
		q += "   'S', conta441.banco , 'S' " ;
		q += " from  scedefi, conta441 " ;

		q += " INNER JOIN conta440 ON  conta440.nota_empenho = conta441.nota_empenho ";
		q += " INNER JOIN conta400 ON  conta400.empenho = conta440.empenho ";
		q += " where conta441.nota_empenho='" + NotaEmpenho + "'";
		q += " and scedefi.cod_empresa='" + cod_empresa + "'";
		q += " and  scedefi.tipo = '50'";
		q += ");";
	}
	
	
	/*
	 * Atualiza tabela scenota com o total faturado e o número de duplicatas.
	 */
	public void UpdateScenotaScemovEntrada() {
		
		
		Connection con = Conexao.obterConexao();

				// Reset first so a value of 1 reflects only this call. Any exception leaves it at
				// 0 and shows a dialog instead of throwing.
				RetornoBancoScenota = 0;
				
				String q = "";
				q += " update  scenota  ";
				q += " set  tot_faturado = ?," ;
				q += " nr_duplicatas = ?" ;
				q += " where cod_empresa=?";
				q += " and tipo=?";
				q += " and os_numero=?";

				try {
					PreparedStatement st = con.prepareStatement(q);
					st.setBigDecimal(1, tot_faturado);
					st.setInt(2, nr_duplicatas);
					st.setInt(3, cod_empresa);
					st.setString(4, tipo);
					st.setInt(5, os_numero);
					 // The row count is not checked, so 1 is set even when no scenota row matched
					 // the key.
					 st.executeUpdate();
					statusScenota = "Registro Incluido ";
					RetornoBancoScenota = 1;
					st.close();
					con.close();
					
				} catch (SQLException e1) {
					JOptionPane.showMessageDialog(null, "Scenota UPDate Scemov - erro 1, falha na conex\u00e3o ! \n" + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

				} catch (Exception e2) {
					JOptionPane.showMessageDialog(null, "Scenota UPDate Scemov - erro 2, falha na conex\u00e3o ! \n" + e2.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
				}
	}
	
	/*
	 * Cancela a nota em scenota e conta440 e estorna o valor pago em conta400.
	 */
	public void CanceladaNota() {

		Connection con = Conexao.obterConexao();

				// Set to 1 only after all three statements have run without an exception.
				RetornoBancoScenota = 0;
				
				String q = "";
				q += " update  scenota  ";
				q += " set cancelada = 'S' ";
				q += " where cod_empresa=?";
				q += " and tipo=?";
				q += " and os_numero=?;";
				
				
				q += " update conta440 set cancelada = 'S' ";
				q += " where  conta440.nota_empenho = ?;";
				
				// The amount taken off vl_pago is the valor_bruto of the conta440 rows for this
				// nota_empenho that share the same empenho.
				q += " update conta400 set vl_pago = vl_pago - conta440.valor_bruto";
				q += " from conta440" ;
				q += " where conta440.nota_empenho = ?";
				q += " and conta400.empenho = conta440.empenho " ;
			
				try {
					// The three statements share one parameter list. Parameters 1 to 3 are the
					// scenota key, 4 is the nota_empenho for conta440, and 5 is the same note for
					// conta400.
					PreparedStatement st = con.prepareStatement(q);
					st.setInt(1, cod_empresa);
					st.setString(2, tipo);
					st.setInt(3, os_numero);
					st.setString(4, nota_empenho);
					st.setString(5, nota_empenho);
					 st.executeUpdate();
					statusScenota = "Registro Incluido ";
					RetornoBancoScenota = 1;
					st.close();
					con.close();
					
				} catch (SQLException e1) {
					JOptionPane.showMessageDialog(null, "Scenota UPDate Scemov - erro 1, falha na conex\u00e3o ! \n" + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

				} catch (Exception e2) {
					JOptionPane.showMessageDialog(null, "Scenota UPDate Scemov - erro 2, falha na conex\u00e3o ! \n" + e2.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
				}
		} 	

}
