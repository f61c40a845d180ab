/*
 * Maps a TALHAO_PROPRIEDADE row using field access, since @Id sits on the field, so the getters
 * and setters below carry no mapping. The key comes from the GEN_TALHAO_PROPRIEDADE sequence, rows
 * can point to a UnidadeFatCliente, and dataAtualizacao serves as the optimistic-locking version.
 * Equality and hashing go through ToolBaseMethodsVO on the identifier, while the text form shows
 * the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstProvedorRecAgro;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "TALHAO_PROPRIEDADE")
public class TalhaoPropriedade implements InterfaceVO {

    /**
     * The key stays null on a new instance until the provider assigns it from the sequence at
     * persist time. The hash derived from it can therefore change across persist, and an instance
     * placed in a hash-based collection before persisting may not be found there afterwards.
     */
    @Id
    @Column(name = "ID_TALHAO_PROPRIEDADE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence",
            sequenceName = "GEN_TALHAO_PROPRIEDADE")
    private Long identificador;

    @Column(name = "DESCRICAO")
    private String descricao;

    /**
     * New rows default to the SIM value of EnumConstantsMentorSimNao, and codProvServicoRec below
     * defaults to SEM_VINCULO_SERVICO, so both columns are filled even when the caller never sets
     * them.
     */
    @Column(name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Column(name = "AREA")
    private Double area = 0.0;

    @Column(name = "CODIGO_SINCRONIZACAO", length = 100)
    private String codigoSincronizacao;

    /**
     * TIMESTAMP keeps both the date and the time of day, unlike a DATE mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO_SERV_TERC")
    private Date dataAtualizacaoSevTerc;

    @Column(name = "COD_PROV_SERVICO_REC")
    private Short codProvServicoRec = EnumConstProvedorRecAgro.SEM_VINCULO_SERVICO.getValue();

    /**
     * Lazy and nullable: the unit may be loaded only when first accessed, and the foreign key
     * constraint is named FK_TALHAO_PROP_UNID_CLIENTE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_TALHAO_PROP_UNID_CLIENTE"))
    private UnidadeFatCliente unidadeFatCliente;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    private Date dataAtualizacao;


    public TalhaoPropriedade() {
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Unlike the key-based hashCode, the text form shows descricao.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /*GETTERS SETTERS*/

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public String getCodigoSincronizacao() {
        return codigoSincronizacao;
    }

    public void setCodigoSincronizacao(String codigoSincronizacao) {
        this.codigoSincronizacao = codigoSincronizacao;
    }

    public Date getDataAtualizacaoSevTerc() {
        return dataAtualizacaoSevTerc;
    }

    public void setDataAtualizacaoSevTerc(Date dataAtualizacaoSevTerc) {
        this.dataAtualizacaoSevTerc = dataAtualizacaoSevTerc;
    }

    public Short getCodProvServicoRec() {
        return codProvServicoRec;
    }

    public void setCodProvServicoRec(Short codProvServicoRec) {
        this.codProvServicoRec = codProvServicoRec;
    }

    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
