/*
 * Holds login and password rules as one row of OPCOES_SIST_LOGIN: a set of Short switches plus
 * minimum and maximum counts, all starting at 0. Lombok generates the getters and setters. With
 * @Id on the field, JPA uses field access and reads the columns straight from these fields.
 * Equality goes through ToolBaseMethodsVO, and the hash and the text form are built from the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_SIST_LOGIN")
@Getter @Setter
public class OpcoesSistLogin implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_SIST_LOGIN")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_SIST_LOGIN")
    private Long identificador;
    /**
     * Each Short below defaults to 0, so a new row stores 0 rather than null for every rule until
     * a caller sets it.
     */
    @Column(name = "HABILITAR_VERIFICADOR_SENHA")
    private Short habilitarVerificacaoSenha = 0;
    @Column(name = "NAO_PERM_ESPACOS_SENHA")
    private Short naoPermitirEspacosSenha = 0;
    @Column(name = "NAO_PERM_SEQ_CARACTERES")
    private Short naoPermitirSequenciasCaracteres = 0;
    @Column(name = "NAO_PERM_SEQ_QWERTY")
    private Short naoPermitirSequenciasQwerty = 0;
    @Column(name = "NR_MIN_TAM_SENHA")
    private Short nrMinTamanhoSenha = 0;
    @Column(name = "NR_MAX_TAM_SENHA")
    private Short nrMaxTamanhoSenha = 0;
    @Column(name = "NR_MIN_DIGITOS_SENHA")
    private Short nrMinDigitosSenha = 0;
    @Column(name = "NR_MIN_DIG_SEQ_SENHA")
    private Short nrMinDigitosSequenciaSenha = 0;
    @Column(name = "NR_MIN_CARACT_SENHA")
    private Short nrMinCaracteresSenha = 0;
    @Column(name = "NR_MIN_CARACT_MAISC_SENHA")
    private Short nrMinCaracteresMaisculosSenha = 0;
    @Column(name = "NR_MIN_CARACT_MINUSC_SENHA")
    private Short nrMinCaracteresMinusculosSenha = 0;
    @Column(name = "NR_MIN_REP_CARACT_SENHA")
    private Short nrMinRepeticaoCaracteresSenha = 0;


    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The text form carries only the identifier and none of the rule values.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
