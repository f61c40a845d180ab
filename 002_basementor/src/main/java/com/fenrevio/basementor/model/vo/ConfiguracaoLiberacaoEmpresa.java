/*
 * Maps a CONF_LIB_OC_EMPRESA row that pairs one ConfiguracaoLiberacaoOrdemCompra with one Empresa,
 * both loaded lazily, keyed by a value from the GEN_CONF_LIB_OC_EMPRESA sequence. Mapping
 * annotations sit on the getters, so Hibernate reads and writes through them; equality goes
 * through ToolBaseMethodsVO, with the hash and text form taken from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "CONF_LIB_OC_EMPRESA")
public class ConfiguracaoLiberacaoEmpresa implements InterfaceVO {

    private Long identificador;
    private ConfiguracaoLiberacaoOrdemCompra confLiberacaoOrdemCompra;
    private Empresa empresa;

    /**
     * JPA needs a no-argument constructor to create instances when loading rows.
     */
    public ConfiguracaoLiberacaoEmpresa() {
    }

    @Id
    @Column(name = "ID_CONF_LIB_OC_EMPRESA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONF_LIB_OC_EMPRESA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Nothing cascades from here, so the referenced configuration and company must already be
     * persisted when this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONF_LIB_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_CONF_LIB_OC_EMPRESA_CONF_L_O"))
    public ConfiguracaoLiberacaoOrdemCompra getConfLiberacaoOrdemCompra() {
        return confLiberacaoOrdemCompra;
    }

    public void setConfLiberacaoOrdemCompra(ConfiguracaoLiberacaoOrdemCompra confLiberacaoOrdemCompra) {
        this.confLiberacaoOrdemCompra = confLiberacaoOrdemCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONF_LIB_OC_EMPRESA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the id, which stays null until the sequence assigns it on persist.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
