/*
 * Maps the header of a PRE_ACURACIDADE_ESTOQUE record: its dates, the Empresa and CentroEstoque it
 * covers, an optional ApuracidadeEstoque link and its PreAcuracidadeEstItem lines. Property access
 * applies because the mapping sits on the getters. The lines hold the foreign key back to this
 * header through their preAcuracidadeEstoque property. Save, merge and delete on the header
 * cascade to them, and a line dropped from the list is deleted as an orphan. A timestamp version
 * column guards against concurrent updates.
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

@Entity
@Table(name = "PRE_ACURACIDADE_ESTOQUE")
public class PreAcuracidadeEst implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    /**
     * The field and its accessors are named dataApuracidadeEstoque, while the column is
     * DATA_ACURACIDADE_ESTOQUE; HQL and JPQL queries must use the property name.
     */
    private Date dataApuracidadeEstoque;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private CentroEstoque centroEstoque;
    /**
     * Starts empty, so lines can be added to a new header directly.
     */
    private List<PreAcuracidadeEstItem> itens = new ArrayList<>();
    private ApuracidadeEstoque apuracidadeEstoque;

    @Id
    @Column(name = "ID_PRE_ACURACIDADE_ESTOQUE", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_ACURACIDADE_ESTOQUE")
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

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ACURACIDADE_ESTOQUE")
    public Date getDataApuracidadeEstoque() {
        return dataApuracidadeEstoque;
    }

    public void setDataApuracidadeEstoque(Date dataAcuracidadeEstoque) {
        this.dataApuracidadeEstoque = dataAcuracidadeEstoque;
    }

    /**
     * Version column, filled by the provider on insert and update; an update made from a copy
     * holding an older value is rejected.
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
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRE_ACURACIDADE_ESTOQUE_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PRE_ACURACIDADE_ESTOQUE_CEN"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * mappedBy makes this the inverse side, so a line added here without its preAcuracidadeEstoque
     * set to this header is stored with no link. With DELETE_ORPHAN, on a loaded header change the
     * list returned by getItens instead of handing a new list to setItens, because Hibernate
     * tracks orphans on the collection instance it manages.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "preAcuracidadeEstoque")
    @Cascade({CascadeType.ALL, CascadeType.PERSIST, CascadeType.MERGE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<PreAcuracidadeEstItem> getItens() {
        return itens;
    }

    public void setItens(List<PreAcuracidadeEstItem> itens) {
        this.itens = itens;
    }

    /**
     * No nullable flag is given, so the header may be saved without an ApuracidadeEstoque.
     */
    @JoinColumn(name = "ID_APURACIDADE_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PRE_ACURACIDADE_ESTOQUE_APU"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ApuracidadeEstoque getApuracidadeEstoque() {
        return apuracidadeEstoque;
    }

    public void setApuracidadeEstoque(ApuracidadeEstoque apuracidadeEstoque) {
        this.apuracidadeEstoque = apuracidadeEstoque;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so logging a header does not touch its lazy links or its
        // item list.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
