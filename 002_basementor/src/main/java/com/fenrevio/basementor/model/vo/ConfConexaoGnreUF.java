/*
 * Maps one row of CONF_CONEXAO_GNRE_UF to a server, Hom/Prod URL pairs for recepcao, ret recepcao
 * and config UF, and the states the row applies to. The mappings sit on the getters, so JPA uses
 * property access, and the caller supplies the identifier. No column here is declared NOT NULL, so
 * any URL may be saved empty. The state list cascades every persistence operation.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONF_CONEXAO_GNRE_UF")
public class ConfConexaoGnreUF implements InterfaceVO {

    /**
     * The caller must assign this value. There is no generation strategy, and the column carries
     * no NOT NULL flag, unlike the CT-e configuration.
     */
    private Long identificador;
    private String servidor;
    private String urlRecepcaoHom;
    private String urlRecepcaoProd;
    private String urlRetRecepcaoHom;
    private String urlRetRecepcaoProd;
    /**
     * This is a third Hom/Prod pair, mapped further down the class after the overrides.
     */
    private String urlConfigUFHom;
    private String urlConfigUFProd;

    /**
     * Starts empty, so states can be added to a new instance without a null check.
     */
    private List<UnidadeFederativa> unidadesFederativas = new ArrayList<>();

    @Id
    @Column(name = "ID_CONF_CONEXAO_GNRE_UF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "SERVIDOR", length = 500)
    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    @Column(name = "URL_RECEPCAO_HOM", length = 500)
    public String getUrlRecepcaoHom() {
        return urlRecepcaoHom;
    }

    public void setUrlRecepcaoHom(String urlRecepcaoHom) {
        this.urlRecepcaoHom = urlRecepcaoHom;
    }

    @Column(name = "URL_RECEPCAO_PROD", length = 500)
    public String getUrlRecepcaoProd() {
        return urlRecepcaoProd;
    }

    public void setUrlRecepcaoProd(String urlRecepcaoProd) {
        this.urlRecepcaoProd = urlRecepcaoProd;
    }

    @Column(name = "URL_RET_RECEPCAO_HOM", length = 500)
    public String getUrlRetRecepcaoHom() {
        return urlRetRecepcaoHom;
    }

    public void setUrlRetRecepcaoHom(String urlRetRecepcaoHom) {
        this.urlRetRecepcaoHom = urlRetRecepcaoHom;
    }

    @Column(name = "URL_RET_RECEPCAO_PROD", length = 500)
    public String getUrlRetRecepcaoProd() {
        return urlRetRecepcaoProd;
    }

    public void setUrlRetRecepcaoProd(String urlRetRecepcaoProd) {
        this.urlRetRecepcaoProd = urlRetRecepcaoProd;
    }

    /**
     * The JPA cascade ALL plus Hibernate MERGE and SAVE_UPDATE mean that saving this row also
     * saves states newly added to the list, and removing the row also removes the linked
     * UnidadeFederativa rows. The links live in CONF_CONEXAO_GNRE_UF_UF.
     */
    @OneToMany(targetEntity = UnidadeFederativa.class, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinTable(name = "CONF_CONEXAO_GNRE_UF_UF", joinColumns = {@JoinColumn(name = "ID_CONF_CONEXAO_GNRE_UF")}, inverseJoinColumns = {@JoinColumn(name = "ID_UF")})
    public List<UnidadeFederativa> getUnidadesFederativas() {
        return unidadesFederativas;
    }

    public void setUnidadesFederativas(List<UnidadeFederativa> unidadesFederativas) {
        this.unidadesFederativas = unidadesFederativas;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Only the identifier is printed, through the "{0}" pattern.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash uses only the identifier. Setting or changing the identifier after the instance is
     * placed in a hash-based collection makes it unreachable there.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "URL_CONFIG_UF_HOM", length = 500)
    public String getUrlConfigUFHom() {
        return urlConfigUFHom;
    }

    public void setUrlConfigUFHom(String urlConfigUFHom) {
        this.urlConfigUFHom = urlConfigUFHom;
    }

    @Column(name = "URL_CONFIG_UF_PROD", length = 500)
    public String getUrlConfigUFProd() {
        return urlConfigUFProd;
    }

    public void setUrlConfigUFProd(String urlConfigUFProd) {
        this.urlConfigUFProd = urlConfigUFProd;
    }
}
