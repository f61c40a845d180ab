/*
 * Maps bank numbers, as three-digit strings, and bank display names to named constants, with no
 * behaviour of its own. Being String literals in an interface, the values are compile-time
 * constants that Java copies into each class reading them, so a changed value reaches those
 * classes only after they are recompiled.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsBancos {

    String NUMERO_UNICRED = "136";
    String NUMERO_BRADESCO = "237";
    String NUMERO_ITAU = "341";
    String NUMERO_MERCANTIL = "389";
    /**
     * Kept as a String so the leading zeros of "001" survive; parsing it to an int would give 1.
     */
    String NUMERO_BB = "001";
    String NUMERO_SICOOB = "756";
    /**
     * Shares "999" with BANCO_GENERICO_EMPRESA, so a bank number equal to "999" matches both
     * constants and cannot tell them apart.
     */
    String NUMERO_REAL_CAMP = "999";
    String NUMERO_SANTANDER = "033";
    String NUMERO_CAIXA = "104";
    String NUMERO_BANRISUL = "041";
    String NUMERO_UNIBANCO = "409";
    String NUMERO_SAFRA = "422";
    String NUMERO_DAYCOVAL = "707";
    String NUMERO_BIB = "604";
    String NUMERO_SOFISA = "637";
    // Bancos generico empresa
    String BANCO_GENERICO_EMPRESA = "999";
    String NUMERO_VOTORANTIM = "655";
    String NUMERO_ABC_BRASIL = "246";

    String NOME_CAIXA = "CAIXA ECONOMICA FEDERAL";
    String NOME_CAIXA_PAGAMENTO = "CAIXA";
    String NOME_BRADESCO = "BRADESCO";
    String NOME_BANRISUL = "BANRISUL";
    String NOME_ITAU = "BANCO ITAU SA";
    String NOME_SANTANDER = "SANTANDER";
    String NOME_BANCO_BRASIL = "BANCO DO BRASIL";
    String NOME_HSBC_BANK_BRASIL_SA = "HSBC BANK BRASIL SA";
    String NOME_HSBC = "HSBC";
    String NOME_SICOOB = "SICOOB";
    String NOME_UNIBANCO = "UNIBANCO";
    String NOME_SAFRA = "BANCO SAFRA";
    String NOME_SAFRA_SA = "BANCO SAFRA S/A";
    String NOME_DAYCOVAL = "BANCO DAYCOVAL";
    String NOME_SOFISA = "BANCO SOFISA SA";
    String NOME_VOTORANTIM = "BANCO VOTORANTIM S/A";
    String NOME_ABC_BRASIL = "BANCO ABC BRASIL";

}
