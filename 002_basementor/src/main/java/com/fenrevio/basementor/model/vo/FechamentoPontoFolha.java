/*
 * Maps one row of FECHAMENTO_PONTO_FOLHA: a date range from dataInicial to dataFinal for an
 * Empresa, optionally tied to a FechamentoPeriodo, with ItemFechamentoPontoFolha children that it
 * owns. The mapping annotations sit on the getters, so JPA uses property access and goes through
 * each getter and setter pair; renaming one side of a pair breaks that column's mapping. Items are
 * saved, merged and deleted together with this row through the cascading collection. Equality goes
 * through ToolBaseMethodsVO, and the hash uses only the identifier.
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
@Table(name = "FECHAMENTO_PONTO_FOLHA")
public class FechamentoPontoFolha implements InterfaceVO {

    /**
     * These backing fields carry no annotations, because the getters below define the columns.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private FechamentoPeriodo fechamentoPeriodo;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Starts empty, so a new instance can take items without a null check. On load, Hibernate
     * supplies its own collection through the setter.
     */
    private List<ItemFechamentoPontoFolha> itensFechamento = new ArrayList<>();

    /**
     * Assigned from GEN_FECHAMENTO_PONTO on persist, and null until then.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_FECHAMENTO_PONTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_PONTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column for optimistic locking: the provider updates it on each change and rejects a
     * save that carries an outdated value.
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
     * Lazy and not cascaded, so the Empresa must already be persisted and is fetched only on first
     * access inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_PONTO_FOLHA_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Lazy and not cascaded, so a linked FechamentoPeriodo must be persisted before this row is
     * saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_PERIODO", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_PONTO_FOLHA_2"))
    public FechamentoPeriodo getFechamentoPeriodo() {
        return fechamentoPeriodo;
    }

    public void setFechamentoPeriodo(FechamentoPeriodo fechamentoPeriodo) {
        this.fechamentoPeriodo = fechamentoPeriodo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the id followed by the range, as "{id} - {start}/{end}".
        return ToolBaseMethodsVO.toString("{0} - {1}/{2}", new Object[]{getIdentificador(), getDataInicial(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Both range bounds store only the day, with no time part.
     */
    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * mappedBy makes ItemFechamentoPontoFolha.fechamentoPontoFolha the owning side, so an item
     * added here is linked in the database only if that field points back to this row. With
     * DELETE_ORPHAN, an item removed from the list is deleted on flush, and deleting this row
     * deletes all its items.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fechamentoPontoFolha", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemFechamentoPontoFolha> getItensFechamento() {
        return itensFechamento;
    }

    /**
     * Replaces the whole list reference, which is the collection instance Hibernate tracks when it
     * removes orphaned items.
     */
    public void setItensFechamento(List<ItemFechamentoPontoFolha> itensFechamento) {
        this.itensFechamento = itensFechamento;
    }
}
