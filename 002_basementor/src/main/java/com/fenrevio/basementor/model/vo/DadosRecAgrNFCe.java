/*
 * Persists the agronomic prescription details attached to one NFCe in table DADOS_REC_AGR_NFCE: a
 * sequence-generated key, a lazily loaded one-to-one link to the NFCe through ID_NFCE, the
 * prescription number and the technician's CPF. Equality and hashing are delegated to
 * ToolBaseMethodsVO, with hashing keyed on the identifier alone.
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
@Table(name = "DADOS_REC_AGR_NFCE")
public class DadosRecAgrNFCe implements InterfaceVO {

    private Long identificador;
    private NFCe nfce;
    /**
     * Starts at 0 rather than null, so a record saved without a prescription number writes 0 to
     * NR_RECEITA_AGRO.
     */
    private Long nrReceitaAgro = (long) 0;
    private String cpfTecnicoReceita;

    /**
     * The key is drawn from the GEN_DADOS_REC_AGR_NFCE sequence when the entity is persisted, so
     * it stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_DADOS_REC_AGR_NFCE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DADOS_REC_AGR_NFCE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column sets no nullable flag, so under the JPA default ID_NFCE may be null; being
     * lazy, the NFCe is only loaded when first used, which needs an open session.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = NFCe.class)
    @JoinColumn(name = "ID_NFCE", foreignKey = @ForeignKey(name = "FK_DADOS_REC_AGR_NFCE_NFCE"))
    public NFCe getNfce() {
        return nfce;
    }

    public void setNfce(NFCe nfce) {
        this.nfce = nfce;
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
     * The column name CPF_TECNICO_AGRO differs from the property name; 14 characters fit a CPF
     * written with its punctuation, as in 000.000.000-00.
     */
    @Column(name = "CPF_TECNICO_AGRO", length = 14)
    public String getCpfTecnicoReceita() {
        return cpfTecnicoReceita;
    }

    public void setCpfTecnicoReceita(String cpfTecnicoReceita) {
        this.cpfTecnicoReceita = cpfTecnicoReceita;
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
        // The hash depends only on identificador, so an instance placed in a hash-based collection
        // before its key is generated can be looked up under a different hash afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
