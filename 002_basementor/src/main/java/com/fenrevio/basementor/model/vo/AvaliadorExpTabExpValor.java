package com.fenrevio.basementor.model.vo;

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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "AVALIADOR_EXP_TAB_EXP_VLR")
public class AvaliadorExpTabExpValor implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String chave;
    private String clazz;
    private String chaveMobile;
    private String clazzMobile;
    private String chaveNFCe;
    private String clazzNFCe;
    private Short usarReflection;
    private AvaliadorExpTabExp avaliadorExpTabExp;
    private String token;
    private Date dataAtualizacao;

    public AvaliadorExpTabExpValor() {
        this.usarReflection = (short)0;
    }

    @Id
    @Column(name = "ID_AVALIADOR_EXP_TAB_EXP_VLR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AVALIADOR_EXP_TAB_EXP_VLR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CHAVE", length = 1000)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "USAR_REFLECTION")
    public Short getUsarReflection() {
        return usarReflection;
    }

    public void setUsarReflection(Short usarReflection) {
        this.usarReflection = usarReflection;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXP_TAB_EXP", foreignKey = @ForeignKey(name = "FK_AVALIADOR_EXP_TAB_EXP_VLR_TA"))
    public AvaliadorExpTabExp getAvaliadorExpTabExp() {
        return avaliadorExpTabExp;
    }

    public void setAvaliadorExpTabExp(AvaliadorExpTabExp avaliadorExpTabExp) {
        this.avaliadorExpTabExp = avaliadorExpTabExp;
    }    

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CLAZZ", length = 1000)
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    @Column(name = "CLAZZ_MOBILE", length = 1000)
    public String getClazzMobile() {
        return clazzMobile;
    }

    public void setClazzMobile(String clazzMobile) {
        this.clazzMobile = clazzMobile;
    }

    @Column(name = "CHAVE_MOBILE", length = 1000)
    public String getChaveMobile() {
        return chaveMobile;
    }

    public void setChaveMobile(String chaveMobile) {
        this.chaveMobile = chaveMobile;
    }
    
    @Column(name = "TOKEN", length = 300)
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    } 

    @Column(name = "CHAVE_NFCE", length = 1000)
    public String getChaveNFCe() {
        return chaveNFCe;
    }

    public void setChaveNFCe(String chaveNFCe) {
        this.chaveNFCe = chaveNFCe;
    }

    @Column(name = "CLAZZ_NFCE", length = 1000)
    public String getClazzNFCe() {
        return clazzNFCe;
    }

    public void setClazzNFCe(String clazzNFCe) {
        this.clazzNFCe = clazzNFCe;
    }
    
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Generated(value = GenerationTime.ALWAYS)    
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }


}
