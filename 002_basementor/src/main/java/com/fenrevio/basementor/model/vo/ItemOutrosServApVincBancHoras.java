/*
 * JPA entity for table ITEM_OUT_SERV_AP_VINC_B_HRS that links one ItemOutrosServicosApuracaoVinc
 * to one VendaServicosTouchBancoHoras and stores horasUtilizadas for that pair. The mapping
 * annotations sit on the getters, so the provider reads and writes state through these accessors
 * and not through the fields. This entity is the owning side of the parent's bancoHoras list, so
 * its join column decides which parent a row belongs to. Equality, hashing and text form go
 * through ToolBaseMethodsVO and are keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ITEM_OUT_SERV_AP_VINC_B_HRS")
@DynamicReportClass(name = "Outros Servicos - Banco de Horas", keyProperties = {"ItemOutrosServApVincBancHoras"})
public class ItemOutrosServApVincBancHoras implements Serializable {

    private Long identificador;
    private ItemOutrosServicosApuracaoVinc itemOutrosServicos;
    private VendaServicosTouchBancoHoras vendaServBancoHoras;
    // Starts at 0.0 so that a new row has a value for the non-null horas_utilizadas column, unless
    // a caller passes null to the setter.
    private Double horasUtilizadas = 0.0;

    // Because @Id is on this getter, JPA uses property access for the whole entity. The value
    // stays null until the GEN_ID_ITEM_OUT_SERV_AP_VINC_B sequence assigns it on persist.
    @Id
    @Column(name = "ID_ITEM_OUT_SERV_AP_VINC_B_HRS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ID_ITEM_OUT_SERV_AP_VINC_B")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Owning side of the parent's bancoHoras list: id_item_outros_servicos_ap_vinc is written from
    // this property. Adding a row to that list without setting this reference does not fill the
    // column.
    @ManyToOne
    @JoinColumn(name = "id_item_outros_servicos_ap_vinc")
    @DynamicReportMethods(name = "Outros Servicos Apuracao", keyProperties = {"itemOutrosServicos"})
    @ForeignKey(name = "FK_ITEM_OUT_SERV_AP_VINC_HRS_IT")
    public ItemOutrosServicosApuracaoVinc getItemOutrosServicos() {
        return itemOutrosServicos;
    }

    public void setItemOutrosServicos(ItemOutrosServicosApuracaoVinc itemOutrosServicos) {
        this.itemOutrosServicos = itemOutrosServicos;
    }

    // Many-to-one, so several link rows can reference the same VendaServicosTouchBancoHoras, and
    // each row records its own horasUtilizadas.
    @ManyToOne
    @JoinColumn(name = "id_venda_serv_banco_horas")
    @DynamicReportMethods(name = "Venda Servicos - Banco de horas", keyProperties = {"vendaServBancoHoras"})
    @ForeignKey(name = "FK_ITEM_OUT_SERV_AP_VINC_HRS_VS")
    public VendaServicosTouchBancoHoras getVendaServBancoHoras() {
        return vendaServBancoHoras;
    }

    public void setVendaServBancoHoras(VendaServicosTouchBancoHoras vendaServBancoHoras) {
        this.vendaServBancoHoras = vendaServBancoHoras;
    }

    @Column(name = "horas_utilizadas", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Horas utilizadas", keyProperties = {"horasUtilizadas"})
    public Double getHorasUtilizadas() {
        return horasUtilizadas;
    }

    public void setHorasUtilizadas(Double horasUtilizadas) {
        this.horasUtilizadas = horasUtilizadas;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // Derived from identificador alone, which is null before persist, so the hash of a new
    // instance changes once the sequence value is assigned.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
