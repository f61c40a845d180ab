/*
 * Stores the same agronomic prescription data as DadosRecAgrNFCe, but tied to a NotaFiscalPropria
 * and kept in table DADOS_REC_AGR_NF_PR. The getters carry the JPA mappings, while equals,
 * hashCode and toString all go through ToolBaseMethodsVO and rely on the sequence-generated
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Informações Receituário Agronômico<br>
 * Campo opcional específico para informar o número do CPF ou CNPJ do emitente
 * do receituário agrônomico.
 *
 */
@Entity
@Table(name = "DADOS_REC_AGR_NF_PR")
public class DadosRecAgrNfPropria implements InterfaceVO {

    private Long identificador;
    private NotaFiscalPropria notaFiscalPropria;
    /**
     * Defaults to 0, so an unset prescription number is stored as 0 instead of NULL.
     */
    private Long nrReceitaAgro = (long) 0;
    private String cpfTecnicoReceita;

    /**
     * Drawn from GEN_DADOS_REC_AGR_NF_PR when the entity is first persisted; the identifier is
     * null before that, which also affects toString and hashCode.
     */
    @Id
    @Column(name = "ID_DADOS_REC_AGR_NF_PR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DADOS_REC_AGR_NF_PR")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Unlike the NFCe mapping, nullable = false makes ID_NOTA_PROPRIA mandatory, so a
     * NotaFiscalPropria must be set before the row is flushed; the invoice itself is fetched
     * lazily.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = NotaFiscalPropria.class)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_DADOS_REC_AGR_NF_PR_NF_PR"), nullable = false)
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * <p>
     * Gera código Hash baseado no identificador. <br>Usar este método somente
     * para escopo de projeto e não em serviços, já que não garante unicidade de
     * identificação.
     * </p>
     *
     * @return
     */
    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so the value can change once the key is generated on
        // persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "NR_RECEITA_AGRO")
    @Ignore
    public Long getNrReceitaAgro() {
        return nrReceitaAgro;
    }

    public void setNrReceitaAgro(Long nrReceitaAgro) {
        this.nrReceitaAgro = nrReceitaAgro;
    }

    /**
     * Maps to CPF_TECNICO_AGRO, a column name that differs from the property; the 14-character
     * limit fits a punctuated CPF.
     */
    @Column(name = "CPF_TECNICO_AGRO", length = 14)
    public String getCpfTecnicoReceita() {
        return cpfTecnicoReceita;
    }

    public void setCpfTecnicoReceita(String cpfTecnicoReceita) {
        this.cpfTecnicoReceita = cpfTecnicoReceita;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Sets only this side of the one-to-one link; nothing on the NotaFiscalPropria is updated
     * here.
     */
    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

}
