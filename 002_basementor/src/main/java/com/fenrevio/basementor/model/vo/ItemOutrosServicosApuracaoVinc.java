/*
 * JPA entity for table ITEM_OUTROS_SERV_APUR_VINC that belongs to one ItemOutrosServicosApuracao,
 * can point to a RelPessoaContato, and holds three time values: tempoTotal, tempoFaturar and
 * tempoBancoHoras. It carries a list of ItemOutrosServApVincBancHoras rows, and the list's cascade
 * saves, updates and deletes those rows together with this entity. A new instance starts with all
 * three times at 0.0. Like its child rows, it is mapped through its getters and hands equals,
 * hashCode and toString to ToolBaseMethodsVO, keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ITEM_OUTROS_SERV_APUR_VINC")
@DynamicReportClass(name = "Item Outros Servicoes Apuracao", keyProperties = {"ItemOutrosServicosApuracaoVinc"})
public class ItemOutrosServicosApuracaoVinc implements Serializable {

    private Long identificador;
    private ItemOutrosServicosApuracao itemOutrosServicosApuracao;
    private RelPessoaContato relPessoaContato;
    // tempoTotal gets its 0.0 from this initializer, while the other two times get theirs in the
    // constructor, so all three start at 0.0.
    private Double tempoTotal = 0.0;
    private Double tempoFaturar;
    private Double tempoBancoHoras;
    // Initialized to an empty list, so a new instance returns an empty collection rather than
    // null. When loading, Hibernate replaces it through setBancoHoras.
    private List<ItemOutrosServApVincBancHoras> bancoHoras = new ArrayList<>();

    // Sets the two times that have no field initializer, so tempo_banco_horas, which is non-null
    // in the mapping, has a value on the first insert.
    public ItemOutrosServicosApuracaoVinc() {
        this.tempoFaturar = 0.0;
        this.tempoBancoHoras = 0.0;
    }

    // Null until the GEN_item_outro_serv_apur_vinc sequence assigns it on persist. hashCode reads
    // this value, so the hash of a new instance changes at that point.
    @Id
    @Column(name = "id_ITEM_OUTROS_SERV_APUR_VINC", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_item_outro_serv_apur_vinc")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Each row belongs to one ItemOutrosServicosApuracao through id_item_outro_servicos_apuracao,
    // and many rows can share that parent.
    @ManyToOne
    @JoinColumn(name = "id_item_outro_servicos_apuracao")
    @DynamicReportMethods(name = "Item Outros Servicos Apuracao", keyProperties = {"itemOutrosServicosApuracao"})
    @ForeignKey(name = "FK_ITEM_OUTROS_SERV_APUR_VINC_I")
    public ItemOutrosServicosApuracao getItemOutrosServicosApuracao() {
        return itemOutrosServicosApuracao;
    }

    public void setItemOutrosServicosApuracao(ItemOutrosServicosApuracao itemOutrosServicosApuracao) {
        this.itemOutrosServicosApuracao = itemOutrosServicosApuracao;
    }

    // The join column carries no non-null rule, so the contact may be left null.
    @OneToOne
    @JoinColumn(name = "id_rel_pessoa_contato")
    @ForeignKey(name = "FK_ITEM_OUTROS_SERV_APUR_VINC_R")
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    @Column(name = "tempo_total", scale = 15, precision = 2)
    @DynamicReportMethods(name = "Tempo Total", keyProperties = {"tempoTotal"})
    public Double getTempoTotal() {
        return tempoTotal;
    }

    public void setTempoTotal(Double tempoTotal) {
        this.tempoTotal = tempoTotal;
    }

    @Column(name = "tempo_faturar", scale = 15, precision = 2)
    @DynamicReportMethods(name = "Tempo Faturar", keyProperties = {"tempoFaturar"})
    public Double getTempoFaturar() {
        return tempoFaturar;
    }

    public void setTempoFaturar(Double tempoFaturar) {
        this.tempoFaturar = tempoFaturar;
    }

    // Of the three times, only tempo_banco_horas is declared non-null, so a null here fails at
    // flush, while a null in the other two is stored.
    @Column(name = "tempo_banco_horas", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Tempo Banco de horas", keyProperties = {"tempoBancoHoras"})
    public Double getTempoBancoHoras() {
        return tempoBancoHoras;
    }

    public void setTempoBancoHoras(Double tempoBancoHoras) {
        this.tempoBancoHoras = tempoBancoHoras;
    }

    // Inverse side: mappedBy names ItemOutrosServApVincBancHoras.itemOutrosServicos, so each
    // child's own reference persists membership, not this list. CascadeType.ALL passes save,
    // update and delete on to the children, and DELETE_ORPHAN deletes a child row once it is
    // removed from this list.
    @OneToMany(mappedBy = "itemOutrosServicos")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Banco de horas", keyProperties = {"bancoHoras"})
    public List<ItemOutrosServApVincBancHoras> getBancoHoras() {
        return bancoHoras;
    }

    // Hibernate calls this on load with its managed collection, and orphan removal tracks that
    // collection instance.
    public void setBancoHoras(List<ItemOutrosServApVincBancHoras> bancoHoras) {
        this.bancoHoras = bancoHoras;
    }
}
