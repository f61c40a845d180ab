/*
 * Maps one purchase-order release configuration, tying a required company to per-user items,
 * company links, a release type and the two order statuses used for released and blocked orders.
 * The @Id sits on a getter, so the JPA provider uses property access and reads and writes state
 * through these getters and setters. Mapping annotations for any new field therefore belong on its
 * getter. Both child lists cascade all operations, so saving or deleting this entity does the same
 * to its children.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.liberacaoordemcompra.ConstEnumLiberacaoOrdemCompra;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "CONFIG_LIB_ORDEM_COMPRA")
public class ConfiguracaoLiberacaoOrdemCompra implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private String descricao;
    /**
     * Both lists start empty, so callers can add children without a null check, but a setter can
     * still put null here.
     */
    private List<ItemConfLibOrdemCompraUsuario> itemConfUsuario = new ArrayList<>();
    private List<ConfiguracaoLiberacaoEmpresa> empresas = new ArrayList<>();
    /**
     * A new configuration gets the TIPO_LIBERACAO_NENHUM value, so a row saved without an explicit
     * type still stores one.
     */
    private Short tipoLiberacaoOC = ConstEnumLiberacaoOrdemCompra.TIPO_LIBERACAO_NENHUM.getValue();
    private StatusOrdemCompra statusOCLiberado;
    private StatusOrdemCompra statusOCBloqueada;
    /**
     * This flag is a Short taken from EnumConstantsMentorSimNao, not a boolean, and it defaults to
     * NAO.
     */
    private Short obrigarLiberarOCLibNovamenteAoEditar = EnumConstantsMentorSimNao.NAO.getValue();

    public ConfiguracaoLiberacaoOrdemCompra() {
    }

    /**
     * The provider assigns the identifier when the entity is persisted, so it is null on a new
     * instance.
     */
    @Id
    @Column(name = "ID_CONFIG_LIB_ORDEM_COMPRA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_LIB_ORDEM_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is not nullable, so persisting without a company is rejected.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_CONFIG_LIB_OC_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the day, so any time part of the Date set here is lost on
     * reload.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * With mappedBy, the child's confLiberacaoOC field owns the foreign key, so an item added here
     * without its back-reference is not linked. Items removed from this list are deleted.
     */
    @OneToMany(fetch = FetchType.LAZY, orphanRemoval = true, cascade = CascadeType.ALL, mappedBy = "confLiberacaoOC")
    public List<ItemConfLibOrdemCompraUsuario> getItemConfUsuario() {
        return itemConfUsuario;
    }

    /**
     * Hibernate tracks the list instance it loaded. With orphanRemoval, replacing it on a managed
     * entity can make the flush fail, so edit the returned list instead.
     */
    public void setItemConfUsuario(List<ItemConfLibOrdemCompraUsuario> itemConfUsuario) {
        this.itemConfUsuario = itemConfUsuario;
    }

    /**
     * The same ownership rule applies here, through the confLiberacaoOrdemCompra back-reference.
     */
    @OneToMany(mappedBy = "confLiberacaoOrdemCompra", fetch = FetchType.LAZY, orphanRemoval = true, cascade = CascadeType.ALL)
    public List<ConfiguracaoLiberacaoEmpresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<ConfiguracaoLiberacaoEmpresa> empresas) {
        this.empresas = empresas;
    }

    /**
     * This link and the blocked-order status below are optional, each stored in its own nullable
     * column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_OC_LIBERADO", foreignKey = @ForeignKey(name = "FK_CONFIG_LIB_OC_STAT_LIBERADO"))
    public StatusOrdemCompra getStatusOCLiberado() {
        return statusOCLiberado;
    }

    public void setStatusOCLiberado(StatusOrdemCompra statusOCLiberado) {
        this.statusOCLiberado = statusOCLiberado;
    }

    @Column(name = "TIPO_LIBERACAO_OC")
    public Short getTipoLiberacaoOC() {
        return tipoLiberacaoOC;
    }

    public void setTipoLiberacaoOC(Short tipoLiberacaoOC) {
        this.tipoLiberacaoOC = tipoLiberacaoOC;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_OC_BLOQUEADA", foreignKey = @ForeignKey(name = "FK_CONFIG_LIB_OC_STAT_BLOQUEADA"))
    public StatusOrdemCompra getStatusOCBloqueada() {
        return statusOCBloqueada;
    }

    public void setStatusOCBloqueada(StatusOrdemCompra statusOCBloqueada) {
        this.statusOCBloqueada = statusOCBloqueada;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash is computed from the identifier alone, so an unsaved instance's hash can change
     * once persisting assigns its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "OBGR_LIBER_OC_LIB_NOV_EDIT")
    public Short getObrigarLiberarOCLibNovamenteAoEditar() {
        return obrigarLiberarOCLibNovamenteAoEditar;
    }

    public void setObrigarLiberarOCLibNovamenteAoEditar(Short obrigarLiberarOCLibNovamenteAoEditar) {
        this.obrigarLiberarOCLibNovamenteAoEditar = obrigarLiberarOCLibNovamenteAoEditar;
    }
}
