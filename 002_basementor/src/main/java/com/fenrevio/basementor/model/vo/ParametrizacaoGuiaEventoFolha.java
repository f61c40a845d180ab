/*
 * Maps one payroll guide event parametrization in PARAM_GUIA_EVENTO_FOLHA. It holds a company, a
 * due day, accounting and managerial chart accounts, a person and a list of event items. All
 * many-to-one links load lazily. The item list is owned by each item's parametrizacao property and
 * cascades every operation with orphan deletion. A version timestamp gives optimistic locking,
 * equality is delegated to ToolBaseMethodsVO, and hashCode and toString use only the identifier.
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
@Table(name = "PARAM_GUIA_EVENTO_FOLHA")
public class ParametrizacaoGuiaEventoFolha implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * A boxed Short, so it can be null in the database, although the constructor starts it at 0.
     */
    private Short diaVencimento;
    private PlanoConta planoContaContabil;
    private PlanoContaGerencial planoContaGerencial;
    private Pessoa pessoa;
    private List<ItemEventoGuiaFolha> itemEventoGuia;

    /**
     * A new instance stores DIA_VENCIMENTO as 0 unless setDiaVencimento is called first, and its
     * item list is empty rather than null.
     */
    public ParametrizacaoGuiaEventoFolha() {
        diaVencimento = (short) 0;
        itemEventoGuia = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_GUIA_EVENTO_FOLHA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_GUIA_EVENTO_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a DATE column, so the time of day is lost.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate updates this timestamp on each write and uses it to reject updates made from stale
     * copies.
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
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_GUIA_EVENTO_F_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DIA_VENCIMENTO")
    public Short getDiaVencimento() {
        return diaVencimento;
    }

    /**
     * No range check is made here, so any Short, including null or a negative value, reaches the
     * column as given.
     */
    public void setDiaVencimento(Short diaVencimento) {
        this.diaVencimento = diaVencimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CONTABIL", foreignKey = @ForeignKey(name = "FK_PARAM_GUIA_EVENTO_F_PC"))
    public PlanoConta getPlanoContaContabil() {
        return planoContaContabil;
    }

    public void setPlanoContaContabil(PlanoConta planoContaContabil) {
        this.planoContaContabil = planoContaContabil;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PARAM_GUIA_EVENTO_F_PC_GER"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    /**
     * Lazy link to a person, loaded only when first accessed within an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PARAM_GUIA_EVENTO_F_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Items keep the foreign key through their parametrizacao property. An item removed from this
     * list is deleted on flush, and replacing the list instance can make Hibernate reject the
     * flush.
     */
    @OneToMany(mappedBy = "parametrizacao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemEventoGuiaFolha> getItemEventoGuia() {
        return itemEventoGuia;
    }

    public void setItemEventoGuia(List<ItemEventoGuiaFolha> itemEventoGuia) {
        this.itemEventoGuia = itemEventoGuia;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
