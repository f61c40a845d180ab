/*
 * Maps one row of ITEM_REINF_2020 as a JPA entity linking an ApuracaoReinf, a Pessoa, an Empresa
 * and an optional CadastroNacionalObra to ItemReinfNotas2020 children and to the ReinfPreEvento
 * records that reference it. With annotations on the getters, the provider uses property access,
 * so state flows through these accessors and they must stay plain. Notes follow this item through
 * save, merge and delete by cascade; pre-events are only read through the inverse list and are
 * persisted separately.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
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
@Table(name = "ITEM_REINF_2020")
public class ItemReinf2020 implements InterfaceVO, InterfaceVOReinf {

    private Long identificador;
    private ApuracaoReinf apuracaoReinf;
    private Pessoa pessoa;
    private List<ItemReinfNotas2020> itens;
    private List<ReinfPreEvento> preEventosReinf;
    private Short indicadorObra;
    private Short indicadorEmpreitada;
    private CadastroNacionalObra cno;
    private Empresa empresa;

    /**
     * Empty lists spare callers a null check before adding, and both indicators start at 0 so a
     * fresh row stores 0 unless a setter overrides it.
     */
    public ItemReinf2020() {
        this.itens = new ArrayList<>();
        this.preEventosReinf = new ArrayList<>();
        this.indicadorObra = 0;
        this.indicadorEmpreitada = 0;
    }

    /**
     * Remains null until persist takes a value from the GEN_ITEM_REINF_2020 sequence.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_REINF_2020")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REINF_2020")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Prints only the identifier via the "{0}" pattern, which touches no lazy association and
     * gives every unsaved item the same null input.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Hashes on the identifier alone; since persist replaces null with the generated id, an item
     * put in a hash set before saving sits under the old hash.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The whole comparison is delegated to ToolBaseMethodsVO.equalsVO with this instance and the
     * other object.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_2020_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_REINF", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_2020_APUR_REINF"))
    public ApuracaoReinf getApuracaoReinf() {
        return apuracaoReinf;
    }

    public void setApuracaoReinf(ApuracaoReinf apuracaoReinf) {
        this.apuracaoReinf = apuracaoReinf;
    }

    /**
     * The child's itemReinf2020 property owns the foreign key, so every ItemReinfNotas2020 added
     * here must have it set to this item for the row link to be stored. Cascades carry save,
     * merge, refresh and remove to the children, and DELETE_ORPHAN removes a child dropped from
     * the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemReinf2020", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemReinfNotas2020> getItens() {
        return itens;
    }

    /**
     * Orphan tracking is bound to the loaded list instance; on a managed item, edit that list in
     * place rather than handing in a new one, or Hibernate rejects the flush.
     */
    public void setItens(List<ItemReinfNotas2020> itens) {
        this.itens = itens;
    }

    /**
     * No cascade and not the owning side: only each pre-event's itemReinf2020 property stores the
     * link, so adding here alone persists nothing.
     */
    @OneToMany(mappedBy = "itemReinf2020", fetch = FetchType.LAZY)
    @Override
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }

    /**
     * The 0 default covers new objects only; loading a row with a null column yields null.
     */
    @Column(name = "INDICADOR_OBRA")
    public Short getIndicadorObra() {
        return indicadorObra;
    }

    public void setIndicadorObra(Short indicadorObra) {
        this.indicadorObra = indicadorObra;
    }

    @Column(name = "INDICADOR_EMPREITADA")
    public Short getIndicadorEmpreitada() {
        return indicadorEmpreitada;
    }

    public void setIndicadorEmpreitada(Short indicadorEmpreitada) {
        this.indicadorEmpreitada = indicadorEmpreitada;
    }

    /**
     * Optional and lazy, so it cannot be loaded on first access once the session is closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_NACIONAL_OBRA", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_2020_CNO"))
    public CadastroNacionalObra getCno() {
        return cno;
    }

    public void setCno(CadastroNacionalObra cno) {
        this.cno = cno;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_2020_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
