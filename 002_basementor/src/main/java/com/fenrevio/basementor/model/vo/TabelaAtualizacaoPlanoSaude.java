/*
 * Maps a TABELA_PLANO_SAUDE row: a validity range for an Empresa, a TipoCalculoEvento and a
 * ConvenioPlanoSaude, owning a list of ItemTabelaPlanoSaude rows. The getters carry the mappings,
 * so Hibernate accesses state through the accessor pairs, and DATA_ATUALIZACAO is the
 * optimistic-lock version. Saving, merging or deleting the table cascades to its items, and items
 * dropped from the list are deleted as orphans.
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

/**
 * The physical table is TABELA_PLANO_SAUDE, so native SQL must use that name, while HQL or JPQL
 * queries use the class name.
 */
@Entity
@Table(name = "TABELA_PLANO_SAUDE")
public class TabelaAtualizacaoPlanoSaude implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataInicialVigencia;
    private Date dataFinalVigencia;

    private TipoCalculoEvento tipoCalculoEvento;
    private ConvenioPlanoSaude convenioPlanoSaude;
    private List<ItemTabelaPlanoSaude> itemTabelaPlanoSaude;

    /**
     * The item list starts empty so items can be added before the first save. Every other field,
     * including both validity dates, starts null.
     */
    public TabelaAtualizacaoPlanoSaude() {
        itemTabelaPlanoSaude = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_TABELA_PLANO_SAUDE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PLANO_SAUDE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TABELA_PLANO_SAUDE_EMPRESA"))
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
     * Hibernate sets this timestamp on each update and checks it, so an update based on a stale
     * copy fails rather than overwriting newer data.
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
     * Only the date part of each validity bound is stored, and any time of day on the Date passed
     * in is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL_VIGENCIA")
    public Date getDataInicialVigencia() {
        return dataInicialVigencia;
    }

    public void setDataInicialVigencia(Date dataInicialVigencia) {
        this.dataInicialVigencia = dataInicialVigencia;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL_VIGENCIA")
    public Date getDataFinalVigencia() {
        return dataFinalVigencia;
    }

    public void setDataFinalVigencia(Date dataFinalVigencia) {
        this.dataFinalVigencia = dataFinalVigencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TABELA_PLANO_SAUDE_TIPO_CALC"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVENIO_PLANO_SAUDE", foreignKey = @ForeignKey(name = "FK_TABELA_PLANO_SAUDE_CONV_PL_S"))
    public ConvenioPlanoSaude getConvenioPlanoSaude() {
        return convenioPlanoSaude;
    }

    public void setConvenioPlanoSaude(ConvenioPlanoSaude convenioPlanoSaude) {
        this.convenioPlanoSaude = convenioPlanoSaude;
    }

    /**
     * The item side owns the tabelaAtualizacaoPlanoSaude foreign key, so each added item needs
     * that property set to this table. Removing an item from the list deletes its row. Modify the
     * list returned here in place rather than replacing it through setItemTabelaPlanoSaude.
     */
    @OneToMany(mappedBy = "tabelaAtualizacaoPlanoSaude", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemTabelaPlanoSaude> getItemTabelaPlanoSaude() {
        return itemTabelaPlanoSaude;
    }

    public void setItemTabelaPlanoSaude(List<ItemTabelaPlanoSaude> itemTabelaPlanoSaude) {
        this.itemTabelaPlanoSaude = itemTabelaPlanoSaude;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints only the identifier, which is null before the first save.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash input is the identifier alone, so it does not reflect the dates, links or items.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
