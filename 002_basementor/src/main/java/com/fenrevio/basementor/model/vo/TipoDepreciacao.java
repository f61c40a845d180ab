/*
 * Maps one row of TIPO_DEPRECIACAO to a JPA entity that Hibernate reads and writes through the
 * annotated getters and setters, because the @Id sits on a getter. Each row holds a description,
 * an optional owning Empresa, a registration date, a timestamp version and a flag column. It also
 * owns a list of PlanoContaBemDepreciacao rows that are saved and deleted with it. Equality and
 * hashing are delegated to ToolBaseMethodsVO, and the hash is taken from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import org.hibernate.annotations.CascadeType;

/*Entity - TIPO_DEPRECIACAO*/
@Entity
@Table(name = "TIPO_DEPRECIACAO")
public class TipoDepreciacao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0, so a new instance saved without calling the setter stores 0 rather than NULL in
     * DEPRECIACAO_NORMAL.
     */
    private Short depreciacaoNormal = 0;
    /**
     * Starts as an empty list, so callers can add items to a new entity without a null check.
     */
    private List<PlanoContaBemDepreciacao> planoContaBemDepr = new ArrayList<PlanoContaBemDepreciacao>();

    public TipoDepreciacao() {
    }

    /**
     * The key is drawn from the GEN_TIPO_DEPRECIACAO sequence when the entity is persisted, so it
     * stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_TIPO_DEPRECIACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_DEPRECIACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * No nullable flag is set, so ID_EMPRESA may be NULL, and the Empresa is loaded lazily, only
     * when first accessed.
     */
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_TIPO_DEPRECIACAO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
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
     * Acts as the optimistic lock: the provider sets it on save and rejects an update whose stored
     * value no longer matches. Keep the loaded value when copying state between instances.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The owning side is the tipoDepreciacao property of PlanoContaBemDepreciacao, so each item
     * needs that back-reference set for its foreign key to be written. Saves and deletes cascade
     * to the items, and an item dropped from this list is deleted on flush.
     */
    @OneToMany(mappedBy = "tipoDepreciacao", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<PlanoContaBemDepreciacao> getPlanoContaBemDepr() {
        return planoContaBemDepr;
    }

    public void setPlanoContaBemDepr(List<PlanoContaBemDepreciacao> planoContaBemDepr) {
        this.planoContaBemDepr = planoContaBemDepr;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "DEPRECIACAO_NORMAL")
    public Short getDepreciacaoNormal() {
        return depreciacaoNormal;
    }

    public void setDepreciacaoNormal(Short depreciacaoNormal) {
        this.depreciacaoNormal = depreciacaoNormal;
    }

}
