/*
 * Shared helpers used with Swing. They cover session values (user name, user type, unit,
 * department, emissora number and two folder paths), date parsing and formatting, zero padding and
 * text helpers, money scaling by one hundred, and fixed label lists. Every setter writes a static
 * field, so a value set through any instance is seen by every caller in the JVM until it is set
 * again. The three methods that parse dd/MM/yyyy text show a JOptionPane error dialog and return
 * null or 0 instead of throwing. TabelaDisplay converts between stored codes and the labels held
 * in the label arrays, so a label's exact text must match in both places.
 */
package sysweb;

import java.math.BigDecimal;
import java.net.URL;
import java.text.DateFormat;
import java.text.Format;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.swing.text.PlainDocument;

/**
 * Almost everything here is static and is called without an instance; an instance is needed only
 * for the setters and for Caminho.
 */
@SuppressWarnings({ "all" })
public class Validacao {
  // Three case options that getDocumento passes on to JMPlainDocument; nothing in this class reads
  // them itself.
  public static enum TipoTexto { UPPER, LOWER, NONE }

  // Session values, one per JVM because each is static. The instance setters below write them and
  // the static getters read them. Before any setter runs they hold the empty string or 0.
  static String usuario = "";
  static int emissora = 0;
  static int unidade_empresa = 0;
  static int departamento_empresa = 0;
  // Default folder for contract files, a Windows path with a trailing backslash;
  // setEndereco_Contratos replaces it with its trimmed argument.
  static String Endereco_Contratos = "C:\\ae\\";
  // Default folder for licitação files, same form as Endereco_Contratos; setEndereco_Licitacao
  // replaces it with its trimmed argument.
  static String Endereco_Licitacao = "C:\\ae\\";
  static String tipo_usuario = "";
  
  
  // Stores the name upper-cased and trimmed, so " adm " is kept as ADM. A null argument throws
  // NullPointerException.
  public void setUsuario(String usua) { usuario = usua.toUpperCase().trim(); }
  // Returns the stored name trimmed, or an empty string before setUsuario has run.
  public static String getUsuario() { if ( usuario == "" ) return ""; else return usuario.toString().trim(); }
  // Both folder setters trim their argument before storing it; a null argument throws
  // NullPointerException.
  public void setEndereco_Licitacao(String Endereco_Licitacao) { Validacao.Endereco_Licitacao = Endereco_Licitacao.toString().trim(); }
  public void setEndereco_Contratos(String Endereco_Contratos) { Validacao.Endereco_Contratos = Endereco_Contratos.toString().trim(); }
  // Unit and department are plain ints with no range check; they stay 0 until their setters run.
  public void setUnidade_empresa(int unidade_empresa) { Validacao.unidade_empresa = unidade_empresa; }
  public static int getUnidade_empresa() { return unidade_empresa; }
  public void setDepartamento_empresa(int departamento_empresa) { Validacao.departamento_empresa = departamento_empresa; }
  public static String getEndereco_licitacao() { if ( Endereco_Licitacao == "" ) return ""; else return Endereco_Licitacao.toString().trim(); }
  public static String getEndereco_Contratos() { if ( Endereco_Contratos == "" ) return ""; else return Endereco_Contratos.toString().trim(); }
  public static int getDepartamento_empresa() { return departamento_empresa; }
  
  // One hundred with scale 2, the factor for MultiplicaCem and DivideCem; it is a public static
  // field, so reassigning it changes both methods.
  public static BigDecimal CEM = new BigDecimal("100.00");
  
  // Multiplies by 100.00 and keeps two decimals, rounding away from zero when digits are dropped.
  // Example: 12.345 times 100.00 is 1234.50000, which becomes 1234.50; 0.123456 gives 12.3456 and
  // then 12.35. A null argument throws NullPointerException.
  public static BigDecimal MultiplicaCem( BigDecimal ValorInicial ) { return ValorInicial.multiply( CEM ).setScale(2, BigDecimal.ROUND_UP); }
  // Divides exactly by 100.00, which always terminates for a divisor of one hundred, then keeps
  // two decimals, rounding away from zero. Example: 12.345 gives 0.12345 and then 0.13; -12.345
  // gives -0.13; 1500 gives 15.00.
  public static BigDecimal DivideCem( BigDecimal ValorInicial ) { return ValorInicial.divide( CEM ).setScale(2, BigDecimal.ROUND_UP); }
  
  // Writes the shared emissora number that getEmissora returns; no range check.
  public void setEmissora(int emiss) { emissora = emiss; }
  public static int getEmissora() { return emissora; }
  
  // Stores the user type upper-cased and trimmed; gettipo_usuario returns it trimmed, or an empty
  // string while nothing has been set.
  public void settipo_usuario(String tipo_usuario) { Validacao.tipo_usuario = tipo_usuario.toUpperCase().trim(); }
  public static String gettipo_usuario() { if ( tipo_usuario.equals("") ) return ""; else return tipo_usuario.toString().trim(); }
  
  // Fixed Windows path kept as a public static string; Caminho does not read it, because Caminho's
  // local variable of the same name hides it.
  public static String rede = "C:\\eclipse\\workspace\\escola\\src\\";
  
  // Returns the text of the URL that the class loader gives for the package folder of the runtime
  // class, the result of getResource with an empty relative name. Its form depends on where the
  // class is loaded from, such as a file: URL for a folder on disk or a jar: URL inside an
  // archive.
  public String Caminho() {
    
	  URL rede = getClass().getResource("");
    String caminho = "";
    caminho = rede.toString();
      
    return caminho;
    
  }
  
  // Creates a JMPlainDocument from the three arguments unchanged and returns it as the Swing
  // PlainDocument type. tipo is one of the TipoTexto options, and JMPlainDocument decides what
  // maximo and formar control.
  public static PlainDocument getDocumento(final TipoTexto tipo, final int maximo,final int formar) {
	    return new JMPlainDocument(tipo, maximo, formar);
	  }
  
  // Parses dd/MM/yyyy text into a Date at local midnight, or shows an error dialog and returns
  // null. SimpleDateFormat is lenient by default, so an out-of-range day rolls over: 31/02/2031
  // parses as 03/03/2031. Text after a complete date is ignored, so 05/07/2031 10:00 gives the
  // same date.
  public static Date montaDatapartirString( String vencimento ) {
    
    Date reti = null;
    
    String formato1 = "dd/MM/yyyy";

    String data0001 = "";
    
    
   
   data0001 = vencimento;
    
    
    // Criar o parser.
    DateFormat parser = null;
    
    try{
        // A new parser is built on every call, so no SimpleDateFormat instance is shared between
        // calls.
        parser = new SimpleDateFormat(formato1);
        reti = parser.parse(data0001);
    }catch(ParseException e1){
        // Resultado inválido! (A data não é válida.)
		JOptionPane.showMessageDialog(null, "Validacao - Erro 1 ! \n"+ e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } catch(Exception e2){
		// Any other exception, such as the one from a null argument, also ends in a dialog, so
		// callers must check the returned Date for null.
		JOptionPane.showMessageDialog(null, "Validacao - Erro 2 ! \n"+ e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }

    // Null on every failure path, because reti is set only by a successful parse.
    return reti;
    
  }
  
  // Left-pads the decimal text of Elemento with zeros up to QuantidadeZeros characters. Example:
  // (42, 5) gives 00042. When the text is already that long or longer, the text comes back
  // unchanged: (123456, 3) gives 123456. Two-digit codes such as 01 in TabelaDisplay have this
  // padded form.
  public static String preencheZerosEsquerda( int  Elemento, int QuantidadeZeros ) {

	  String texto = "";
	  texto = Integer.toString( Elemento );
	    
	  int preenchidos1 = 0;
	  int preenncher1 = 0;

	  String FinalCodigoFalso = "";
	  String FinalCodigo = "";
	   
	  preenchidos1 = texto.length();
	  // A negative difference makes the loop below run zero times rather than fail.
	  preenncher1 = QuantidadeZeros - preenchidos1;

	  for (int i = 0; i < preenncher1; i++) {
	     FinalCodigoFalso = FinalCodigoFalso + "0";
	  }
	    
	  FinalCodigo = FinalCodigoFalso + texto ; 
	     
	  return FinalCodigo;
	  
  }
  
  // Same padding for a text value, counted in characters of the string as given, so spaces count
  // and are kept: ("7", 3) gives 007 and (" 7", 3) gives 0 7. A null Elemento throws
  // NullPointerException at length.
  public static String preencheZerosEsquerda( String  Elemento, int QuantidadeZeros ) {

	  String texto = "";
	  texto = Elemento;
	    
	  int preenchidos1 = 0;
	  int preenncher1 = 0;

	  String FinalCodigoFalso = "";
	  String FinalCodigo = "";
	   
	  preenchidos1 = texto.length();
	  preenncher1 = QuantidadeZeros - preenchidos1;

	  for (int i = 0; i < preenncher1; i++) {
	     FinalCodigoFalso = FinalCodigoFalso + "0";
	  }
	    
	  FinalCodigo = FinalCodigoFalso + texto ; 
	     
	  return FinalCodigo;
	  
  }

  // Performs exactly the same steps as the String overload of preencheZerosEsquerda, so both give
  // the same result for every input.
  public static String preencheZerosEsquerdacerto( String  Elemento, int QuantidadeZeros ) {

	  String texto = "";
	  texto = Elemento;
	    
	  int preenchidos1 = 0;
	  int preenncher1 = 0;

	  String FinalCodigoFalso = "";
	  String FinalCodigo = "";
	   
	  preenchidos1 = texto.length();
	  preenncher1 = QuantidadeZeros - preenchidos1;

	  for (int i = 0; i < preenncher1; i++) {
	     FinalCodigoFalso = FinalCodigoFalso + "0";
	  }
	    
	  FinalCodigo = FinalCodigoFalso + texto ; 
	     
	  return FinalCodigo;
	  
  }
  
  // Checks a time written as HHMM and returns the text certo when it is valid, otherwise a
  // message. Only the trimmed length is tested against 4; the digits are read from the first four
  // characters as given. Example: 0930 gives certo, 2400 gives Hora Invalida, 1275 gives Minuto
  // errado, and 930 is too short. Non-digits make Integer.parseInt throw NumberFormatException,
  // which is not caught here: 09:30 reads :3 as the minutes and throws.
  public static String Hora_Certa( String qualhora ) {
	  
     int tamanhocampo_inicio = 0;
	  
     tamanhocampo_inicio = qualhora.trim().length();
     if ( tamanhocampo_inicio < 4 ) return "Hora Invalida";

     int hora_inicio = Integer.parseInt(qualhora.substring(0, 2));
     int minuto_inicio = Integer.parseInt(qualhora.substring(2, 4));

     // The hour is tested before the minute, so 2575 reports Hora Invalida.
     if ( hora_inicio > 23 ) return "Hora Invalida";
     if ( minuto_inicio > 59 ) return "Minuto errado";
     
     return "certo";
	  
  }
  
  // Builds a four-character code from the last two digits of the year followed by the two-digit
  // month. Both are taken from the dd/MM/yyyy text of the date in the default time zone. Example:
  // 05/07/2031 gives 3107.
  public static String AnoMesNf( Date  DataNotafiscal ) {
    
     String AnoMes = "";
	   
     Date hoje = new Date();
    
     hoje = DataNotafiscal ;
     
     String dia = "";
     String mes = "";
     String ano = "";
     String ano2 = "";
     String forma = "";
     
     DateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
     forma = formato.format(hoje);
     
     // The fixed offsets hold for a four-digit year, because dd/MM/yyyy then has ten characters:
     // day at 0-1, month at 3-4, year at 6-9 and its last two digits at 8-9.
     dia = forma.substring(0, 2);
     mes = forma.substring(3, 5);
     ano = forma.substring(6, 10);
     ano2 = forma.substring(8, 10);
     
     AnoMes = ano2 + mes;
	  
	 return AnoMes;
	  
  }
  
  // Formats the date as yyyy-MM-dd in the default time zone, for example 2031-07-05; the time of
  // day is dropped.
  public static String DataEmissaoNf( Date  DataNotafiscal ) {
	    
     
     Date hoje = new Date();
    
     hoje = DataNotafiscal ;
     
     
     String forma = "";
     
     DateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
     forma = formato.format(hoje);
    
	 return forma;
	 
  }
  
  // Returns the yyyy-MM-dd day of the date followed by a fixed time and offset, in the form
  // 2031-07-05T09:00:00-03:00. The time part never comes from the argument: every call stamps nine
  // o'clock at an offset of minus three hours, while the day is taken in the JVM default time
  // zone.
  public static String DataEmissaoFusoNf( Date  DataNotafiscal ) {
    
    String fuso = "T09:00:00-03:00";
	  
    Date hoje = new Date();
   
    hoje = DataNotafiscal ;
    
    
    String forma = "";
    
    DateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
    forma = formato.format(hoje) + fuso;
   
	return forma;
	 
 }
  
  // Same parsing as montaDatapartirString, with lenient roll-over and trailing text ignored. Only
  // the dialog text differs; it returns null after the dialog when the text is not dd/MM/yyyy.
  public static Date DataemBranco( String FalsaData ) {
	  
    Date reti = null;
   
    String formato1 = "dd/MM/yyyy";

    // Criar o parser.
    DateFormat parser = null;   
    
    try{
        parser = new SimpleDateFormat(formato1);
        reti = parser.parse(FalsaData);
    }catch(ParseException e3){
      // Resultado inválido! (A data não é válida.)
		JOptionPane.showMessageDialog(null, "Acesso - erro 3 \n"+ e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } catch(Exception e4){
		JOptionPane.showMessageDialog(null, "Acesso - erro 4 \n"+ e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }

    return reti;
  
  }
  
  // Returns a negative, zero or positive number as the parsed text falls before, on or after
  // DataComparada. The comparison is to the millisecond, and the parsed date is local midnight. So
  // "15/03/2024" against 15/03/2024 10:00 is negative, not zero. A text that is not dd/MM/yyyy
  // shows the error dialog and returns 0.
  public static int ComparaDatas( String Datacomparacomp, Date DataComparada) {
	  
    Date reti = null;
	   
    String formato1 = "dd/MM/yyyy";

    // Criar o parser.
    DateFormat parser = null;   
    
    try{
        parser = new SimpleDateFormat(formato1);
        reti = parser.parse(Datacomparacomp);
    }catch(ParseException e3){
      // Resultado inválido! (A data não é válida.)
		JOptionPane.showMessageDialog(null, "Acesso - erro 3 \n"+ e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } catch(Exception e4){
		JOptionPane.showMessageDialog(null, "Acesso - erro 4 \n"+ e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    
    // Starting at 0 means a failed parse gives the same result as equal dates, so 0 alone cannot
    // tell equality from bad input.
    int resultado = 0;
    // Date.compareTo gives -1, 0 or 1; a null DataComparada makes it throw NullPointerException
    // once parsing has succeeded.
    if ( reti != null ) resultado = reti.compareTo( DataComparada );

    return resultado;
    
  }

  // Writes the date in words as day de month de year, using the two-digit day and four-digit year
  // of its dd/MM/yyyy text. Example: 05/07/2031 gives 05 de Julho de 2031.
  public static String data_extenso( Date data_hoje ){
	  
 	 String retor = "";
 	 String retorna = "";
 	 
 // Nomes dos meses do ano correspondendo pela ordem do indice do vetor
 	 String[] meses = {"","Janeiro","Fevereiro","Março","Abril","Maio",
 			           "Junho","Julho","Agosto","Setembro","Outubro",
 			           "Novembro","Dezembro"};

 // Data para escrever data por extenso
 	 Date data = null;

 // Formato da data a ser formatada
 	 SimpleDateFormat formatador2 = new SimpleDateFormat( "dd/MM/yyyy" );
 				
 	 data = data_hoje;
 				
 // Retorno da data formatada
 	 retor = formatador2.format( data );
 				
 	 // The month number 01 to 12, taken from characters 3-4, indexes meses directly, which is why
 	 // the array has an empty entry at index 0.
 	 retorna = retor.substring(0, 2) +
 		       " de " + meses[Integer.parseInt(retor.substring(3,5))] + " de " + 
 				retor.substring(6,10);

 	 return retorna;
 	
  }

  // Spells a day number 1 to 31 in Portuguese words. Only unpadded text matches, so 5 gives cinco
  // but 05 gives an empty string, as does any text outside 1-31. Every test runs, and at most one
  // can match because the literals differ.
  public static String dia_mes_extenso( String dia ){
	  
 	 String returna = "";

 	 if ( dia.equals("1") == true ) returna = "hum";
 	 if ( dia.equals("2") == true ) returna = "dois";
 	 if ( dia.equals("3") == true ) returna = "três";
 	 if ( dia.equals("4") == true ) returna = "quatro";
 	 if ( dia.equals("5") == true ) returna = "cinco";
 	 if ( dia.equals("6") == true ) returna = "seis";
 	 if ( dia.equals("7") == true ) returna = "sete";
 	 if ( dia.equals("8") == true ) returna = "oito";
 	 if ( dia.equals("9") == true ) returna = "nove";
 	 if ( dia.equals("10") == true ) returna = "dez";
 	 if ( dia.equals("11") == true ) returna = "onze";
 	 if ( dia.equals("12") == true ) returna = "doze";
 	 if ( dia.equals("13") == true ) returna = "treze";
 	 if ( dia.equals("14") == true ) returna = "quatorze";
 	 if ( dia.equals("15") == true ) returna = "quinze";
 	 if ( dia.equals("16") == true ) returna = "dezesseis";
 	 if ( dia.equals("17") == true ) returna = "dezesete";
 	 if ( dia.equals("18") == true ) returna = "dezoito";
 	 if ( dia.equals("19") == true ) returna = "dezenove";
 	 if ( dia.equals("20") == true ) returna = "vinte";
 	 if ( dia.equals("21") == true ) returna = "vinte e hum";
 	 if ( dia.equals("22") == true ) returna = "vinte e dois";
 	 if ( dia.equals("23") == true ) returna = "vinte e três";
 	 if ( dia.equals("24") == true ) returna = "vinte e quatro";
 	 if ( dia.equals("25") == true ) returna = "vinte e cinco";
 	 if ( dia.equals("26") == true ) returna = "vinte e seis";
 	 if ( dia.equals("27") == true ) returna = "vinte e sete";
 	 if ( dia.equals("28") == true ) returna = "vinte e oito";
 	 if ( dia.equals("29") == true ) returna = "vinte e nove";
 	 if ( dia.equals("30") == true ) returna = "trinta";
 	 if ( dia.equals("31") == true ) returna = "trinta e hum";
 	 
 	 return returna;
 	 
  }

  // Returns the number of days in February of the given year in the calendar that
  // Calendar.getInstance returns; in the Gregorian calendar 2024 gives 29, 2031 gives 28 and 1900
  // gives 28.
  public static int getMaxDiasFevereiro(int year) {

     Calendar cal = (Calendar)Calendar.getInstance().clone();
     // Dia 1 evita que um dia atual acima de 28 faça o calendário avançar para março
     cal.set(Calendar.DAY_OF_MONTH, 1);
     cal.set(Calendar.YEAR, year);

     cal.set(Calendar.MONTH, Calendar.FEBRUARY);
     
     return cal.getActualMaximum(Calendar.DAY_OF_MONTH);

  }

  // Returns the number of days in month mes of the given year, counting January as 1: (2031, 2)
  // gives 28, (2024, 2) gives 29 and (2031, 4) gives 30. Calendar months start at 0, hence mes-1,
  // and day 1 keeps the date inside that month. An out-of-range month rolls over leniently, so mes
  // 13 means January of the next year and gives 31.
  public static int getUltimoDiaMes(int year, int mes) {

     Calendar cal = (Calendar)Calendar.getInstance().clone();
     cal.set(year, mes-1, 1); 
     return cal.getActualMaximum(Calendar.DAY_OF_MONTH);

  }
 
  // Removes accents by splitting each accented letter into its base letter and combining marks
  // (NFD), then deleting every non-ASCII character. Example: Ação gives Acao and Técnico gives
  // Tecnico. Characters with no ASCII base are deleted outright, so 2º Grau gives 2 Grau.
  public static String TiraAcento( String nome ) {

     nome = Normalizer.normalize(nome, Normalizer.Form.NFD);
     nome = nome.replaceAll("[^\\p{ASCII}]", "");
     
     return nome;
     
  }

  // Returns a new Date that is dias1 calendar days after data1, or before it when dias1 is
  // negative; data1 is not changed. The calendar carries across month and year ends and keeps the
  // time of day in the default time zone: adding 1 to 31/12 gives 01/01 of the next year.
  public static Date somaDias(Date data1, int dias1){
	  
       Calendar cal1 = new GregorianCalendar();
       cal1.setTime(data1);
       cal1.add(Calendar.DATE, dias1);
       return  cal1.getTime();
       
  }
  
  // Fixed label lists. TabelaDisplay maps several of them to stored codes by exact text, so a
  // label changed here must be changed in its map too. The table names passed to TabelaDisplay do
  // not always match these field names: sexo serves sexos, estado_civil serves civis and
  // nacionalidade serves nancionalidade.
  public static String processa[] = { "Valor", "Horas", "Automático", "Percentual" };
  public static String selecao_empresa[] = { "Todas as Empresas", "Empresa Específica" };
  public static String selecao_banco[] = { "Geral", "Específica" };
  public static String tipo_solicitacaoConsumo[] = { "Ordinária", "Extraordinária" };
  // State abbreviations plus EX; TabelaDisplay has no table for this list.
  public static String estados[] = { "AC","AL","AP","AM","BA","CE","DF","ES","GO",
                                     "MA","MT","MS","MG","PA","PB","PE","PI","PR",
                                     "RJ","RN","RS","RO","RR","SC","SP","SE","TO","EX"};
		                             
  // In bancos, tipo_solics, entidades, turnos, categorias and inscricaos the code is part of the
  // label text itself, and TabelaDisplay has no table for any of them.
  public static String bancos[] = { "001 - BANCO DO BRASIL",
		                            "237 - BANCO BRADESCO",
		                            "341 - BANCO ITAÚ",
		                            "748 - BANCO SICREDI" };
		                             
  public static String tipo_solics[] = { "01 - PRIMEIRA SOLICITAÇÃO",
		                                 "02 - RENOVAÇÃO" };
		                             
  public static String cofens[] = {"SIM", "NÃO"};
  
  public static String entidades[] = { "001 - HOSPITAL",
		                               "002 - ESCOLA",
		                               "003 - AMBULATÓRIO",
		                               "004 - CLÍNICA",
		                               "005 - PRONTO ATENDIMENTO",
		                               "006 - UTI",
		                               "007 - CENTRO DE EDUCAÇÃO PROFISSIONAL",
		                               "008 - CURSO UNIVERSITÁRIO",
		                               "009 - ASILO",
		                               "010 - UNIDADE DE SAÚDE", 
		                               "011 - CONSULTÓRIO",
		                               "012 - OUTRA" };

  public static String turnos[] = { "01 - TURNO",
		                            "02 - TURNO + 40 HORAS",
		                            "03 - 40 HORAS" };

  public static String categorias[] = { "01 - Enfermeiro",
		                                "02 - Técnico em Enfermagem",
		                                "03 - Auxiliar de Enfermagem" };
		                                           
  // Codes run from 00 to 10 and then jump to 13; the label text is the only place they appear.
  public static String inscricaos[] = { "00 - Estagiário",
		                                "01 - Provisório Secundário",
		                                "02 - Provisório",
                                        "03 - Definitivo Secundário",
                                        "04 - Definitivo",
                                        "05 - Autorizados",
                                        "06 - Cancelados",
		                                "07 - Remidos",
                                        "08 - Cassados",
                                        "09 - Falecidos",
                                        "10 - Transferência",
                                        "13 - Cancelado por Inadimplência" };

  // sim_nao and simnao hold the same two labels in opposite orders, while TabelaDisplay maps both
  // to S and N, so a position in one list is not the same choice in the other.
  public static String sim_nao[] = { "Sim", "Não"};
                                           
  public static String situacaoaluno[] = { "Regular", "Irregular"};

  public static String teoriapratica[] = { "Teórica", "Prática"};
  
  // The second label ends with a space, and TabelaDisplay's reverse lookup finds it only with that
  // space.
  public static String teoriapraticaII[] = { "Teoria /Prática", "Teoria /Prática-Estágio "};
  
  public static String sexos[] = { "Feminino", "Masculino" };
                                  
  public static String simnao[] = { "Não", "Sim" };

  public static String civis[] = { "Solteiro", "Casado", "Viúvo", "Desquitado", "Divorciado", "Marital", "Separado" };

  public static String statusprofessor[] = { "Ativo", "Cancelado", "Análise" };

  public static String statuscontrato[] = { "Em Análise", "Ativo", "Cancelado", "Executivo Devedor" };

  public static String tipo_banco[] = { "Conta Movimento", "Caixa" };

  public static String seletivo[] = { "Seletivo 01", "Seletivo 02", "Seletivo 03" };

  public static String formapagamento[] = { "Dinheiro",
		                                    "Cartão de Crédito",
		                                    "Cartão de Débito",
		                                    "Cobrança Manual",
		                                    "Deposito",
		                                    "Liquidação Manual",
		                                    "Cheque",
		                                    "Integração Banco" };
		                                    
  // Marco has no cedilla, matching the meses table in TabelaDisplay; data_extenso uses its own
  // list, which spells Março.
  public static String meses[]  = { "Janeiro",
                                    "Fevereiro",
		                            "Marco",
                                    "Abril",
                                    "Maio",
                                    "Junho",
                                    "Julho",
                                    "Agosto",
                                    "Setembro",
                                    "Outubro",
                                    "Novembro",
                                    "Dezembro"} ;

  // The order differs from the nacionalidade codes in TabelaDisplay: Polones and Angolano come
  // after Outros here but have codes 46 and 47, below the 50 of Outros, so a list position is not
  // a code. Belga has a trailing space that must match.
  public static String nancionalidade[] = { "Brasileiro",
		                                    "Naturalizado Brasileiro",
		                                    "Argentino", 
		                                    "Boliviano",
		                                    "Chileno",
		                                    "Paraguaio",
		                                    "Uruguaio",
		                                    "Alemão",
		                                    "Belga ",
		                                    "Británico",
		                                    "Canadense",
		                                    "Espanhol",
		                                    "Norte-Americano (EUA)",
		                                    "Francês",
		                                    "Suíço",
		                                    "Italiano",
		                                    "Japonês",
		                                    "Chinês",
		                                    "Coreano",
		                                    "Português",
		                                    "Outros latinos-americanos",
		                                    "Outros asiáticos",
		                                    "Outros",
		                                    "Polones",
		                                    "Angolano",
		                                    "Iraquiano",
		                                    "Peruano",
		                                    "Colombiano",
		                                    "Mexicano",
		                                    "Indiano" } ;

  public static String escolaridade[] = { "2º Grau Incompleto",
		                                  "2º Grau Completo",
		                                  "3º Grau Incompleto",
		                                  "3º Grau Completo"} ;

  // TabelaDisplay gives these labels codes 01 to 07 in this order.
  public static String turno[] = { "Manha",
		                           "Tarde",
		                           "Noite",
		                           "Manha e Tarde",
		                           "Manha e Noite",
		                           "Tarde e Noite",
		                           "Manha ,Tarde e Noite" } ;

  public static String statusalunoturma[] = { "Ativo",
		                                      "Cancelado",
		                                      "Suspenso",
		                                      "Expulso",
		                                      "Atestado Médico",
		                                      "Desistente",
		                                      "Transferido Turma",
		                                      "Transferido Instituição",
		                                      "Matricula Trancada",
		                                      "Aprovado",
		                                      "Reprovado",
		                                      "Abandono Curso" } ;

  // Today's date as dd/MM/yyyy text, computed once when the class is initialized; a program still
  // running after midnight keeps the earlier day.
  public static String data_hoje_usuario = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
  // Format for dates shown to the user, with the same dd/MM/yyyy pattern that the parsing methods
  // use.
  public static Format formato_usuario_data = new SimpleDateFormat("dd/MM/yyyy");
  // Year-first yyyy/MM/dd text of the day the class was initialized, fixed in the same way as
  // data_hoje_usuario.
  public static String data_hoje_postgres = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
  // Year-first format that dataSql uses to write dates into statement text.
  public static Format formato_postgres_data = new SimpleDateFormat("yyyy/MM/dd");
  // A date as a quoted SQL literal in formato_postgres_data, or null without quotes when there is
  // no date, for the DAOs that write dates into their statement text.
  public static String dataSql(Date data) {
    // Example: a date on 05/07/2031 becomes '2031/07/05', single quotes included.
    return data == null ? "null" : "'" + formato_postgres_data.format(data) + "'";
  }
  // A value (a number, most often) as a quoted SQL literal of its text, or null without quotes
  // when it is null.
  public static String valorSql(Object valor) {
    // The text comes from the value's toString: a BigDecimal 12.50 becomes '12.50' and an Integer
    // 7 becomes '7'.
    return valor == null ? "null" : "'" + valor + "'";
  }
  
  // FisicaJuridica, Regime, diasVencimento, Protocoloemail and Tipocadastrofinanceiro hold labels
  // that TabelaDisplay maps to codes starting at 1 in list order; only Tipocadastrofinanceiro
  // skips a code, going from 2 to 4.
  public static String FisicaJuridica[] = { "Física", "Jurídica", "Estrangeira" };
  
  public static String Regime[] = { "Lucro Real", "Lucro Presumido", "Simples Nacional", "Outros Personalizado" };
  
  public static String diasVencimento[] = { "30 Dias", "60 Dias", "90 Dias" };
  
  public static String Protocoloemail[] = { "POP3", "IMAP", "POP3 Gmail" };
  
  public static String Tipocadastrofinanceiro[] = { "Formas de Cobrança e Pagamento", "Histórico Padrão", "Intrução de Cobrança", "Tipos de Conta Corrente", "Justificativas de Bloqueios e Desbloqueiro de Pagamento"  };
  
  // TabelaDisplay maps these labels to codes 0 to 16 in list order, so here the list position
  // equals the code.
  public static String CategoriaPagamentoEletronico[] = {
		                                                   "Indefenido",
		                                                   "Automóvel, Caminhoneta, Furgão / 2 Eixos",
		                                                   "Automóvel com semireboque , caminhoneta com semireboque / 3 Eixos",
		                                                   "Automóvel com, Caminhoneta com reboque / 4 eixos",
		                                                   "Caminhão leve, Furgão , Caminhão - Trator / 2 Eixos",
		                                                   "Caminhão, Caminhão - Trator, Caminhão - Trator com semireboque / 3 Eixos",
		                                                   "Caminhão com reboque Caminhão - Trator com semireboque / 4 Eixos",
		                                                   "Caminhão com reboque Caminhão - Trator com semireboque / 5 Eixos",
		                                                   "Caminhão com reboque Caminhão - Trator com semireboque / 6 Eixos",
		                                                   "Caminhão com reboque Caminhão - Trator com semireboque / 7 Eixos",
		                                                   "Caminhão com reboque Caminhão - Trator com semireboque / 8 Eixos",
		                                                   "Caminhão com reboque Caminhão - Trator com semireboque / 9 Eixos",
		                                                   "Caminhão com reboque Caminhão - Trator com semireboque / 10 Eixos",
		                                                   "Ônibus / 2 Eixos",
		                                                   "Ônibus / 3 Eixos",
		                                                   "Reboque 1 a 9 Eixos",
		                                                   "Semireboque"};
  
  // Same labels as the TipodeTributo table in TabelaDisplay, whose codes are numbers that do not
  // follow list position.
  public static String TipodeTributo[] = { 
		                                                   "COFINS",
		                                                   "Contr Social lucro liq (CSLL",
		                                                   "ICMS",
		                                                   "Imposto sobre Exportação",
		                                                   "Imposto sobre a Importação",
		                                                   "Imposto de Renda",
		                                                   "Imp Produtos Industrializados",
		                                                   "Imp Serviços Qualquer Natureza",
		                                                   "INSS",
		                                                   "Entidade de Classe/Patronais",
		                                                   "PIS",
		                                                   "Simples Nacional",
		                                                   "Seguro de Carga",
		                                                   "Outros Tributos Lucro Real",
		                                                   "ICMS Substituição Tributária" };
  
  // Converts between a stored code and its label within the table named by tabela. With qual equal
  // to 1, oba is a code and the label comes from a direct map lookup. With any other qual, oba is
  // a label, and the method scans every entry for an equal value and returns its key. Example:
  // ("2", "Regime", 1) gives Lucro Presumido and ("Lucro Presumido", "Regime", 0) gives 2. Each
  // table's map is rebuilt on every call.
  public static String TabelaDisplay( String oba, String tabela, int qual ) {
		   
	  // Stays null unless a table block finds a match; the table names are all different, so at
	  // most one block runs. A null tabela throws NullPointerException at the first test.
	  String retornoDisplay = null;
	  
	  
	  // Codes here are the numbers as written, not list positions: ("899", "TipodeTributo", 1)
	  // gives ICMS.
	  if ( tabela.equals("TipodeTributo") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("897", "COFINS" );
		  tabela3.put("898", "Contr Social lucro liq (CSLL");
		  tabela3.put("899", "ICMS");
		  tabela3.put("900", "Imposto sobre Exportação");
		  tabela3.put("901", "Imposto sobre a Importação");
		  tabela3.put("902", "Imposto de Renda");
		  tabela3.put("903", "Imp Produtos Industrializados");
		  tabela3.put("904", "Imp Serviços Qualquer Natureza");
		  tabela3.put("1015", "INSS");
		  tabela3.put("1016", "Entidade de Classe/Patronais");
		  tabela3.put("919", "PIS");
		  tabela3.put("976", "Simples Nacional");
		  tabela3.put("1243", "Seguro de Carga");
		  tabela3.put("1256", "Outros Tributos Lucro Real");
		  tabela3.put("1325", "ICMS Substituição Tributária");

  		  // The reverse lookup is exact and case-sensitive, and because no table holds a label
  		  // twice, the HashMap's scan order does not change the answer. A null oba throws
  		  // NullPointerException in the scan, while the direct branch returns null for it.
  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // Regime codes 1 to 4 follow the order of the Regime list.
	  if ( tabela.equals("Regime") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("1", "Lucro Real" );
		  tabela3.put("2", "Lucro Presumido");
		  tabela3.put("3", "Simples Nacional");
		  tabela3.put("4", "Outros Personalizado");

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // Codes 0 to 16 follow the CategoriaPagamentoEletronico order, so code 0 is a valid entry,
	  // not an absent one.
	  if ( tabela.equals("CategoriaPagamentoEletronico") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("0", "Indefenido" );
		  tabela3.put("1", "Automóvel, Caminhoneta, Furgão / 2 Eixos" );
		  tabela3.put("2", "Automóvel com semireboque , caminhoneta com semireboque / 3 Eixos" );
		  tabela3.put("3", "Automóvel com, Caminhoneta com reboque / 4 eixos" );
		  tabela3.put("4", "Caminhão leve, Furgão , Caminhão - Trator / 2 Eixos" );
		  tabela3.put("5", "Caminhão, Caminhão - Trator, Caminhão - Trator com semireboque / 3 Eixos" );
		  tabela3.put("6", "Caminhão com reboque Caminhão - Trator com semireboque / 4 Eixos" );
		  tabela3.put("7", "Caminhão com reboque Caminhão - Trator com semireboque / 5 Eixos" );
		  tabela3.put("8", "Caminhão com reboque Caminhão - Trator com semireboque / 6 Eixos" );
		  tabela3.put("9", "Caminhão com reboque Caminhão - Trator com semireboque / 7 Eixos" );
		  tabela3.put("10", "Caminhão com reboque Caminhão - Trator com semireboque / 8 Eixos" );
		  tabela3.put("11", "Caminhão com reboque Caminhão - Trator com semireboque / 9 Eixos" );
		  tabela3.put("12", "Caminhão com reboque Caminhão - Trator com semireboque / 10 Eixos" );
		  tabela3.put("13", "Ônibus / 2 Eixos" );
		  tabela3.put("14", "Ônibus / 3 Eixos" );
		  tabela3.put("15", "Reboque 1 a 9 Eixos" );
		  tabela3.put("16", "Semireboque" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // No entry has code 3, so a direct lookup of 3 returns null.
	  if ( tabela.equals("Tipocadastrofinanceiro") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("1", "Formas de Cobrança e Pagamento" );
		  tabela3.put("2", "Histórico Padrão" );
		  tabela3.put("4", "Intrução de Cobrança" );
		  tabela3.put("5", "Tipos de Conta Corrente" );
		  tabela3.put("6", "Justificativas de Bloqueios e Desbloqueiro de Pagamento" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  if ( tabela.equals("Protocoloemail") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("1", "POP3" );
		  tabela3.put("2", "IMAP" );
		  tabela3.put("3", "POP3 Gmail" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  if ( tabela.equals("FisicaJuridica") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("1", "Física" );
		  tabela3.put("2", "Jurídica" );
		  tabela3.put("3", "Estrangeira" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // Codes 1 to 3 follow the diasVencimento list; the labels include the word Dias and must
	  // match exactly.
	  if ( tabela.equals("diasVencimento") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("1", "30 Dias" );
		  tabela3.put("2", "60 Dias" );
		  tabela3.put("3", "90 Dias" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // The table name is sexo while the label list is sexos; the codes are the letters F and M.
	  if ( tabela.equals("sexo") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("F", "Feminino" );
		  tabela3.put("M", "Masculino" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // Two-letter codes whose labels match the processa list exactly, accent in Automático
	  // included.
	  if ( tabela.equals("processa") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("VL", "Valor" );
		  tabela3.put("HS", "Horas" );
		  tabela3.put("AT", "Automático" );
		  tabela3.put("PC", "Percentual" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  if ( tabela.equals("tipo_solicitacaoConsumo") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("1", "Ordinária" );
		  tabela3.put("2", "Extraordinária" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  // sim_nao here and simnao below build identical maps, so either name gives the same result.
	  if ( tabela.equals("sim_nao") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("S", "Sim" );
		  tabela3.put("N", "Não" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  if ( tabela.equals("tipo_banco") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("1", "Conta Movimento" );
		  tabela3.put("2", "Caixa" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  
	  if ( tabela.equals("simnao") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("S", "Sim" );
		  tabela3.put("N", "Não" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  // Codes are the single letters R and I.
	  if ( tabela.equals("situacaoaluno") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("R", "Regular" );
		  tabela3.put("I", "Irregular" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // The second label's trailing space is part of the match, so the same text without it
	  // returns null.
	  if ( tabela.equals("teoriapraticaII") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "Teoria /Prática" );
		  tabela3.put("02", "Teoria /Prática-Estágio " );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  if ( tabela.equals("teoriapratica") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "Teórica" );
		  tabela3.put("02", "Prática" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // The table name estado_civil serves the civis list. Codes 01 to 07 follow its order, and a
	  // direct lookup needs the two-digit form that preencheZerosEsquerda(1, 2) produces; 1 alone
	  // returns null.
	  if ( tabela.equals("estado_civil") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "Solteiro" );
		  tabela3.put("02", "Casado" );
		  tabela3.put("03", "Viúvo" );
		  tabela3.put("04", "Desquitado" );
		  tabela3.put("05", "Divorciado" );
		  tabela3.put("06", "Marital" );
		  tabela3.put("07", "Separado" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // Codes 01 to 07 follow the turno list; Manha has no tilde, and the last label has a space
	  // before its comma that must match.
	  if ( tabela.equals("turno") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "Manha" );
		  tabela3.put("02", "Tarde" );
		  tabela3.put("03", "Noite" );
		  tabela3.put("04", "Manha e Tarde" );
		  tabela3.put("05", "Manha e Noite" );
		  tabela3.put("06", "Tarde e Noite" );
		  tabela3.put("07", "Manha ,Tarde e Noite" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  if ( tabela.equals("seletivo") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "Seletivo 01" );
		  tabela3.put("02", "Seletivo 02" );
		  tabela3.put("03", "Seletivo 03" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  // Month codes are two-digit 01 to 12. Marco has no cedilla, so Março returns null in the
	  // reverse lookup.
	  if ( tabela.equals("meses") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "Janeiro" );
		  tabela3.put("02", "Fevereiro" );
		  tabela3.put("03", "Marco" );
		  tabela3.put("04", "Abril" );
		  tabela3.put("05", "Maio" );
		  tabela3.put("06", "Junho" );
		  tabela3.put("07", "Julho" );
		  tabela3.put("08", "Agosto" );
		  tabela3.put("09", "Setembro" );
		  tabela3.put("10", "Outubro" );
		  tabela3.put("11", "Novembro" );
		  tabela3.put("12", "Dezembro" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  // Codes 01 to 12 follow the statusalunoturma order; Ativo and Cancelado also appear in other
	  // tables with their own codes, so the table name decides the answer.
	  if ( tabela.equals("statusalunoturma") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "Ativo" );
		  tabela3.put("02", "Cancelado" );
		  tabela3.put("03", "Suspenso" );
		  tabela3.put("04", "Expulso" );
		  tabela3.put("05", "Atestado Médico" );
		  tabela3.put("06", "Desistente" );
		  tabela3.put("07", "Transferido Turma" );
		  tabela3.put("08", "Transferido Instituição" );
		  tabela3.put("09", "Matricula Trancada" );
		  tabela3.put("10", "Aprovado" );
		  tabela3.put("11", "Reprovado" );
		  tabela3.put("12", "Abandono Curso" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  // Codes 01 to 08 follow the formapagamento order.
	  if ( tabela.equals("formapagamento") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "Dinheiro" );
		  tabela3.put("02", "Cartão de Crédito" );
		  tabela3.put("03", "Cartão de Débito" );
		  tabela3.put("04", "Cobrança Manual" );
		  tabela3.put("05", "Deposito" );
		  tabela3.put("06", "Liquidação Manual" );
		  tabela3.put("07", "Cheque" );
		  tabela3.put("08", "Integração Banco" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  if ( tabela.equals("escolaridade") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "2º Grau Incompleto" );
		  tabela3.put("02", "2º Grau Completo" );
		  tabela3.put("03", "3º Grau Incompleto" );
		  tabela3.put("04", "3º Grau Completo" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }

	  // Codes are neither consecutive nor in list order: among others they skip 33, 40 and 44, and
	  // Polones and Angolano take 46 and 47 though listed after Outros, which is 50. The table
	  // name is nacionalidade while the list field is nancionalidade.
	  if ( tabela.equals("nacionalidade") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("10", "Brasileiro" );
		  tabela3.put("20", "Naturalizado Brasileiro" );
		  tabela3.put("21", "Argentino" );
		  tabela3.put("22", "Boliviano" );
		  tabela3.put("23", "Chileno" );
		  tabela3.put("24", "Paraguaio" );
		  tabela3.put("25", "Uruguaio" );
		  tabela3.put("30", "Alemão" );
		  tabela3.put("31", "Belga " );
		  tabela3.put("32", "Británico" );
		  tabela3.put("34","Canadense" );
		  tabela3.put("35", "Espanhol" );
		  tabela3.put("36", "Norte-Americano (EUA)" );
		  tabela3.put("37", "Francês" );
		  tabela3.put("38", "Suíço" );
		  tabela3.put("39", "Italiano" );
		  tabela3.put("41", "Japonês" );
		  tabela3.put("42", "Chinês" );
		  tabela3.put("43", "Coreano" );
		  tabela3.put("45", "Português" );
		  tabela3.put("48", "Outros latinos-americanos" );
		  tabela3.put("49", "Outros asiáticos" );
		  tabela3.put("50", "Outros" );
		  tabela3.put("46", "Polones" );
		  tabela3.put("47", "Angolano" );
		  tabela3.put("51", "Iraquiano" );
		  tabela3.put("52", "Peruano" );
		  tabela3.put("53", "Colombiano" );
		  tabela3.put("54", "Mexicano" );
		  tabela3.put("55", "Indiano" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  if ( tabela.equals("statusprofessor") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "Ativo" );
		  tabela3.put("02", "Cancelado" );
		  tabela3.put("03", "Análise" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // Codes 01 to 04 follow the statuscontrato order; Ativo is 02 here but 01 in
	  // statusprofessor.
	  if ( tabela.equals("statuscontrato") ) {
		  
		  HashMap<String, String> tabela3 = new HashMap<String, String>();
		  
		  tabela3.put("01", "Em Análise" );
		  tabela3.put("02", "Ativo" );
		  tabela3.put("03", "Cancelado" );
		  tabela3.put("04", "Executivo Devedor" );

  		  if ( qual != 1 ) {
			
  			  for (Map.Entry<String, String> entrada : tabela3.entrySet())
		  	  {
		  		if ( oba.equals( entrada.getValue() ) ) retornoDisplay = entrada.getKey();
		  	  }
  			  
		  } else {
			
			  retornoDisplay = tabela3.get(oba);
			  
		  }
		
	  }
	  
	  // Null when no table block matched, so callers must handle null for unknown tables, codes
	  // and labels alike.
	  return retornoDisplay;
	  
  }
  
}
