/*
 * Maps a bank-of-hours record to table venda_serv_touch_bd_horas: a total of hours, an active flag
 * and a description, linked many-to-one to a VendaServicosTouch and holding the
 * ItemOutrosServApVincBancHoras rows that point back to it. The mapping annotations sit on the
 * getters, so the JPA provider reads and writes state through these getter and setter pairs. The
 * DynamicReport annotations expose the same properties to reports. equals, hashCode and toString
 * delegate to ToolBaseMethodsVO, and the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "venda_serv_touch_bd_horas")
@DynamicReportClass(name = "Venda Servicos - Banco de Horas",
        keyProperties = "VendaServicosTouchBancoHoras")
public class VendaServicosTouchBancoHoras implements Serializable {

    private Long identificador;
    /**
     * Starts at 0.0 so the non-null total_horas column has a value when a new record is saved
     * without this being set.
     */
    private Double totalHoras = 0.0;
    /**
     * New records start active with the SIM constant's value, although the ativo column itself
     * accepts null.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private VendaServicosTouch vendaServicosTouch;
    private String descricao;
    /**
     * Begins as an empty list so a new instance returns a list rather than null; the setter can
     * still replace it with any list, null included.
     */
    private List<ItemOutrosServApVincBancHoras> vinculacoesBancoHoras = new ArrayList<>();

    /**
     * The sequence generator fills the identifier when the entity is persisted, and it stays null
     * until then.
     */
    @Id
    @Column(name = "id_venda_serv_touch_bd_horas", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_venda_serv_touch_bd_horas")
    @DynamicReportMethods(name = "Identificador",
            keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "total_horas", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Total horas",
            keyProperties = "totalHoras")
    public Double getTotalHoras() {
        return totalHoras;
    }

    public void setTotalHoras(Double totalHoras) {
        this.totalHoras = totalHoras;
    }

    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo",
            keyProperties = "ativo")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @ManyToOne
    @JoinColumn(name = "id_vendas_servicos_touch")
    @DynamicReportMethods(name = "Vendas Servicos Touch",
            keyProperties = "vendaServicosTouch")
    @ForeignKey(name = "FK_VENDA_SERV_TOUCH_BD_HORAS_VE")
    public VendaServicosTouch getVendaServicosTouch() {
        return vendaServicosTouch;
    }

    public void setVendaServicosTouch(VendaServicosTouch vendaServicosTouch) {
        this.vendaServicosTouch = vendaServicosTouch;
    }

    @Column(name = "Descricao", length = 200)
    @DynamicReportMethods(name = "Descricao",
            keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * mappedBy makes this the inverse side: the link is stored through the vendaServBancoHoras
     * property of each ItemOutrosServApVincBancHoras, so adding an element to this list alone does
     * not write the association.
     */
    @OneToMany(mappedBy = "vendaServBancoHoras")
    @DynamicReportMethods(name = "Vinculacoes Banco Horas",
            keyProperties = "vinculacoesBancoHoras")
    public List<ItemOutrosServApVincBancHoras> getVinculacoesBancoHoras() {
        return vinculacoesBancoHoras;
    }

    public void setVinculacoesBancoHoras(List<ItemOutrosServApVincBancHoras> vinculacoesBancoHoras) {
        this.vinculacoesBancoHoras = vinculacoesBancoHoras;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null until the sequence assigns it on
        // persist, while toString uses the description instead.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
