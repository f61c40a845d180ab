/*
 * Maps an AIDF row that belongs to one Empresa, points to at most one NotaFiscalPropria and owns a
 * list of ItemAidf children. Saving, merging or deleting the AIDF cascades to its items. A
 * timestamp version column guards against concurrent updates. Equality uses ToolBaseMethodsVO, and
 * the hash uses the identifier alone.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The unique constraint on ID_NOTA_PROPRIA lets each own invoice be linked to at most one AIDF,
 * which matches the one-to-one mapping on the getter.
 */
@Entity
@Table(name = "AIDF",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_AIDF_NOTA_PROPRIA", columnNames = {"ID_NOTA_PROPRIA"})
        })
public class Aidf implements InterfaceVO {

    private Long identificador;
    private NotaFiscalPropria notaPropria;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    // Starts as an empty list, so callers can add items to a new AIDF without a null check.
    private List<ItemAidf> itemAidf = new ArrayList<ItemAidf>();

    @Id
    @Column(name = "ID_AIDF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AIDF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToOne
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_AIDF_NF_PROPRIA"))
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    // TemporalType.DATE stores only the day, so any time part of the value that is set is dropped.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Because this is the @Version field, the persistence provider sets it on each update. It
    // rejects an update whose loaded value no longer matches the row, which signals a concurrent
    // change.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_AIDF_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // ItemAidf owns the foreign key through its aidf field, so an item added here is linked only
    // when that field points back to this AIDF. Removing an item from the list deletes its row,
    // and the items are loaded by a separate select on first access.
    @OneToMany(mappedBy = "aidf", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<ItemAidf> getItemAidf() {
        return itemAidf;
    }

    public void setItemAidf(List<ItemAidf> itemAidf) {
        this.itemAidf = itemAidf;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the identifier and the registration day, so an unsaved AIDF shows a null
        // identifier.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDataCadastro()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
