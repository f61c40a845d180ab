/*
 * Maps one row of RETORNO_FOLHA_CNAB, linking a company, a payroll layout, a value account and a
 * write-off group to the remittance items that point back at this return. The @Id sits on a
 * getter, so JPA reads and writes every column through the getters and setters, and all mapping
 * annotations must stay on the getters. The DATA_ATUALIZACAO timestamp is the optimistic-lock
 * version. Equality, hashing and text form are delegated to ToolBaseMethodsVO, and hashing and
 * text use only the identifier.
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
@Table(name = "RETORNO_FOLHA_CNAB")
public class RetornoFolhaCnab implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;

    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private LayoutFolhaPagamento layoutFolhaPagamento;
    /**
     * Starts as an empty list so a new return can collect items before it is saved. This is the
     * inverse side, so the foreign key is written only through each item's own reference back to
     * this return.
     */
    private List<ItemRemessaFolhaCnab> itemRemessaFolhaCnab = new ArrayList<>();
    private GrupoDeBaixa grupoBaixa;
    private ContaValores contaValores;

    /**
     * Values come from the database sequence GEN_RETORNO_FOLHA_CNAB, so the identifier stays null
     * on a new instance until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RETORNO_FOLHA_CNAB")
    @Column(nullable = false, unique = true, name = "ID_RETORNO_FOLHA_CNAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Only the calendar date is stored, so any time of day on the value is dropped when it is
     * saved.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_RETORNO_FOLHA_CNAB_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LAYOUT_FOLHA_PGTO", foreignKey = @ForeignKey(name = "FK_RETORNO_FOLHA_CNAB_LAY_F_P"))
    public LayoutFolhaPagamento getLayoutFolhaPagamento() {
        return layoutFolhaPagamento;
    }

    public void setLayoutFolhaPagamento(LayoutFolhaPagamento layoutFolhaPagamento) {
        this.layoutFolhaPagamento = layoutFolhaPagamento;
    }

    /**
     * Saving or merging this return also saves or merges the listed items. No remove cascade is
     * declared, so deleting the return does not delete its items.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "retornoFolhaCnab")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE
    })
    public List<ItemRemessaFolhaCnab> getItemRemessaFolhaCnab() {
        return itemRemessaFolhaCnab;
    }

    public void setItemRemessaFolhaCnab(List<ItemRemessaFolhaCnab> itemRemessaFolhaCnab) {
        this.itemRemessaFolhaCnab = itemRemessaFolhaCnab;
    }

    /**
     * Every operation cascades from this return to its write-off group, remove included, so
     * deleting the return also deletes the group it references.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_GRUPO_BAIXA", foreignKey = @ForeignKey(name = "FK_RETORNO_FOLHA_GR_BAIXA"))
    public GrupoDeBaixa getGrupoBaixa() {
        return grupoBaixa;
    }

    public void setGrupoBaixa(GrupoDeBaixa grupoBaixa) {
        this.grupoBaixa = grupoBaixa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash follows only the identifier. An instance placed in a hash-based collection before
     * it receives its generated id may therefore hash differently afterward.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALORES", foreignKey = @ForeignKey(name = "FK_RETORNO_FOLHA_CNAB_C_VALORES"))
    public ContaValores getContaValores() {
        return contaValores;
    }

    public void setContaValores(ContaValores contaValores) {
        this.contaValores = contaValores;
    }
}
