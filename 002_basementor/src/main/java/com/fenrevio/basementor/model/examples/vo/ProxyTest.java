/*
 * Supplies a Proxy sample with placeholder connection fields, port 0, authentication flag 0 and a
 * single company link. The company link is built by getEmpresas and points back to this proxy.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Proxy;
import com.fenrevio.basementor.model.vo.ProxyEmpresa;

import java.util.List;

public class ProxyTest extends DefaultEntitiesTest<Proxy> {

    @Override
    public Proxy getDefault() {
        Proxy vo = new Proxy();
        vo.setIdentificador(0L);
        vo.setTipoProxy((short) 0);
        vo.setHost("teste");
        vo.setPort(0);
        vo.setRequerAutenticacao((short) 0);
        vo.setUsuario("teste");
        vo.setSenha("teste");
        // getEmpresas returns one ProxyEmpresa whose proxy is vo, which makes proxy and link
        // reference each other.
        vo.setEmpresas(getEmpresas(vo));
        return vo;
    }

    private List<ProxyEmpresa> getEmpresas(Proxy param) {
        ProxyEmpresa vo = new ProxyEmpresa();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setProxy(param);
        return toList(vo);
    }

}
