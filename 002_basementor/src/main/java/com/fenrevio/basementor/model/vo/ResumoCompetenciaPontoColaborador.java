/*
 * Maps one row of RESUMO_COMPETENCIA_PTO_COLABORA: a quantity for a TipoCalculoEvento, tied to a
 * Colaborador and a ColaboradorApuracaoPontoFolha through foreign keys this entity owns. The link
 * to ItemIntegracaoPontoFolha is owned by that entity's resumoCompetencia property, but saves,
 * merges and refreshes of this record cascade to it. Equality and hashing are delegated to
 * ToolBaseMethodsVO, with the hash built from identificador.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "RESUMO_COMPETENCIA_PTO_COLABORA")
public class ResumoCompetenciaPontoColaborador implements InterfaceVO {

    private Long identificador;
    private ColaboradorApuracaoPontoFolha colaboradorApuracaoPonto;
    /**
     * Defaults to 0 because QUANTIDADE is non-null. A record saved without calling setQuantidade
     * stores 0, while setQuantidade(null) makes the insert fail.
     */
    private Double quantidade = 0d;
    private TipoCalculoEvento tipoCalculoEvento;
    private Colaborador colaborador;
    private ItemIntegracaoPontoFolha itemPonto;

    /**
     * @return the identificador
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_RESUMO_COMP_PTO_COLAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RESUMO_COMP_PTO_COLAB")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * @param identificador the identificador to set
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * None of the three join columns on this entity is marked non-null, so each of these links may
     * be saved empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR_PTO_FOLHA", foreignKey = @ForeignKey(name = "FK_RESUMO_COMPETENCIA_PTO_COLAB"))
    public ColaboradorApuracaoPontoFolha getColaboradorApuracaoPonto() {
        return colaboradorApuracaoPonto;
    }

    public void setColaboradorApuracaoPonto(ColaboradorApuracaoPontoFolha colaboradorApuracaoPonto) {
        this.colaboradorApuracaoPonto = colaboradorApuracaoPonto;
    }

    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @JoinColumn(name = "ID_TP_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_RESUMO_COMPETENCIA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_RESUMO_COMP_PTO_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public boolean equals(Object paramObject) {
        return ToolBaseMethodsVO.equalsVO(this, paramObject);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * No delete cascade is listed, so deleting this record leaves the ItemIntegracaoPontoFolha row
     * in place. Because the foreign key sits on that side, the item's resumoCompetencia must point
     * to this record for the rows to be linked; calling setItemPonto alone does not link them.
     */
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @OneToOne(mappedBy = "resumoCompetencia", fetch = FetchType.LAZY)
    public ItemIntegracaoPontoFolha getItemPonto() {
        return itemPonto;
    }

    public void setItemPonto(ItemIntegracaoPontoFolha itemPonto) {
        this.itemPonto = itemPonto;
    }

}
