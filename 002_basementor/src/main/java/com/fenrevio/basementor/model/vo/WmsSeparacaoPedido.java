/*
 * Maps a WMS_SEPARACAO_PEDIDO row: one separation of a WmsPedido by a Usuario. It holds
 * registration, separation and exit dates, expected quantity, volume and weight totals, their
 * checked counterparts and percentage, and its packages as WmsSeparacaoPedidoEmb children. It
 * links to a WmsSaidaEstoque and a WmsPedidoMapaSep and cascades operations to them as well as to
 * its packages. Concurrent updates are guarded by the DATA_ATUALIZACAO version timestamp. Equality
 * and hashing go through ToolBaseMethodsVO on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_SEPARACAO_PEDIDO")
@Setter
@Getter
public class WmsSeparacaoPedido implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_SEPARACAO_PEDIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence",
            sequenceName = "GEN_WMS_SEPARACAO_PEDIDO")
    private Long identificador;

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    private Date dataCadastro;

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_SEPARACAO", nullable = true, unique = false, updatable = true)
    private Date dataSeparacao;

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_SAIDA", nullable = true, unique = false, updatable = true)
    private Date dataSaida;

    /**
     * Optimistic lock: the provider sets this timestamp on each update and checks it in the
     * UPDATE, so saving a stale copy fails instead of overwriting newer data. Leave it to the
     * provider rather than setting it by hand.
     */
    @Version
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false)
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_EMPRESA",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SEP_PED_EMPRESA"))
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_USUARIO_SEPARACAO",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SEP_PED_USU_SEP"))
    private Usuario usuarioSeparacao;

    /**
     * These expected totals use scale 2, while the checked totals below use scale 3, so generated
     * columns keep a different number of decimals for each.
     */
    @Column(name = "QUANTIDADE_TOTAL", nullable = true, unique = false, precision = 15, scale = 2)
    private Double quantidadeTotal;

    @Column(name = "VOLUME_TOTAL", nullable = true, unique = false, precision = 15, scale = 2)
    private Double volumeTotal;

    @Column(name = "PESO_TOTAL", nullable = true, unique = false, precision = 15, scale = 2)
    private Double pesoTotal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_PEDIDO_WMS",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SEP_PED_WMS_PEDIDO"))
    private WmsPedido pedidoWms;

    /**
     * CascadeType.ALL on a many-to-one means persisting or merging a separation also saves its
     * WmsSaidaEstoque. Removing the separation also removes that WmsSaidaEstoque, even if other
     * rows still refer to it.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @JoinColumn(
            name = "ID_SAIDA_ESTOQUE_WMS",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SEP_PED_WMS_SAIDA_EST"))
    private WmsSaidaEstoque wmsSaidaEstoque;

    /**
     * Owned by WmsSeparacaoPedidoEmb.separacaoPedido, so set that field when adding a package.
     * Dropping a package from this list deletes it through orphanRemoval.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "separacaoPedido", cascade = {CascadeType.ALL}, orphanRemoval = true)
    private List<WmsSeparacaoPedidoEmb> embalagens = new LinkedList<>();

    @Column(name = "QUANTIDADE_TOTAL_CONF", nullable = true, unique = false, precision = 15, scale = 3)
    private Double quantidadeTotalConf = 0.0;

    /**
     * Lombok derives the accessors from the field name exactly as written: getVolumeTotaConf and
     * setVolumeTotaConf.
     */
    @Column(name = "VOLUME_TOTAL_CONF", nullable = true, unique = false, precision = 15, scale = 3)
    private Double volumeTotaConf = 0.0;

    /**
     * Unlike its sibling columns, this one gives no precision or scale, so its column type follows
     * the provider's default for Double.
     */
    @Column(name = "PESO_TOTAL_CONF", nullable = true, unique = false)
    private Double pesoTotalConf = 0.0;

    @Column(name = "PERC_CONFERIDO", nullable = true, unique = false, precision = 15, scale = 3)
    private Double percConferido = 0.0;

    @Column(name = "DESCRICAO", length = 500)
    private String descricao;

    @Column(name = "CONFERIDO_INTEGRALMENTE")
    private Short conferidoIntegralmente;

    @Column(name = "CONFERENCIA_FINALIZADA")
    private Short conferenciaFinalizada;

    @Column(name = "OBSERVACAO")
    private String observacao;

    /**
     * This also cascades ALL, so removing a separation removes the referenced WmsPedidoMapaSep. No
     * foreign-key name is given, so the provider names the constraint.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @JoinColumn(name = "ID_WMS_PEDIDO_MAPA_SEP")
    private WmsPedidoMapaSep mapaSeparacao;

    /**
     * Zeroes the expected totals and both Short flags for new instances. The checked totals get
     * 0.0 from their initialisers instead. A loaded row replaces all of these with the stored
     * values, null included.
     */
    public WmsSeparacaoPedido() {
        this.volumeTotal = 0.0;
        this.pesoTotal = 0.0;
        this.quantidadeTotal = 0.0;
        this.conferidoIntegralmente = 0;
        this.conferenciaFinalizada = 0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Renders the identifier, separation date and separating user through the pattern. The
        // user is a lazy reference, so building this text goes through its proxy.
        return ToolBaseMethodsVO.toString("{0} - {1} / {2}", new Object[]{getIdentificador(), getDataSeparacao(), getUsuarioSeparacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
