/*
 * JPA entity that links one IntegracaoBaixaTitulos to one GrupoDeBaixaFormas and owns the
 * LoteContabil produced for that pair. All three references are lazy, and their foreign keys are
 * columns of this table. The parent's gruposDeBaixa list is therefore filled from the
 * integracaoBaixaTitulos property set here, not from that list. Equality, hashing and the string
 * form go through ToolBaseMethodsVO and rely on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "INTEG_BAIXA_TIT_GR_BAIXA_FOR")
public class IntegracaoBaixaTituloGrupoBaixaFormas implements InterfaceVO {

    private Long identificador;
    private GrupoDeBaixaFormas grupoDeBaixaFormas;
    private IntegracaoBaixaTitulos integracaoBaixaTitulos;
    private LoteContabil loteContabil;

    @Id
    @Column(name = "ID_INT_BAIXA_TIT_GR_BAIXA_FOR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INT_BAIXA_TIT_GR_BAIXA_FOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No cascade is declared, so the GrupoDeBaixaFormas must already be persisted when this row is
     * saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_BAIXA_FORMAS", foreignKey = @ForeignKey(name = "FK_GRUPO_BAIXA_FORMAS"))
    public GrupoDeBaixaFormas getGrupoDeBaixaFormas() {
        return grupoDeBaixaFormas;
    }

    public void setGrupoDeBaixaFormas(GrupoDeBaixaFormas grupoDeBaixaFormas) {
        this.grupoDeBaixaFormas = grupoDeBaixaFormas;
    }

    /**
     * This is the owning side of the parent's gruposDeBaixa list. A row added to that list without
     * this setter being called is saved with a null ID_INTEGRACAO_BAIXA_TIT.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEGRACAO_BAIXA_TIT", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_BAIXA_TIT"))
    public IntegracaoBaixaTitulos getIntegracaoBaixaTitulos() {
        return integracaoBaixaTitulos;
    }

    public void setIntegracaoBaixaTitulos(IntegracaoBaixaTitulos integracaoBaixaTitulos) {
        this.integracaoBaixaTitulos = integracaoBaixaTitulos;
    }

    /**
     * The lote is owned exclusively, since the JPA and Hibernate cascades both apply ALL.
     * DELETE_ORPHAN also deletes the LoteContabil row when it is replaced or set to null, not only
     * when this row is deleted. The lote is lazy, so reading its fields needs an open session.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_INT_BAIXA_TIT_LOTE_CONT"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Depends only on the identifier, which is null before the first save, so the value can change
     * once the entity is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
