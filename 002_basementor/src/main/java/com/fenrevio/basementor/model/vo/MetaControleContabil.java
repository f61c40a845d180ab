/*
 * Maps the header of an accounting goal to META_CONTROLE_CONTABIL: a described goal for one
 * company (Empresa), which can be tied to an economic index and to a control interval. Its lines
 * live in metasLinhas, and each line holds per-period amounts. Saving or deleting a header
 * therefore cascades down two levels, through the Hibernate cascades here and in
 * MetaControleContLinha. The @Version column on dataAtualizacao gives optimistic locking when the
 * same goal is edited concurrently.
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

@Entity
@Table(name = "META_CONTROLE_CONTABIL")
public class MetaControleContabil implements InterfaceVO {

    private Long identificador;
    /**
     * Stored with TemporalType.DATE, so any time of day in the Date is dropped on save.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Empresa empresa;
    private List<MetaControleContLinha> metasLinhas = new ArrayList<>();
    private IndiceEconomico indiceEconomico;
    private IntervaloControleCont intervaloControleCont;

    @Id
    @Column(name = "ID_META_CONTROLE_CONTABIL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_META_CONTROLE_CONT")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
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
     * As the version property, this timestamp is set by the persistence provider on each update.
     * An update carrying an older value than the row fails with an optimistic lock error instead
     * of overwriting the other change, so application code should not set it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_CONT_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Lines point back through their metaControleContabil property, which owns the foreign key, so
     * each added line must have it set to this header. With DELETE_ORPHAN, a line removed from the
     * list is deleted together with its amounts.
     */
    @OneToMany(mappedBy = "metaControleContabil")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<MetaControleContLinha> getMetasLinhas() {
        return metasLinhas;
    }

    public void setMetasLinhas(List<MetaControleContLinha> metasLinhas) {
        this.metasLinhas = metasLinhas;
    }

    /**
     * Lazy like the other references here, so the index is read only when accessed within an open
     * session.
     */
    @JoinColumn(name = "ID_INDICE_ECONOMICO", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_CONT_IND_ECO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IndiceEconomico getIndiceEconomico() {
        return indiceEconomico;
    }

    public void setIndiceEconomico(IndiceEconomico indiceEconomico) {
        this.indiceEconomico = indiceEconomico;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the description, so headers with the same description print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * No nullable=false is declared on this join column, so the mapping allows a header without an
     * interval.
     */
    @JoinColumn(name = "ID_INTERVALO_CONTROLE_CONT", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_CONT_INT_CONT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IntervaloControleCont getIntervaloControleCont() {
        return intervaloControleCont;
    }

    public void setIntervaloControleCont(IntervaloControleCont intervaloControleCont) {
        this.intervaloControleCont = intervaloControleCont;
    }

}
