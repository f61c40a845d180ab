/*
 * Holds one bank account record of a person in CONTA_BANCARIA_PESSOA: branch and account numbers
 * with their check digits, account type, active and preferred flags, a bank key with its type, and
 * lazy links to the person, the institution and an account classification. Lombok generates the
 * getters and setters, and the annotations sit on the fields, so JPA accesses the fields directly.
 * The constructor and field initializers supply defaults. dataCadastro has no default and must be
 * set before persisting, because its column is not nullable.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsTipoConta;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.contafinanceirapessoa.EnumConstTipoChaveDin;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONTA_BANCARIA_PESSOA")
@Getter
@Setter
public class ContaBancariaPessoa implements InterfaceVO {

    @Id
    @Column(name = "ID_CONTA_BANCARIA_PESSOA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTA_BANCARIA_PESSOA")
    private Long identificador;

    @Column(name = "AGENCIA", length = 5)
    private String agencia;

    @Column(name = "DV_AGENCIA", length = 1)
    private String dvAgencia;

    @Column(name = "NR_CONTA", length = 12)
    private String contaCorrente;

    @Column(name = "DV_CONTA", length = 2)
    private String dvContaCorrente;

    @Column(name = "DAC", length = 1)
    private String dac;

    @Column(name = "OPERACAO", length = 5)
    private String operacao;

    @Column(name = "TIPO_CONTA")
    private Short tipoConta;

    /**
     * New records start active, holding the SIM value of the shared yes/no enum as a Short.
     */
    @Column(name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    private Date dataCadastro;

    /**
     * This is the optimistic-lock version, and the provider maintains it on each update, so
     * callers should not set it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALOR")
    private InstituicaoValores instituicaoValor;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA")
    private Pessoa pessoa;

    /**
     * The field name differs from the column it maps, and the column bounds the stored text to 18
     * characters.
     */
    @Column(name = "CPF_CNPJ_PESSOA_OUT_TIT", length = 18)
    private String cnpj;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CONTA_BANCARIA")
    private ClassificacaoContaBancaria classificacaoContaBancaria;

    @Column(name = "PREFERENCIAL")
    private Short preferencial;

    @Column(name = "TIPO_CHAVE_BANC")
    private Short tipoChaveBancaria;

    @Column(name = "CHAVE_BANCARIA")
    private String chaveBancaria;

    /**
     * A new account defaults to checking type, not preferred (0) and bank key type NAO_INFORMADO,
     * so these columns are filled even when the caller sets nothing.
     */
    public ContaBancariaPessoa() {
        this.tipoConta = ConstantsTipoConta.CONTA_CORRENTE;
        this.preferencial = 0;
        this.tipoChaveBancaria = EnumConstTipoChaveDin.NAO_INFORMADO.getEnumId();
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // The long form is used only when all three parts are non-null. Otherwise only the
        // identifier is shown, which is null for an unsaved record. The institution is a lazy
        // reference, so formatting it may need an open persistence context.
        if (this.getInstituicaoValor() != null && this.getContaCorrente() != null && this.getDvContaCorrente() != null) {
            return ToolBaseMethodsVO.toString("{0} {1} {2}", new Object[]{this.getInstituicaoValor(), this.getContaCorrente(), this.getDvContaCorrente()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
