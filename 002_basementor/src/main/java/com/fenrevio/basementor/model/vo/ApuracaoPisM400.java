/*
 * Maps one row of table APURACAO_PIS_M400 to a JPA entity for a gross revenue total. The entity
 * links to a parent ApuracaoPis, an IncidenciaPisCofins and a PlanoConta. It owns a list of
 * ApuracaoPisM410 detail rows, which are saved and deleted together with it. Access goes through
 * the annotated getters. Equality, hashing and text are delegated to ToolBaseMethodsVO and use the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APURACAO_PIS_M400")
public class ApuracaoPisM400 implements InterfaceVO {

    private Long identificador;
    private ApuracaoPis apuracaoPis;
    private IncidenciaPisCofins incidenciaPis;
    /**
     * The total starts at 0.0 and is not recomputed from the detail rows. Callers must keep it in
     * step with them.
     */
    private Double valorTotalReceitaBruta = 0.0;
    /**
     * The list starts empty rather than null, so callers can add detail rows to a new instance
     * straight away.
     */
    private List<ApuracaoPisM410> apuracaoPisM410 = new ArrayList<>();
    private PlanoConta planoConta;

    public ApuracaoPisM400() {
    }

    @Id
    @Column(nullable = false, name = "ID_APURACAO_PIS_M400")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M400")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_PIS", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M400_APUR_PIS"))
    public ApuracaoPis getApuracaoPis() {
        return apuracaoPis;
    }

    public void setApuracaoPis(ApuracaoPis apuracaoPis) {
        this.apuracaoPis = apuracaoPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M400_INC_PIS"))
    public IncidenciaPisCofins getIncidenciaPis() {
        return incidenciaPis;
    }

    public void setIncidenciaPis(IncidenciaPisCofins incidenciaPis) {
        this.incidenciaPis = incidenciaPis;
    }

    @Column(name = "VR_TOTAL_RECEITA_BRUTA", precision = 15, scale = 2)
    public Double getValorTotalReceitaBruta() {
        return valorTotalReceitaBruta;
    }

    public void setValorTotalReceitaBruta(Double valorTotalReceitaBruta) {
        this.valorTotalReceitaBruta = valorTotalReceitaBruta;
    }

    /**
     * The foreign key lives on ApuracaoPisM410.apuracaoPisM400, so a child added only to this list
     * gets no parent column. Set the child's parent as well. With cascade ALL and DELETE_ORPHAN,
     * saving this entity saves the children, and removing a child from the list deletes its row at
     * flush.
     */
    @OneToMany(mappedBy = "apuracaoPisM400", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoPisM410> getApuracaoPisM410() {
        return apuracaoPisM410;
    }

    /**
     * Hibernate tracks the orphan-removal collection it loaded. Changing the list returned by the
     * getter in place is the expected way to edit the children, rather than handing a new list to
     * this setter.
     */
    public void setApuracaoPisM410(List<ApuracaoPisM410> apuracaoPisM410) {
        this.apuracaoPisM410 = apuracaoPisM410;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This lazy link to the account writes ID_PLANO_CONTA. It is separate from the PlanoConta link
     * each detail row carries.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M400_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

}
