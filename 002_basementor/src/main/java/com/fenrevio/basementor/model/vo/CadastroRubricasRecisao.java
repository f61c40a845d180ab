/*
 * Maps one row of CADASTRO_RUBRICA as a JPA entity, tied lazily to a company and to one
 * TipoCalculoEvento, and owning a list of ItemCadastroRubricasRecisao rows. Items point back to
 * this record through their rubricas property. Every persistence operation on the parent carries
 * over to them, and removing an item from the list deletes it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CADASTRO_RUBRICA")
public class CadastroRubricasRecisao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private TipoCalculoEvento eventoObrigatorio;
    /**
     * Starts empty so items can be added to a new record without a null check.
     */
    private List<ItemCadastroRubricasRecisao> itemRubricas = new ArrayList<>();

    /**
     * The identifier is drawn from sequence GEN_CADASTRO_RUBRICA and is null until the first
     * persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_CADASTRO_RUBRICA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CADASTRO_RUBRICA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version kept by the provider; an update made from a stale copy is rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CADASTRO_RUBRICA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Lazy reference through ID_EVENTO_OBRIGATORIO with no cascade, so the event must already
     * exist in the database when this record is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_OBRIGATORIO", foreignKey = @ForeignKey(name = "FK_CADASTRO_RUBRICA_EVENTO_OBRI"))
    public TipoCalculoEvento getEventoObrigatorio() {
        return eventoObrigatorio;
    }

    public void setEventoObrigatorio(TipoCalculoEvento eventoObrigatorio) {
        this.eventoObrigatorio = eventoObrigatorio;
    }

    /**
     * Each item's rubricas property owns the foreign key, so set it as well as adding the item
     * here. Items dropped from the list are deleted as orphans, so edit the loaded list in place
     * instead of replacing it.
     */
    @OneToMany(mappedBy = "rubricas", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({
        org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemCadastroRubricasRecisao> getItemRubricas() {
        return itemRubricas;
    }

    public void setItemRubricas(List<ItemCadastroRubricasRecisao> itemRubricas) {
        this.itemRubricas = itemRubricas;
    }

    @Override
    public boolean equals(Object otherVo) {
        return ToolBaseMethodsVO.equalsVO(this, otherVo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and it changes from null once the record is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
