/*
 * Maps a diagnosis (DIAGNOSTICO_OS) tied one-to-one to an OrdemServicoProdSobEnc and many-to-one
 * to a Usuario and an Empresa, all fetched lazily. It owns two child lists, ItemDiagnosticoOS and
 * NecessidadeProducao. Each is mapped by a diagnosticoOS property on the child, so the children
 * carry the foreign key and must point back to this diagnosis. Saving or deleting the diagnosis
 * cascades to both lists, and children dropped from a list are deleted. The dataAtualizacao value
 * serves as the optimistic-lock version.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "DIAGNOSTICO_OS")
public class DiagnosticoOS implements InterfaceVO {

    private Long identificador;
    /**
     * Stored as DATE, so only the day is kept; it is set by the caller and is separate from
     * dataCadastro.
     */
    private Date dataDiagnostico;
    private Usuario usuario;
    /**
     * Also stored as a date only, so two records made on the same day share the same value here.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private OrdemServicoProdSobEnc ordemServProdSobEnc;
    private Empresa empresa;
    /**
     * Both child lists start empty, so items can be added before the first save without a null
     * check.
     */
    private List<ItemDiagnosticoOS> itemDiagnosticoOS = new ArrayList<>();
    private List<NecessidadeProducao> necessidadeProducao = new ArrayList<>();

    @Id
    @Column(name = "ID_DIAGNOSTICO_OS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIAGNOSTICO_OS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_DIAGNOSTICO")
    public Date getDataDiagnostico() {
        return dataDiagnostico;
    }

    public void setDataDiagnostico(Date dataDiagnostico) {
        this.dataDiagnostico = dataDiagnostico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO",
    foreignKey = @ForeignKey(name = "FK_DIAGNOSTICO_OS_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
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
     * The foreign key ID_OS_PROD_SOB_ENCOMENDA sits in this table. Because of lazy loading, the
     * order is read only on first access, and only while a session is open.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OS_PROD_SOB_ENCOMENDA",
    foreignKey = @ForeignKey(name = "FK_DIAGNOSTICO_OS_OS_PROD_SOB_E"))
    public OrdemServicoProdSobEnc getOrdemServProdSobEnc() {
        return ordemServProdSobEnc;
    }

    public void setOrdemServProdSobEnc(OrdemServicoProdSobEnc ordemServProdSobEnc) {
        this.ordemServProdSobEnc = ordemServProdSobEnc;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
    foreignKey = @ForeignKey(name = "FK_DIAGNOSTICO_OS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Removing an item from this list deletes it on flush, and a save of the diagnosis also saves
     * new items, provided each item's diagnosticoOS is set.
     */
    @OneToMany(mappedBy = "diagnosticoOS", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemDiagnosticoOS> getItemDiagnosticoOS() {
        return itemDiagnosticoOS;
    }

    public void setItemDiagnosticoOS(List<ItemDiagnosticoOS> itemDiagnosticoOS) {
        this.itemDiagnosticoOS = itemDiagnosticoOS;
    }

    /**
     * Follows the same cascade and orphan rules as the item list. Each NecessidadeProducao must
     * reference this diagnosis for its link to be stored.
     */
    @OneToMany(mappedBy = "diagnosticoOS", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<NecessidadeProducao> getNecessidadeProducao() {
        return necessidadeProducao;
    }

    public void setNecessidadeProducao(List<NecessidadeProducao> necessidadeProducao) {
        this.necessidadeProducao = necessidadeProducao;
    }

}
